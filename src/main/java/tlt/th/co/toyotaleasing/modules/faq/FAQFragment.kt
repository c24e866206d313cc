/*
 * Lists the FAQ topics stored in the master data and opens a topic's questions in
 * FAQDetailActivity. onViewCreated maps each faqTopicList entry to a Topic, an id and a title, and
 * gives the list to the private TopicAdapter with a click callback. The callback starts the detail
 * screen with the topic's id and title. The toolbar's back arrow leaves through onBackedPage.
 */
package tlt.th.co.toyotaleasing.modules.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentFaqMainBinding
import tlt.th.co.toyotaleasing.databinding.ItemFaqMainBinding
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.modules.faq.detail.FAQDetailActivity

/**
 * The FAQ topics of the master data; a topic opens its questions and answers.
 */
class FAQFragment : BaseFragment() {

    /**
     * The base class reads this to hide the bottom navigation on this screen.
     */
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated on first use and kept for the fragment's whole life.
     */
    private val binding by lazy { FragmentFaqMainBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(window = activity?.window, toolbar = binding.toolbar.rootLayout)
        binding.toolbar.setOnClickNavigationListener { onBackedPage() }

        // Each topic is named by the description of its first wording.
        val topics = MasterDataManager.getInstance().faqTopicList.map {
            // The wording type becomes the topic id that the detail screen loads by, and the
            // description becomes its title; null values become empty strings.
            Topic(it.getWORDINGTYPE().orEmpty(), it.getWORDINGDESC().orEmpty())
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = TopicAdapter(topics) {
            // Clicks only arrive while the view is attached, and at that point requireContext has
            // a context to return.
            FAQDetailActivity.start(requireContext(), it.id, it.title)
        }
    }

    /**
     * The id reaches FAQDetailViewModel.getData through the detail screen's extras; the title is
     * only displayed.
     */
    data class Topic(val id: String, val title: String)

    /**
     * Holds a list fixed at construction; nothing updates it afterwards.
     */
    private class TopicAdapter(
        private val items: List<Topic>,
        private val onClick: (Topic) -> Unit
    ) : RecyclerView.Adapter<TopicAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemFaqMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.txtTitle.text = item.title
            // Only the row is clickable, and its listener is set on every bind so a recycled
            // holder opens its current topic.
            holder.binding.layout.setOnClickListener { onClick(item) }
        }

        class ViewHolder(val binding: ItemFaqMainBinding) : RecyclerView.ViewHolder(binding.root)
    }
}

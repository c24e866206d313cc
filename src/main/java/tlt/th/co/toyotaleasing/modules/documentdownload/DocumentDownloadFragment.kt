/*
 * Lists the active documents from the master data and opens a tapped one's link. onViewCreated
 * reads the master data's docLoadList once, filters it, and gives the result to the private
 * Adapter along with a callback. The adapter shows each document's title in the current language.
 * A tap on either the row or its download button passes that document back to the callback, which
 * hands its dOCLINK to startIntentActionView.
 */
package tlt.th.co.toyotaleasing.modules.documentdownload

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.startIntentActionView
import tlt.th.co.toyotaleasing.databinding.FragmentDocumentDownloadBinding
import tlt.th.co.toyotaleasing.databinding.ItemDocumentDownloadBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.DocLoad

/**
 * The documents a customer can download (Home's DOWNLOAD_DOCUMENT menu): the master data's active
 * document list, each opened at its link.
 */
class DocumentDownloadFragment : BaseFragment() {
    /**
     * The base class reads this to hide the bottom navigation while the document list shows.
     */
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated on first use in onCreateView and kept for the fragment's whole life; it is not
     * cleared when the view is destroyed.
     */
    private val binding by lazy { FragmentDocumentDownloadBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        AnalyticsManager.trackScreen("document_download")
        // Only an exact "N" drops a document; an entry whose rECACTIVE is null or any other value
        // stays in the list.
        val documents = MasterDataManager.getInstance().docLoadList.filter { it.rECACTIVE != "N" }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // A null dOCLINK is passed on as an empty string; when the fragment is detached, context
        // is null and the tap does nothing.
        binding.recyclerView.adapter = Adapter(documents) { document ->
            context?.startIntentActionView(document.dOCLINK.orEmpty())
        }
    }

    private class Adapter(
        private val items: List<DocLoad>,
        private val onDownload: (DocLoad) -> Unit
    ) : RecyclerView.Adapter<Adapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemDocumentDownloadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.txtTitle.text = if (LocalizeManager.isThai()) item.dOCDESCTH else item.dOCDESCEN
            // Row and button call the same callback with the same item, and both listeners are set
            // again on every bind, so a recycled holder reports the item it now shows.
            holder.binding.layout.setOnClickListener { onDownload(item) }
            holder.binding.btnDownload.setOnClickListener { onDownload(item) }
        }

        class ViewHolder(val binding: ItemDocumentDownloadBinding) : RecyclerView.ViewHolder(binding.root)
    }
}

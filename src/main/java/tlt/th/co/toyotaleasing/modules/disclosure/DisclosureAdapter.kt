package tlt.th.co.toyotaleasing.modules.disclosure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemDisclosureBinding
import tlt.th.co.toyotaleasing.databinding.ItemDisclosureDetailBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.Disclosure
import tlt.th.co.toyotaleasing.model.entity.masterdata.DisclosureDetail

/**
 * The disclosure's terms, each with its details to accept ("Y") or refuse ("N"); every answer is
 * reported with the detail's TERM_NO.
 */
class DisclosureAdapter(private val listener: Listener) :
    RecyclerView.Adapter<DisclosureAdapter.ViewHolder>() {

    interface Listener {
        fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String)
    }

    private val items = mutableListOf<Disclosure>()

    fun updateItem(list: List<Disclosure>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDisclosureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemDisclosureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Disclosure) {
            binding.titleTxt.setTextWithHtml(item.termTitle().orEmpty())
            binding.descriptionTxt.setTextWithHtml(item.termInfo().orEmpty())
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = DetailAdapter(item.TERMDETAIL.orEmpty())
        }
    }

    private inner class DetailAdapter(private val details: List<DisclosureDetail>) :
        RecyclerView.Adapter<DetailAdapter.DetailViewHolder>() {

        override fun getItemCount() = details.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DetailViewHolder(ItemDisclosureDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: DetailViewHolder, position: Int) = holder.bind(details[position])

        inner class DetailViewHolder(private val binding: ItemDisclosureDetailBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(detail: DisclosureDetail) {
                val termNo = detail.TERMNO.orEmpty()
                binding.titleTxt.setTextWithHtml(detail.termTitle().orEmpty())
                binding.descriptionTxt.setTextWithHtml(detail.termInfo().orEmpty())
                binding.radioDisclosure.setOnCheckedChangeListener(null)
                binding.radioDisclosure.setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        binding.radioAcceptDisclosure.id -> listener.onDisclosureAcceptClick(termNo, "Y")
                        binding.radioUnacceptDisclosure.id -> listener.onDisclosureAcceptClick(termNo, "N")
                    }
                }
            }
        }
    }
}

package tlt.th.co.toyotaleasing.modules.eguarantor.disclosure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemDisclosureBinding
import tlt.th.co.toyotaleasing.databinding.ItemDisclosureDetailBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDC
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDCDetail

/**
 * The e-guarantor disclosure's terms, each with its details to accept or refuse. Refusing a
 * required detail reports its message first; every answer then reports "Y" or "N" for its TERM_NO.
 */
class EGuarantorDisclosureAdapter(private val listener: Listener) :
    RecyclerView.Adapter<EGuarantorDisclosureAdapter.ViewHolder>() {

    interface Listener {
        fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String)
        fun onDisclosureUnAcceptIsRequiredClick(termNo: String, msg: String)
    }

    private val items = mutableListOf<eGuarantorDC>()

    fun updateItem(list: List<eGuarantorDC>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDisclosureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemDisclosureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: eGuarantorDC) {
            binding.titleTxt.setTextWithHtml(item.tERMTITLE().orEmpty())
            binding.descriptionTxt.setTextWithHtml(item.tERMINFO().orEmpty())
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = DetailAdapter(item.tERMDETAIL.orEmpty())
        }
    }

    private inner class DetailAdapter(private val details: List<eGuarantorDCDetail>) :
        RecyclerView.Adapter<DetailAdapter.DetailViewHolder>() {

        override fun getItemCount() = details.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DetailViewHolder(ItemDisclosureDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: DetailViewHolder, position: Int) = holder.bind(details[position])

        inner class DetailViewHolder(private val binding: ItemDisclosureDetailBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(detail: eGuarantorDCDetail) {
                val termNo = detail.tERMNO.orEmpty()
                binding.titleTxt.setTextWithHtml(detail.tERMTITLE().orEmpty())
                binding.descriptionTxt.setTextWithHtml(detail.tERMINFO().orEmpty())
                binding.radioDisclosure.setOnCheckedChangeListener(null)
                binding.radioDisclosure.setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        binding.radioAcceptDisclosure.id -> listener.onDisclosureAcceptClick(termNo, "Y")
                        binding.radioUnacceptDisclosure.id -> {
                            if (detail.iSREQUIRE == "Y") {
                                listener.onDisclosureUnAcceptIsRequiredClick(termNo, detail.rEQUIREMSG().orEmpty())
                            }
                            listener.onDisclosureAcceptClick(termNo, "N")
                        }
                    }
                }
            }
        }
    }
}

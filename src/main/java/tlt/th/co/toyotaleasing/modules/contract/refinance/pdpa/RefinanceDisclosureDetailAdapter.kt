/*
 * Lists the individual terms of a disclosure, each with HTML title and body text and an
 * accept/refuse radio group, and reports each choice to its Listener. The choice for each term is
 * kept in checkedIds, keyed by term number, because row views are recycled. bind restores that
 * choice before attaching the change listener. Rows are diffed by term number for identity and by
 * their toString text for content.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureDetailBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureDetailModel

class RefinanceDisclosureDetailAdapter(private val listener: Listener) :
    ListAdapter<RefinanceDisclosureDetailModel, RefinanceDisclosureDetailAdapter.ViewHolder>(
        RefinanceDisclosureDetailDiffUtil()
    ) {

    class RefinanceDisclosureDetailDiffUtil :
        DiffUtil.ItemCallback<RefinanceDisclosureDetailModel>() {
        override fun areItemsTheSame(
            oldItem: RefinanceDisclosureDetailModel,
            newItem: RefinanceDisclosureDetailModel
        ): Boolean {
            // Two items that both have a null termNo count as the same item.
            return oldItem.termNo == newItem.termNo
        }

        override fun areContentsTheSame(
            oldItem: RefinanceDisclosureDetailModel,
            newItem: RefinanceDisclosureDetailModel
        ): Boolean {
            // Content counts as unchanged exactly when both toString outputs match, so a field
            // that toString leaves out cannot cause a rebind.
            return oldItem.toString() == newItem.toString()
        }
    }

    /**
     * Maps term number to the checked radio button id; terms with a null termNo share the
     * empty-string key and so share one saved choice. Nothing here removes entries, so a new list
     * with the same term numbers shows the earlier choices.
     */
    private val checkedIds = mutableMapOf<String, Int>()

    interface Listener {
        fun onDisclosureAcceptClick(termNo: String, accept_ans: String)
        fun onDisclosureUnAcceptIsRequiredClick(termNo: String, msg: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRefinanceDisclosureDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ItemRefinanceDisclosureDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(sbjDisclosureDetail: RefinanceDisclosureDetailModel) {
            // With no title the title view is hidden here.
            if (sbjDisclosureDetail.termTitle != null) {
                binding.titleTxt.setTextWithHtml(sbjDisclosureDetail.termTitle ?: "")
                binding.titleTxt.visible()
            } else {
                binding.titleTxt.text = ""
                binding.titleTxt.visibility = View.GONE
            }
            binding.descriptionTxt.setTextWithHtml(sbjDisclosureDetail.termInfo ?: "")
            // The listener is removed first because check and clearCheck would otherwise fire it
            // and report the restored choice, or a recycled row's old choice, as a fresh click.
            binding.radioDisclosure.setOnCheckedChangeListener(null)
            val savedId = checkedIds[sbjDisclosureDetail.termNo ?: ""]
            // clearCheck is needed for terms that were never answered, or a recycled view would
            // keep the previous term's selection.
            if (savedId != null) binding.radioDisclosure.check(savedId) else binding.radioDisclosure.clearCheck()
            binding.radioDisclosure.setOnCheckedChangeListener { _, i ->
                checkedIds[sbjDisclosureDetail.termNo ?: ""] = i
                when (i) {
                    // Accepting reports answer "Y" for this term.
                    R.id.radio_accept_disclosure -> {
                        listener.onDisclosureAcceptClick(
                            termNo = sbjDisclosureDetail.termNo ?: "",
                            accept_ans = "Y"
                        )
                    }
                    R.id.radio_unaccept_disclosure -> {
                        // A required term reports its message first, then the refusal is still recorded
                        if (sbjDisclosureDetail.isRequired == "Y") {
                            listener.onDisclosureUnAcceptIsRequiredClick(
                                termNo = sbjDisclosureDetail.termNo ?: "",
                                msg = sbjDisclosureDetail.requireMsg ?: ""
                            )
                        }
                        listener.onDisclosureAcceptClick(
                            termNo = sbjDisclosureDetail.termNo ?: "",
                            accept_ans = "N"
                        )
                    }
                }
            }
        }
    }
}

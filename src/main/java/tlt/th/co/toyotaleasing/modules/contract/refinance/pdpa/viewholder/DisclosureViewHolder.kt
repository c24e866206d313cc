/*
 * Binds one disclosure section from a RefinanceDisclosureModel: a nested list of term details, an
 * optional HTML title and an HTML description. A new RefinanceDisclosureDetailAdapter shows the
 * detail rows and receives the same listener. The title view is hidden when the model has no
 * title.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.viewholder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.RefinanceDisclosureDetailAdapter
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureModel

class DisclosureViewHolder(
    private val binding: ItemRefinanceDisclosureBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        refinanceDisclosureModel: RefinanceDisclosureModel,
        listener: RefinanceDisclosureDetailAdapter.Listener
    ) {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            // Each bind sets a new layout manager and adapter, so rows from the section previously
            // bound to this recycled holder are not carried over.
            adapter = RefinanceDisclosureDetailAdapter(listener)
            (this.adapter as? RefinanceDisclosureDetailAdapter)?.submitList(refinanceDisclosureModel.termDetail?.toMutableList())
        }

        if (refinanceDisclosureModel.termTitle != null) {
            binding.titleTxt.visibility = View.VISIBLE
            binding.titleTxt.setTextWithHtml(refinanceDisclosureModel.termTitle ?: "")
        } else {
            binding.titleTxt.gone()
        }

        // A null termInfo is shown as an empty string, so text from an earlier binding is
        // replaced.
        binding.descriptionTxt.setTextWithHtml(refinanceDisclosureModel.termInfo ?: "")

    }
}

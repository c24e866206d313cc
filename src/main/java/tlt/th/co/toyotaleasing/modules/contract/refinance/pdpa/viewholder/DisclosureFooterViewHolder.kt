/*
 * Binds the closing item of the disclosure list. It fills the consent option label and the
 * HTML-rendered acceptance text from the footer model, and wires the accept button to the
 * adapter's listener. The radio group's checked-change callback turns the button on, so the flow
 * is to check an option first and then tap the button, which calls
 * onDisclosureAcceptDisclosureSuccess.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.viewholder

import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureFooterBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.RefinanceDisclosureAdapter
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureFooterModel

class DisclosureFooterViewHolder(
    private val binding: ItemRefinanceDisclosureFooterBinding
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(
        refinanceDisclosureFooterModel: RefinanceDisclosureFooterModel,
        listener: RefinanceDisclosureAdapter.Listener
    ) {
        // Only the group's first child takes the model's isEnabled flag; any other children keep
        // the state set in their layout.
        binding.radioFooter.getChildAt(0).isEnabled = refinanceDisclosureFooterModel.isEnabled

        binding.radioAcceptDisclosure.text = refinanceDisclosureFooterModel.titleCheckBox
        binding.acceptTxt.setTextWithHtml(refinanceDisclosureFooterModel.title)

        // The accept button is enabled once any option in the group is checked
        binding.radioFooter.setOnCheckedChangeListener { group, checkedId ->
            binding.btnAcceptDisclosureSuccess.isEnabled = binding.radioFooter.checkedRadioButtonId != -1
        }

        binding.btnAcceptDisclosureSuccess.setOnClickListener {
            listener.onDisclosureAcceptDisclosureSuccess()
        }
    }
}

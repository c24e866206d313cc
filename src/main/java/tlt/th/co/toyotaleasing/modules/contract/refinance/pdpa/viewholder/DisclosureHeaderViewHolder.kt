/*
 * Binds the list's header item: the model's title is a string resource id, which is resolved
 * through the view's context into the heading text.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.viewholder

import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureHeaderBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureHeaderModel

class DisclosureHeaderViewHolder(
    private val binding: ItemRefinanceDisclosureHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: RefinanceDisclosureHeaderModel) {
        binding.titleDisclosure.text = binding.root.context.getString(item.title)
    }
}

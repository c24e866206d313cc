/*
 * Shows a refinance disclosure screen as one RecyclerView list of header, term and footer rows,
 * picking a layout and view holder for each row from the row model's subtype. Term rows are bound
 * with this adapter as their callback, and it passes their accept and required-refusal events on
 * to the screen's Listener. Footer rows receive that Listener directly. Rows arrive only through
 * ListAdapter's submitted list, diffed by RefinanceDisclosureDiffUtil, and getDisclosureList
 * returns a copy of the rows currently shown.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureBinding
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureFooterBinding
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceDisclosureHeaderBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosure
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureFooterModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureHeaderModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.viewholder.DisclosureFooterViewHolder
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.viewholder.DisclosureHeaderViewHolder
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.viewholder.DisclosureViewHolder

class RefinanceDisclosureAdapter(private val listener: Listener) :
    ListAdapter<RefinanceDisclosure, RecyclerView.ViewHolder>(
        RefinanceDisclosureDiffUtil()
    ), RefinanceDisclosureDetailAdapter.Listener {

    /**
     * View type codes; getItemViewType and onCreateViewHolder must agree on them, and the casts in
     * onBindViewHolder rely on that pairing of holder and model.
     */
    companion object {
        private const val HEADER_TYPE = 0
        private const val BODY_TYPE = 1
        private const val FOOTER_TYPE = 2
    }

    class RefinanceDisclosureDiffUtil : DiffUtil.ItemCallback<RefinanceDisclosure>() {
        // Only body items (by term number) and footer items (by title) can be matched
        override fun areItemsTheSame(
            oldItem: RefinanceDisclosure,
            newItem: RefinanceDisclosure
        ): Boolean {
            // Headers never count as the same item, even when both sides are headers, so a header
            // row is removed and reinserted on each diff rather than rebound in place.
            return oldItem is RefinanceDisclosureModel && newItem is RefinanceDisclosureModel && oldItem.termNo == newItem.termNo
                    || oldItem is RefinanceDisclosureFooterModel && newItem is RefinanceDisclosureFooterModel && oldItem.title == newItem.title
        }

        override fun areContentsTheSame(
            oldItem: RefinanceDisclosure,
            newItem: RefinanceDisclosure
        ): Boolean {
            // Relies on the models' equals, so a matched body or footer row is rebound only when
            // equals reports a change.
            return oldItem == newItem
        }
    }

    /**
     * Callbacks to the hosting screen; the first two are relayed from term rows through this
     * adapter, while the footer view holder is handed this listener itself.
     */
    interface Listener {
        fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String)
        fun onDisclosureUnAcceptIsRequiredClick(termNo: String, msg: String)
        fun onDisclosureAcceptDisclosureSuccess()
        fun onDisclosureOnLinkClicked(url: String)
    }

    /**
     * Copies the rows into a new list, so changes to the result leave the adapter's data alone;
     * with no rows it returns an empty list.
     */
    fun getDisclosureList(): MutableList<RefinanceDisclosure> {
        return mutableListOf<RefinanceDisclosure>().also { list ->
            for (i in 0 until itemCount) {
                val item: RefinanceDisclosure = getItem(i)
                list.add(item)
            }
        }
    }

    /**
     * attachToRoot is false in every branch because RecyclerView adds the item view to the parent
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_TYPE -> {
                val binding = ItemRefinanceDisclosureHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DisclosureHeaderViewHolder(binding)
            }
            BODY_TYPE -> {
                val binding = ItemRefinanceDisclosureBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DisclosureViewHolder(binding)
            }
            FOOTER_TYPE -> {
                val binding = ItemRefinanceDisclosureFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DisclosureFooterViewHolder(binding)
            }
            else -> throw IllegalArgumentException("view type is $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when compiles without an else only because these three model types cover the whole
        // RefinanceDisclosure hierarchy; for example, a RefinanceDisclosureFooterModel row yields
        // 2, which sends onCreateViewHolder to the footer layout.
        return when (getItem(position)) {
            is RefinanceDisclosureHeaderModel -> HEADER_TYPE
            is RefinanceDisclosureModel -> BODY_TYPE
            is RefinanceDisclosureFooterModel -> FOOTER_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DisclosureHeaderViewHolder) {
            holder.bind(
                item = getItem(position) as RefinanceDisclosureHeaderModel
            )
        } else if (holder is DisclosureViewHolder) {
            // Term rows get this adapter as their listener, so their events pass through the two
            // overrides below before reaching the screen.
            holder.bind(
                refinanceDisclosureModel = getItem(position) as RefinanceDisclosureModel,
                listener = this
            )
        } else if (holder is DisclosureFooterViewHolder) {
            holder.bind(
                refinanceDisclosureFooterModel = getItem(position) as RefinanceDisclosureFooterModel,
                listener = listener
            )
        }
    }

    /**
     * Relays a term's answer unchanged; for example, termNo "3" with answer "N" reaches the screen
     * as the same pair.
     */
    override fun onDisclosureAcceptClick(termNo: String, accept_ans: String) {
        listener.onDisclosureAcceptClick(termNo, accept_ans)
    }

    override fun onDisclosureUnAcceptIsRequiredClick(termNo: String, msg: String) {
        listener.onDisclosureUnAcceptIsRequiredClick(termNo, msg)
    }
}

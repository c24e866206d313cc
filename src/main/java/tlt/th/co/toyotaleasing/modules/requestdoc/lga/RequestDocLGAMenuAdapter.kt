/*
 * Shows request-document menu entries in a RecyclerView, each row with an image, a title and an
 * optional disabled overlay. Lists given to the ListAdapter are diffed by LPOAMenuDiffUtil.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item and the click
 * callback to ViewHolder.bind. Only rows that are not disabled forward taps to onClickMenu.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocLGAMenuBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse

class RequestDocLGAMenuAdapter(private val onClickMenu: (RequestDocLGAMenuResponse) -> Unit) :
    ListAdapter<RequestDocLGAMenuResponse, RequestDocLGAMenuAdapter.ViewHolder>(LPOAMenuDiffUtil) {

    companion object {
        /**
         * The flag is compared ignoring case, so "n" also disables a row. Any other value,
         * including null, leaves the row enabled.
         */
        private const val ENABLE_FLAG_OFF = "N"

        object LPOAMenuDiffUtil : DiffUtil.ItemCallback<RequestDocLGAMenuResponse>() {

            /**
             * Rows count as the same item when their docId values match. An entry whose other
             * fields change is therefore updated in place instead of being removed and added
             * again.
             */
            override fun areItemsTheSame(
                oldItem: RequestDocLGAMenuResponse,
                newItem: RequestDocLGAMenuResponse
            ) = oldItem.docId == newItem.docId

            /**
             * Uses the model's equals to decide whether a row with the same docId must be rebound.
             */
            override fun areContentsTheSame(
                oldItem: RequestDocLGAMenuResponse,
                newItem: RequestDocLGAMenuResponse
            ) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRequestDocLGAMenuBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(
            menu = getItem(position),
            onClickMenu = onClickMenu
        )
    }

    class ViewHolder(private val binding: ItemRequestDocLGAMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            menu: RequestDocLGAMenuResponse,
            onClickMenu: (RequestDocLGAMenuResponse) -> Unit
        ) {
            // A null image URL is passed on as an empty string.
            binding.imageViewMenu.loadImageByUrl(menu.docImg.orEmpty())
            binding.textViewTitle.text = menu.docName

            // Handle disable
            val isDisable = menu.enable.equals(ENABLE_FLAG_OFF, true)
            binding.viewDisableOverlay.isVisible = isDisable
            binding.root.isEnabled = !isDisable

            // Init click event
            if (!isDisable) {
                binding.root.setOnDebounceClickListener {
                    onClickMenu(menu)
                }
            } else {
                // Views are recycled, so the listener left by an earlier enabled binding must be
                // cleared here. Without this, a disabled row could still call onClickMenu.
                // setOnClickListener can make the view clickable again, so clickable is turned off
                // afterwards.
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
            }
        }
    }
}

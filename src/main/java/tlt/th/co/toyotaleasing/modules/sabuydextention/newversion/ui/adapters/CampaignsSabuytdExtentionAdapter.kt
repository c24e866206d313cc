/*
 * Shows campaign images in a RecyclerView and reports a tap on an image to one optional callback.
 * ListAdapter diffs each submitted list with DIFF_CALLBACK off the main thread. onCreateViewHolder
 * inflates one item binding per holder. onBindViewHolder then hands the item and the callback
 * current at that moment to ViewHolder.bind.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemCampaignsBinding
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetCampaignListSabuydExtentionResponse

class CampaignsSabuytdExtentionAdapter : ListAdapter<GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse, CampaignsSabuytdExtentionAdapter.ViewHolder>(
    DIFF_CALLBACK
) {
    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse> =
            object : DiffUtil.ItemCallback<GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse>() {
                override fun areItemsTheSame(
                    oldItem: GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse,
                    newItem: GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse,
                ): Boolean {
                    // Rows count as the same item when campaignCode matches, so an edited campaign
                    // is rebound in place instead of being removed and inserted again.
                    return oldItem.campaignCode == newItem.campaignCode
                }

                override fun areContentsTheSame(
                    oldItem: GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse,
                    newItem: GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse,
                ): Boolean {
                    // Compares with the response type's equals; when this is false for a matched
                    // item, that row is rebound through onBindViewHolder.
                    return oldItem == newItem
                }
            }
    }

    /**
     * Null until setOnClickCampaignListener is called; rows bound before then capture null and
     * ignore taps until they are bound again.
     */
    private var onClickCampaign: ((GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches each item view itself.
        val binding = ItemCampaignsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), onClickCampaign)
    }

    /**
     * Only holders bound after this call get the new callback, since each existing row keeps the
     * one it captured at bind time.
     */
    fun setOnClickCampaignListener(onClickCampaign: (GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse) -> Unit) {
        this.onClickCampaign = onClickCampaign
    }

    class ViewHolder(private val binding: ItemCampaignsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            campaignResponse: GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse, onClickCampaign: ((GetCampaignListSabuydExtentionResponse.CampaignSabuydExtentionResponse) -> Unit)?,
        ) {
            // A null image URL is passed on as an empty string rather than skipped; the loading
            // placeholder stands until the picture comes, or in its place when it cannot be loaded.
            binding.imageViewCampaign.loadImageByUrl(campaignResponse.campaignImage ?: "", R.drawable.ic_placeholder_loading)
            // The listener is replaced on every bind, so a recycled holder reports the campaign it
            // currently shows, not one it showed before.
            binding.imageViewCampaign.setOnClickListener {
                onClickCampaign?.invoke(campaignResponse)
            }
        }
    }
}

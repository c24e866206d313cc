/*
 * Binds campaign images into a RecyclerView list. DiffUtil matches rows by campaignCode and
 * redraws a row when its whole CampaignResponse differs. The click listener is stored on the
 * adapter and handed to each ViewHolder as a value during bind. A listener set later therefore
 * reaches a row only once that row is bound again.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemCampaignsBinding
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.CampaignResponse

class CampaignsAdapter :
    ListAdapter<CampaignResponse, CampaignsAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setOnClickCampaignListener is called; until then a tap does nothing.
     */
    private var onClickCampaign: ((CampaignResponse) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCampaignsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), onClickCampaign)
    }

    class ViewHolder(private val binding: ItemCampaignsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            campaignResponse: CampaignResponse,
            onClickCampaign: ((CampaignResponse) -> Unit)?
        ) {
            // Matching ignores case, so "N" or "n" enables the image; "r", "y", null and any other
            // value disable it.
            val canBeSelected = when (campaignResponse.campaignComing?.lowercase(Locale.ROOT)) {
                "n" -> true
                "r" -> false
                "y" -> false
                else -> false
            }

            binding.imageViewCampaign.isEnabled = canBeSelected

            // A missing image URL is passed as an empty string; the loading placeholder stands
            // until the picture comes, or in its place when it cannot be loaded.
            binding.imageViewCampaign.loadImageByUrl(campaignResponse.campaignImage.orEmpty(), R.drawable.ic_placeholder_loading)

            // The listener is attached whatever canBeSelected is; the enabled state set above is
            // the only thing that differs between campaigns here.
            binding.imageViewCampaign.setOnClickListener {
                onClickCampaign?.invoke(campaignResponse)
            }
        }
    }

    fun setOnClickCampaignListener(onClickCampaign: (CampaignResponse) -> Unit) {
        this.onClickCampaign = onClickCampaign
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CampaignResponse>() {
            override fun areItemsTheSame(oldItem: CampaignResponse, newItem: CampaignResponse): Boolean {
                // Rows count as the same item when their campaignCode values are equal, including
                // when both are null.
                return oldItem.campaignCode == newItem.campaignCode
            }

            override fun areContentsTheSame(oldItem: CampaignResponse, newItem: CampaignResponse): Boolean {
                // Contents are compared with equals on the whole CampaignResponse.
                return oldItem == newItem
            }
        }
    }
}

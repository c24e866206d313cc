/*
 * Shows each BannerPromotionAndAdsModel as one image loaded from its imageUrl and sends the tapped
 * model to an optional listener. It reuses MenuBannerAdapter.BannerDiff, so lists are diffed by id
 * and equality in the same way as the home banners.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemInsuranceBannerBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuBannerAdapter
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

/**
 * The insurance tab's TIB banners, one page each.
 */
class InsuranceBannerAdapter : ListAdapter<BannerPromotionAndAdsModel, InsuranceBannerAdapter.ViewHolder>(MenuBannerAdapter.BannerDiff) {

    /**
     * Each holder's click handler captures this value when it binds, so a listener set later
     * applies only to rows bound after that.
     */
    private var onClickListener: ((BannerPromotionAndAdsModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemInsuranceBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), onClickListener)
    }

    /**
     * The parameter has no default value, so callers pass null explicitly to clear the listener.
     */
    fun setOnClickListener(onClickListener: ((BannerPromotionAndAdsModel) -> Unit)?) {
        this.onClickListener = onClickListener
    }

    class ViewHolder(private val binding: ItemInsuranceBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: BannerPromotionAndAdsModel, onClickListener: ((BannerPromotionAndAdsModel) -> Unit)?) {
            // No placeholder is passed here, unlike in MenuAdsAdapter.
            binding.imageView.loadImageByUrl(model.imageUrl)
            binding.root.setOnClickListener { onClickListener?.invoke(model) }
        }
    }
}

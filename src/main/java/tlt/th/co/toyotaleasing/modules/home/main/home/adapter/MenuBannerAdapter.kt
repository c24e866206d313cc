/*
 * Binds promotion banners through HomeMenuPromotionViewHolder, giving each holder its model and
 * the click listener. It also defines BannerDiff, which MenuAdsAdapter and InsuranceBannerAdapter
 * reuse.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import tlt.th.co.toyotaleasing.databinding.ItemHomeMenuPromotionBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.holder.HomeMenuPromotionViewHolder
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

/**
 * The promotion banners, shown in the horizontal list of WrapperAdsViewHolder.
 */
class MenuBannerAdapter : ListAdapter<BannerPromotionAndAdsModel, HomeMenuPromotionViewHolder>(BannerDiff) {

    /**
     * Passed to the holder in onBindViewHolder, so a new listener reaches a row only when that row
     * is next bound.
     */
    private var onClickMenuListener: ((BannerPromotionAndAdsModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMenuPromotionViewHolder {
        return HomeMenuPromotionViewHolder(ItemHomeMenuPromotionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: HomeMenuPromotionViewHolder, position: Int) {
        holder.bind(getItem(position), onClickMenuListener)
    }

    fun setOnClickMenuListener(onClickMenuListener: ((BannerPromotionAndAdsModel) -> Unit)? = null) {
        this.onClickMenuListener = onClickMenuListener
    }

    /**
     * It is internal so the other banner adapters can share it. Rows match by id. A banner that
     * keeps its id but differs by equals, for example with a new imageUrl, is rebound in place
     * rather than removed and reinserted.
     */
    internal object BannerDiff : DiffUtil.ItemCallback<BannerPromotionAndAdsModel>() {
        override fun areItemsTheSame(oldItem: BannerPromotionAndAdsModel, newItem: BannerPromotionAndAdsModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BannerPromotionAndAdsModel, newItem: BannerPromotionAndAdsModel) = oldItem == newItem
    }
}

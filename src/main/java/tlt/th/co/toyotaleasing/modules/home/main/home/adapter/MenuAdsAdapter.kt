/*
 * Shows a list of BannerPromotionAndAdsModel rows, each an image loaded from its imageUrl, and
 * reports the tapped row's model to one optional listener. Submitted lists are diffed with
 * MenuBannerAdapter.BannerDiff, so rows match by id and rebind only when the model differs by
 * equals.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemMenuBannerBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

/**
 * The advertising banners, one full-width row each in the home list.
 */
class MenuAdsAdapter : ListAdapter<BannerPromotionAndAdsModel, MenuAdsAdapter.ViewHolder>(MenuBannerAdapter.BannerDiff) {

    /**
     * Each holder captures this value when it binds, so a listener set later reaches only rows
     * bound after that; set it before submitting the list.
     */
    private var onClickMenuListener: ((BannerPromotionAndAdsModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMenuBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), onClickMenuListener)
    }

    fun setOnClickMenuListener(onClickMenuListener: ((BannerPromotionAndAdsModel) -> Unit)? = null) {
        this.onClickMenuListener = onClickMenuListener
    }

    /**
     * The layout's resource id serves as the view type, which keeps it apart from other adapters
     * that do the same with their own layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_banner
    }

    class ViewHolder(private val binding: ItemMenuBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: BannerPromotionAndAdsModel, onClickMenuListener: ((BannerPromotionAndAdsModel) -> Unit)?) {
            binding.imageViewAds.loadImageByUrl(model.imageUrl, R.drawable.ic_placeholder_loading)
            binding.root.setOnClickListener { onClickMenuListener?.invoke(model) }
        }
    }
}

/*
 * Binds one promotion or ad banner into a list row. It loads the model's image URL into the banner
 * view, with a loading placeholder shown meanwhile, and sends taps on the whole row to a callback
 * the caller passes in.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.holder

import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemHomeMenuPromotionBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

class HomeMenuPromotionViewHolder(
    val binding: ItemHomeMenuPromotionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        bannerPromotionAndAdsModel: BannerPromotionAndAdsModel,
        onClickMenuListener: ((model: BannerPromotionAndAdsModel) -> Unit)?
    ) {
        binding.imageViewBanner.loadImageByUrl(bannerPromotionAndAdsModel.imageUrl, R.drawable.ic_placeholder_loading)
        // The listener holds the model from this bind call, so a recycled row reports the item it
        // was last bound to; a null callback makes taps do nothing.
        binding.root.setOnClickListener {
            onClickMenuListener?.invoke(bannerPromotionAndAdsModel)
        }
    }
}

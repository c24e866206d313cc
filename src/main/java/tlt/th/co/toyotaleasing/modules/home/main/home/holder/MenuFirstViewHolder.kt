/*
 * Fills a home menu row from a MenuModel. It picks either a bundled drawable or a remote icon,
 * sets the title background by whether a title exists, and sends row taps to an optional callback.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.holder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemMenuHomeFirstBinding
import tlt.th.co.toyotaleasing.share.model.MenuModel

class MenuFirstViewHolder(private val binding: ItemMenuHomeFirstBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: MenuModel,
        onClickMenuListener: ((MenuModel) -> Unit)?
    ) {
        // An empty iconUrl means the item uses its bundled iconRes; any non-empty URL is loaded
        // remotely with a loading placeholder.
        if(item.iconUrl.isEmpty()){
            binding.imageViewIcon.loadImageByDrawableRes(item.iconRes)
        }else{
            binding.imageViewIcon.loadImageByUrl(item.iconUrl, R.drawable.ic_placeholder_loading)
        }

        // An empty title gets a gainsboro background and a non-empty one a transparent background;
        // both branches set a color, so a recycled row never keeps the previous item's background.
        if(item.titleIcon.isEmpty())
            binding.textViewTitle.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.gainsboro))
        else
            binding.textViewTitle.setBackgroundColor(ContextCompat.getColor(binding.root.context, android.R.color.transparent))
        binding.textViewTitle.text=item.titleIcon
        binding.root.setOnClickListener {
            onClickMenuListener?.invoke(item)
        }
    }
}

/*
 * Wraps a banner adapter in one row that a WrapperAdsViewHolder binds together with a
 * PagerSnapHelper, and keeps a last horizontal scroll offset across rebinds, recycling and
 * recreation. The offset is updated three ways: the lambda passed to bind stores any value the
 * holder hands back, onViewRecycled reads it from the holder before the view is reused, and
 * onSaveState and onRestoreState carry it through a Bundle.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemHomeMenuBannerBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.holder.WrapperAdsViewHolder

class WrapperMenuBannerAdapter(
    private val menuBannerAdapter: MenuBannerAdapter,
    private val pagerSnapHelper: PagerSnapHelper,
) : RecyclerView.Adapter<WrapperAdsViewHolder>() {

    companion object {
        private const val KEY_SCROLL_X = "KEY_SCROLL_X"
    }

    private var lastScrollX = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WrapperAdsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = ItemHomeMenuBannerBinding.inflate(layoutInflater, parent, false)
        return WrapperAdsViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: WrapperAdsViewHolder, position: Int) {
        holder.bind(
            menuBannerAdapter,
            pagerSnapHelper,
            lastScrollX
        ) { lastScrollX = it }
    }

    override fun onViewRecycled(holder: WrapperAdsViewHolder) {
        this.lastScrollX = holder.scrollXPosition
        super.onViewRecycled(holder)
    }

    fun onSaveState(outState: Bundle) {
        outState.putInt(KEY_SCROLL_X, lastScrollX)
    }

    fun onRestoreState(savedState: Bundle) {
        // getInt yields 0 when the key is missing, so a Bundle saved without it resets the offset
        // to 0.
        lastScrollX = savedState.getInt(KEY_SCROLL_X)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_line
    }

}

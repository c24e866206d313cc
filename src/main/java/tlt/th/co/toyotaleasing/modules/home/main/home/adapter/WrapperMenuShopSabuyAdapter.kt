/*
 * Shows one optional row holding a horizontal, page-snapping merchant list backed by a
 * MenuShopSabuyProductAdapter, with an indicator attached to the same list. setVisible adds or
 * removes that row, and getItemCount follows the same flag. The list's horizontal offset is
 * remembered: a scroll listener updates it during scrolling, onViewRecycled captures it before
 * reuse, each bind scrolls back to it before drawing, and a Bundle carries it across recreation.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemMenuShopsabuyBannerBinding

class WrapperMenuShopSabuyAdapter constructor(
    private val adapter: MenuShopSabuyProductAdapter,
    private val pagerSnapHelper: PagerSnapHelper,
) : RecyclerView.Adapter<WrapperMenuShopSabuyAdapter.MenuShopSabuyBannerHolder>() {

    companion object {
        private const val KEY_SHOP_SA_BUY_SCROLL_X = "KEY_SHOP_SA_BUY_SCROLL_X"
    }

    /**
     * Starts false, so the row is absent until setVisible(true) is called.
     */
    private var isVisible: Boolean = false
    private var lastScrollX = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MenuShopSabuyBannerHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemMenuShopsabuyBannerBinding.inflate(layoutInflater, parent, false)
        return MenuShopSabuyBannerHolder(binding)
    }

    override fun onBindViewHolder(holder: MenuShopSabuyBannerHolder, position: Int) {
        holder.bind(
            adapter,
            pagerSnapHelper,
            lastScrollX
        ) { lastScrollX = it }
    }

    override fun onViewRecycled(holder: MenuShopSabuyBannerHolder) {
        this.lastScrollX = holder.scrollXPosition
        super.onViewRecycled(holder)
    }

    /**
     * Only a real change notifies: false to true inserts position 0 and true to false removes it,
     * matching getItemCount moving between 0 and 1; without the early return a repeated call would
     * report a change that did not happen.
     */
    fun setVisible(visible: Boolean) {
        if (isVisible == visible) return
        isVisible = visible
        if (visible) {
            notifyItemInserted(0)
        } else {
            notifyItemRemoved(0)
        }
    }

    override fun getItemCount(): Int {
        return if (isVisible) 1 else 0
    }

    fun onSaveState(outState: Bundle) {
        outState.putInt(KEY_SHOP_SA_BUY_SCROLL_X, lastScrollX)
    }

    fun onRestoreState(savedState: Bundle) {
        lastScrollX = savedState.getInt(KEY_SHOP_SA_BUY_SCROLL_X)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_shopsabuy_banner
    }

    class MenuShopSabuyBannerHolder constructor(
        val binding: ItemMenuShopsabuyBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Reads the live pixel offset from the inner list, not the stored value.
         */
        val scrollXPosition: Int
            get() = binding.recyclerViewMerchant.computeHorizontalScrollOffset()

        /**
         * Kept so the next bind can remove the listener added by the previous one; otherwise every
         * rebind would stack another listener on the list.
         */
        private var scrollListener: RecyclerView.OnScrollListener? = null

        fun bind(
            adapter: MenuShopSabuyProductAdapter,
            pagerSnapHelper: PagerSnapHelper,
            lastScrollX: Int,
            onScrolled: (Int) -> Unit,
        ) {
            // Setting a new layout manager on each bind resets the list's scroll, which is why the
            // stored offset is replayed below.
            binding.recyclerViewMerchant.layoutManager = LinearLayoutManager(
                binding.root.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.recyclerViewMerchant.adapter = adapter
            pagerSnapHelper.attachToRecyclerView(binding.recyclerViewMerchant)

            binding.indicator.attachToRecyclerView(binding.recyclerViewMerchant)

            // Restore the previous horizontal scroll position once the list is laid out
            binding.recyclerViewMerchant.doOnPreDraw {
                binding.recyclerViewMerchant.scrollBy(lastScrollX, 0)
            }
            scrollListener?.let { binding.recyclerViewMerchant.removeOnScrollListener(it) }
            scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Reports the absolute offset rather than dx, so one scrollBy from the start
                    // can restore it.
                    onScrolled.invoke(recyclerView.computeHorizontalScrollOffset())
                }
            }.also { binding.recyclerViewMerchant.addOnScrollListener(it) }
        }

    }

}

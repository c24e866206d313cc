/*
 * Hosts a horizontal banner carousel inside a home list row and keeps its scroll position across
 * rebinds. bind attaches the caller's adapter, snap helper and page indicator, and restores the
 * offset the caller last saved. It then reports each new horizontal offset through onScrolled, so
 * the caller can store it for the next bind, and scrollXPosition reads the same offset on demand.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.holder

import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemHomeMenuBannerBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuBannerAdapter

class WrapperAdsViewHolder(
    private val binding: ItemHomeMenuBannerBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept so that each bind can remove the listener added by the previous bind before it adds a
     * new one, which leaves a single active listener.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    fun bind(
        menuBannerAdapter: MenuBannerAdapter,
        pagerSnapHelper: PagerSnapHelper,
        lastScrollX: Int,
        onScrolled: (scrollX: Int) -> Unit
    ) {
        // With an empty banner list, the indicator and banner margins are set to zero so the row
        // takes no extra space.
        if (menuBannerAdapter.currentList.size < 1) {
            val params = binding.indicator.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 0
            params.bottomMargin = 0
            val bannerParams = ViewGroup.MarginLayoutParams(binding.recyclerViewBanner.layoutParams)
            bannerParams.setMargins(0, 0, 0, 0)
            binding.recyclerViewBanner.layoutParams = bannerParams
        }
        binding.recyclerViewBanner.apply {
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            adapter = menuBannerAdapter
        }
        pagerSnapHelper.attachToRecyclerView(binding.recyclerViewBanner)
        binding.indicator.attachToRecyclerView(binding.recyclerViewBanner)
        // The scroll waits until just before the next draw, after the new layout manager has laid
        // out items; for example, a lastScrollX of 720 scrolls back to that pixel offset.
        binding.recyclerViewBanner.doOnPreDraw {
            it.scrollBy(lastScrollX, 0)
        }
        scrollListener?.let { binding.recyclerViewBanner.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onScrolled.invoke(recyclerView.computeHorizontalScrollOffset())
            }
        }.also { binding.recyclerViewBanner.addOnScrollListener(it) }
    }

    /**
     * This is the offset that onScrolled reports, computed live from the banner list.
     */
    val scrollXPosition: Int
        get() = binding.recyclerViewBanner.computeHorizontalScrollOffset()
}

/*
 * Turns off the over-scroll effect of the pager's inner RecyclerView, taken as its first child.
 */
package tlt.th.co.toyotaleasing.common.extension

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setOverScrollNeverMode() {
    (this.getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
}

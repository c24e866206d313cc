/*
 * Feeds ViewPager2 with pages, where each page is a list of menus shown in a four-column grid
 * through CarInstallmentMenuAdapter. Taps on grid items are forwarded to the onClickMenu function
 * supplied by the owner. Through PageDiffUtil, a page is the same item only when its list is the
 * same instance, and its contents are equal when every element is equal in order.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemMenuPickerPageBinding
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter
import tlt.th.co.toyotaleasing.share.model.MenuModel

class MenuPickerPagerAdapter(
    private val onClickMenu: (MenuModel) -> Unit
) : ListAdapter<List<MenuModel>, MenuPickerPagerAdapter.PageViewHolder>(PageDiffUtil()) {

    class PageDiffUtil : DiffUtil.ItemCallback<List<MenuModel>>() {
        override fun areItemsTheSame(
            oldItem: List<MenuModel>,
            newItem: List<MenuModel>
        ): Boolean {
            // Identity check: a new list object always counts as a new page, even if its elements
            // are equal.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: List<MenuModel>,
            newItem: List<MenuModel>
        ): Boolean {
            // Checks sizes first so the indexed loop never reads past the end of newItem.
            return oldItem.size == newItem.size &&
                oldItem.indices.all { oldItem[it] == newItem[it] }
        }
    }

    inner class PageViewHolder(
        private val binding: ItemMenuPickerPageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder creates one inner adapter and keeps it, and bind only swaps that adapter's
         * list.
         */
        private val menuAdapter = CarInstallmentMenuAdapter().apply {
            setOnClickMenuListener { onClickMenu(it) }
        }

        init {
            binding.recyclerViewMenu.apply {
                layoutManager = GridLayoutManager(context, SPAN_COUNT)
                adapter = menuAdapter
                // With no item animator, replacing a page's menus redraws at once without change
                // animations.
                itemAnimator = null
            }
        }

        fun bind(menus: List<MenuModel>) {
            menuAdapter.submitList(menus)
        }
    }

    fun submitPages(newPages: List<List<MenuModel>>) {
        // ListAdapter runs the diff in the background, so the pages change a moment later, not on
        // return.
        submitList(newPages)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val binding = ItemMenuPickerPageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private const val SPAN_COUNT = 4
    }
}

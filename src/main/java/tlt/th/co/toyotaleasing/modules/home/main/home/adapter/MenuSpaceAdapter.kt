/*
 * Supplies exactly one row, a spacer, whose inner view is shown or hidden from one flag held by
 * the adapter. The flag comes from the constructor or from setIsShowViewSpace, which rebinds that
 * single row so the holder reapplies the flag to the view.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemMenuSpaceBinding

class MenuSpaceAdapter(
    private var isShowViewSpace: Boolean = true
) : RecyclerView.Adapter<MenuSpaceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = ItemMenuSpaceBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(isShowViewSpace)
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Returns early when the flag is unchanged, so repeated calls with the same value cause no
     * rebind of row 0.
     */
    fun setIsShowViewSpace(isShow: Boolean) {
        if (isShowViewSpace == isShow) return
        isShowViewSpace = isShow
        notifyItemChanged(0)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_space
    }

    class ViewHolder(private val binding: ItemMenuSpaceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(isShowViewSpace: Boolean) {
            // isGone hides the view without keeping its space, so a false flag takes it out of the
            // layout.
            binding.view.isGone = !isShowViewSpace
        }

    }

}

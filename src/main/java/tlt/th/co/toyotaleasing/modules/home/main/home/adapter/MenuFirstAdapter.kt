/*
 * Binds a list of MenuModel tiles through MenuFirstViewHolder, giving each holder its model and
 * the optional click listener. Submitted lists are diffed with DIFF, so only tiles that changed
 * are rebound.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemMenuHomeFirstBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.holder.MenuFirstViewHolder
import tlt.th.co.toyotaleasing.share.model.MenuModel

/**
 * The first menu of Home: one tile per MenuModel, laid out in the grid of the home list.
 */
class MenuFirstAdapter : ListAdapter<MenuModel, MenuFirstViewHolder>(DIFF) {

    /**
     * Given to the holder on each bind, so a listener set later reaches a tile only when that tile
     * is next bound.
     */
    private var onClickMenuListener: ((MenuModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuFirstViewHolder {
        return MenuFirstViewHolder(ItemMenuHomeFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MenuFirstViewHolder, position: Int) {
        holder.bind(getItem(position), onClickMenuListener)
    }

    fun setOnClickMenuListener(onClickMenuListener: ((MenuModel) -> Unit)? = null) {
        this.onClickMenuListener = onClickMenuListener
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_home_first
    }

    /**
     * Tiles match by id. A menu that keeps its id but changes any other field, as judged by
     * equals, is rebound in place rather than removed and reinserted.
     */
    private object DIFF : DiffUtil.ItemCallback<MenuModel>() {
        override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel) = oldItem == newItem
    }
}

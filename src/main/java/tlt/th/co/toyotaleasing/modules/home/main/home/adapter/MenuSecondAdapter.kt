/*
 * Binds MenuSecondModel items through MenuSecondViewHolder. The listener takes a MenuSecond rather
 * than the bound model, and the holder receives both on each bind.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemMenuHomeSecondBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.holder.MenuSecondViewHolder
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecond
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecondModel

/**
 * The second menu of Home (NDID, then QR barcode or showroom); a tap reports the item's MenuSecond.
 */
class MenuSecondAdapter : ListAdapter<MenuSecondModel, MenuSecondViewHolder>(DIFF) {

    /**
     * Typed on MenuSecond, so callers get the tapped entry rather than the whole model. It is
     * handed over at bind time, so a change reaches a row only once that row rebinds.
     */
    private var onClickMenuListener: ((MenuSecond) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuSecondViewHolder {
        return MenuSecondViewHolder(ItemMenuHomeSecondBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MenuSecondViewHolder, position: Int) {
        holder.bind(getItem(position), onClickMenuListener)
    }

    fun setOnClickMenuListener(onClickMenuListener: ((MenuSecond) -> Unit)? = null) {
        this.onClickMenuListener = onClickMenuListener
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_home_second
    }

    /**
     * Items match by id and rebind only when equals differs, so submitting an equal list again
     * changes nothing on screen.
     */
    private object DIFF : DiffUtil.ItemCallback<MenuSecondModel>() {
        override fun areItemsTheSame(oldItem: MenuSecondModel, newItem: MenuSecondModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MenuSecondModel, newItem: MenuSecondModel) = oldItem == newItem
    }
}

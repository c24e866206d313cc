/*
 * Always reports exactly one row and binds it with no data; there is no list, listener or update
 * method.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemMenuLineBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.holder.MenuLineViewHolder

/**
 * One divider line between two sections of the home list.
 */
class MenuLineAdapter : RecyclerView.Adapter<MenuLineViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuLineViewHolder {
        return MenuLineViewHolder(ItemMenuLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MenuLineViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * The count is fixed at one, so the divider cannot be hidden, and the adapter sends no notify
     * calls because its count never changes.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Using the layout id as the view type keeps the divider apart from other row types.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_line
    }
}

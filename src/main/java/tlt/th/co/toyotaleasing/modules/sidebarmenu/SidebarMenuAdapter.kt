/*
 * Feeds a RecyclerView with SidebarMenu rows and picks each row's layout from its type field.
 * getItemViewType returns the stored type, and onCreateViewHolder inflates the menu, divider or
 * empty layout for it. onBindViewHolder then fills in only the menu rows. Divider and empty
 * holders have nothing to bind.
 */
package tlt.th.co.toyotaleasing.modules.sidebarmenu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemSidebarDividerBinding
import tlt.th.co.toyotaleasing.databinding.ItemSidebarEmptyBinding
import tlt.th.co.toyotaleasing.databinding.ItemSidebarMenuBinding

class SidebarMenuAdapter(
    private val sidebarList: ArrayList<SidebarMenu>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // MENU and DIVIDER each get their own layout. EMPTY and any other value, such as type 7,
        // fall through to the empty layout.
        return when (viewType) {
            SidebarMenu.Type.MENU -> {
                val binding = ItemSidebarMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MenuViewHolder(binding)
            }
            SidebarMenu.Type.DIVIDER -> {
                val binding = ItemSidebarDividerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DividerViewHolder(binding)
            }
            else -> {
                val binding = ItemSidebarEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return sidebarList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the item's own type constant, passed through unchanged. For example, a
        // DIVIDER item yields 2, and the divider branch then handles it.
        return sidebarList[position].type
    }

    /**
     * Checking the holder class matches the view type chosen for this position. Only
     * MenuViewHolder reads data from the item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MenuViewHolder) {
            holder.bind(sidebarList[position])
        } else if (holder is DividerViewHolder) {
            holder.bind()
        } else if (holder is EmptyViewHolder) {
            holder.bind()
        }
    }

    open inner class MenuViewHolder(open val binding: ItemSidebarMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(menu: SidebarMenu) {
            // If setting the left icon throws, the icon falls back to resource id 0 instead of
            // failing the whole bind.
            try {
                binding.iconFront.setImageResource(menu.iconLeft)
            } catch (e: Exception) {
                binding.iconFront.setImageResource(0)
            }
            binding.txtTitle.text = menu.title
            // The right icon is shown only when iconRight is non-zero. Otherwise it is hidden, so
            // a recycled row does not keep the icon of an earlier item.
            if (menu.isIconRight()) {
                binding.iconBack.visible()
                binding.iconBack.setImageResource(menu.iconRight)
            } else {
                binding.iconBack.invisible()
            }
            // bind function to view
            binding.layout.setOnClickListener {
                // The listener is set again on every bind and replaces the old one. This way a
                // recycled holder runs the current item's action, not the action of the item it
                // showed before.
                menu.function()
            }
        }
    }

    inner class DividerViewHolder(val binding: ItemSidebarDividerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Dividers carry no per-item data, so binding leaves the inflated layout as it is.
         */
        fun bind() {
        }
    }

    inner class EmptyViewHolder(val binding: ItemSidebarEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
        }
    }
}

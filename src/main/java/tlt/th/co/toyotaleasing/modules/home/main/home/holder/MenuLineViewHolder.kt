/*
 * Holds the separator line row of the home menu; its layout takes no data, so bind sets nothing.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.holder

import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemMenuLineBinding

class MenuLineViewHolder(binding: ItemMenuLineBinding) : RecyclerView.ViewHolder(binding.root) {


    fun bind () {
    }
}

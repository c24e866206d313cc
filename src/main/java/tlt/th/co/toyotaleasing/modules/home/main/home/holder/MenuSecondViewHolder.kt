/*
 * Binds a MenuSecondModel into a row from local resources only: a drawable icon and a string
 * resource title. A tap reports the model's menuSecond value, not the whole model.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.holder

import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemMenuHomeSecondBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecond
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecondModel

class MenuSecondViewHolder(private val binding: ItemMenuHomeSecondBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MenuSecondModel, onClickMenuListener: ((MenuSecond) -> Unit)?) {
        binding.imageViewIcon.setImageResource(item.iconDrawable)
        binding.textViewTitle.text = binding.root.context.getText(item.titleStringRes)
        binding.root.setOnClickListener { onClickMenuListener?.invoke(item.menuSecond) }
    }

}

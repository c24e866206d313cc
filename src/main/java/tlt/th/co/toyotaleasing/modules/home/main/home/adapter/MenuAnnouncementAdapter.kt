/*
 * Renders a single announcement row whose content comes from one message string and an optional
 * dismiss callback, both held in the adapter. updateMessage stores the text and rebinds position
 * 0. bind then either shows the text and wires the dismiss button, or hides the row when the text
 * is empty. The listener is read only at bind time, so a listener set after the row binds reaches
 * it only on the next rebind, such as the one updateMessage triggers.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemMenuAnnouncementBinding

class MenuAnnouncementAdapter : RecyclerView.Adapter<MenuAnnouncementAdapter.ViewHolder>() {

    private var onDismissListener: (() -> Unit)? = null

    /**
     * Starts empty, so the row stays hidden until updateMessage supplies non-empty text.
     */
    private var message: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            binding = ItemMenuAnnouncementBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(message = message, onDismissListener = onDismissListener)
    }

    fun updateMessage(message: String) {
        this.message = message
        // Position 0 is the only row, because getItemCount always returns 1.
        notifyItemChanged(0)
    }

    fun setOnDismissListener(onDismissListener: (() -> Unit)? = null) {
        this.onDismissListener = onDismissListener
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_menu_announcement
    }

    class ViewHolder(
        private val binding: ItemMenuAnnouncementBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(message: String, onDismissListener: (() -> Unit)?) {
            if (message.isNotEmpty()) {
                binding.parentLayout.visible()
                binding.textViewMessage.text = message
                binding.buttonDismiss.setOnClickListener {
                    onDismissListener?.invoke()
                }
            } else {
                binding.parentLayout.gone()
            }

        }
    }
}

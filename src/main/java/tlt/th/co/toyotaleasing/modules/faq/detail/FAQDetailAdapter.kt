/*
 * Shows FAQ entries as rows that expand and collapse. Each row shows a title and a detail text,
 * and web addresses and phone numbers in the detail become links. The detail and txtMark are shown
 * only while the entry's isExpand flag is true. Tapping a row flips that flag on the entry in the
 * list passed to the constructor. The row's views are then redrawn at once, and the index and
 * entry are reported to the Listener.
 */
package tlt.th.co.toyotaleasing.modules.faq.detail

import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemFaqDetailBinding

class FAQDetailAdapter(
        private val items: List<FAQDetailViewModel.Item>,
        private val listener: Listener
) : RecyclerView.Adapter<FAQDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFaqDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(val binding: ItemFaqDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = items[position]

            binding.txtTitle.text = item.title
            binding.txtDetail.setLinkTextColor(ContextCompat.getColor(binding.root.context, R.color.blue))
            binding.txtDetail.text = item.detail
            // Linkify scans the text already in the view, so it has to run after the detail text
            // is set.
            Linkify.addLinks(binding.txtDetail, Linkify.WEB_URLS or Linkify.PHONE_NUMBERS)

            // Rows are reused, so each branch sets the arrow and both views; leaving one out could
            // show state left from another entry.
            if(item.isExpand) {
                binding.imgArrow.setImageResource(R.drawable.ic_angle_down_green)
                binding.txtMark.visible()
                binding.txtDetail.visible()
            } else {
                binding.imgArrow.setImageResource(R.drawable.ic_angle_right_green)
                binding.txtMark.gone()
                binding.txtDetail.gone()
            }

            binding.layout.setOnClickListener {
                val item = items[position]
                // Flips the flag on the shared list entry, so the listener sees the new state;
                // views change here on tap and are set from the flag in bind.
                item.isExpand = item.isExpand.not()

                if(item.isExpand) {
                    binding.imgArrow.setImageResource(R.drawable.ic_angle_down_green)
                    binding.txtMark.visible()
                    binding.txtDetail.visible()
                }

                if(item.isExpand.not()) {
                    binding.imgArrow.setImageResource(R.drawable.ic_angle_right_green)
                    binding.txtMark.gone()
                    binding.txtDetail.gone()
                }

                // The entry is passed after its flag flips: a collapsed entry at index 2 is
                // reported with isExpand true.
                listener.onTopicClick(position, item)
            }
        }
    }

    interface Listener {
        fun onTopicClick(index: Int, item: FAQDetailViewModel.Item)
    }
}

/*
 * Renders a list of privilege records as clickable cards in a RecyclerView. The adapter owns its
 * backing list, and updateItem replaces its whole contents and redraws every row. Each bind fills
 * title, date, text and image for one position and sends clicks to the Listener with that position
 * and record.
 */
package tlt.th.co.toyotaleasing.modules.privilege

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemPrivilegeBinding
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse

/**
 * The adapter keeps and mutates its own list, which starts empty unless one is passed in; only
 * updateItem changes it after construction.
 */
class PrivilegeAdapter(
    private val items: ArrayList<GetPrivilegeResponse.Privilege> = arrayListOf(),
    private val listener: Listener
) :
    RecyclerView.Adapter<PrivilegeAdapter.ViewHolder>() {
    interface Listener {
        fun onPrivilegeClick(position: Int, item: GetPrivilegeResponse.Privilege)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPrivilegeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Copies the given records into the adapter's own list, so later changes to the caller's list
     * are not shown until the next call.
     */
    fun updateItem(items: List<GetPrivilegeResponse.Privilege>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemPrivilegeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.apply {
                titleTxt.text = items[position].ADSUBJECT
                privilegeDateTxt.text = items[position].privilegeDate
                // Only a FLAGHTML of exactly "Y" renders the detail as HTML; any other value,
                // including null, shows it as plain text.
                if (items[position].FLAGHTML == "Y") {
                    descriptionTxt.setTextWithHtml(items[position].CONTENTDETAIL.orEmpty())
                } else {
                    descriptionTxt.text = items[position].CONTENTDETAIL
                }
                // Any URL other than an empty string, null included, goes to Glide, and a load
                // failure is only logged.
                if (items[position].CONTENTIMG1 != "") {
                    try {
                        Glide.with(root.context)
                            .load(items[position].CONTENTIMG1)
                            .into(privilegeImg)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Cancels any earlier Glide load on this recycled view, so an image from a
                    // previously bound row cannot show here.
                    Glide.with(root.context).clear(privilegeImg)
                    privilegeImg.background =
                        ContextCompat.getDrawable(
                            root.context,
                            R.drawable.ic_privilege_default
                        )
                }
                // The click reports the position captured at bind time together with the record at
                // that index.
                privilegeCardView.setOnClickListener {
                    listener.onPrivilegeClick(position, items[position])
                }
            }
        }
    }

}

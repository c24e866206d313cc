/*
 * Shows notifications in a RecyclerView with two row layouts, chosen per item. getItemViewType
 * returns the item's notificationType, and onCreateViewHolder compares it with the
 * item_notification layout id to build either a text row or an image row. Both holders show read
 * or unread state and pass taps through canNotNavigation before calling the listener stored by
 * setOnClickItemListener. List diffs match items by id and compare their contents with data-class
 * equality.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemNotificationBinding
import tlt.th.co.toyotaleasing.databinding.ItemNotificationImageBinding
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel

class NotificationAdapter : ListAdapter<NotificationModel, RecyclerView.ViewHolder>(NotificationDiffUtil()) {
    /**
     * Null until setOnClickItemListener runs. Each bind hands the current value to the row's click
     * lambda, so rows bound earlier keep the listener they were given.
     */
    private var onClickItemListener : ((NotificationModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Any viewType other than item_notification builds the image row, including the default -1
        // from NotificationModel.
        return when (viewType) {
            R.layout.item_notification -> {
                val binding = ItemNotificationBinding.inflate(inflater, parent, false)
                ViewHolderFirst(binding)
            }
            else -> {
                val binding = ItemNotificationImageBinding.inflate(inflater, parent, false)
                ViewHolderSecond(binding)
            }
        }
    }

    /**
     * The holder type follows from getItemViewType for the same position, so the item matches the
     * layout the holder was built for.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderFirst) {
            holder.bind(getItem(position), onClickItemListener)
        } else if (holder is ViewHolderSecond) {
            holder.bind(getItem(position) , onClickItemListener)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The value is a layout resource id, such as NotificationModel.Type.NOTIFICATION, so it
        // also selects the layout in onCreateViewHolder.
        return item.notificationType
    }

    fun setOnClickItemListener(onClickItemListener : ((NotificationModel) -> Unit)? = null) {
        this.onClickItemListener = onClickItemListener
    }

    fun canNotNavigation(navigation: String): Boolean {
        // Returns true only when both substrings are present, so such rows ignore taps. An empty
        // navigation string returns false, and the tap is passed on.
        return navigation.contains("tlt://etc") && navigation.contains("\"flagCheckBox\":\"N\"")
    }

    inner class ViewHolderFirst(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationModel, onClickItemListener : ((NotificationModel) -> Unit)?) {
            // The check ignores case, so both "Y" and "y" count as read. A null, empty or other
            // value shows the unread badge and bell. invisible() keeps the badge's space in the
            // layout.
            if(item.flagRead?.lowercase() == "y"){
                binding.imageViewBadge.invisible()
                binding.imageViewIconNotification.setImageResource(R.drawable.ic_bell_ring_notification_read)
            }else{
                binding.imageViewBadge.visible()
                binding.imageViewIconNotification.setImageResource(R.drawable.ic_bell_ring_notification)
            }

            binding.textViewDate.text = item.date.orEmpty()
            // The link colour only affects link spans, if the subject contains any.
            binding.textViewTitle.setLinkTextColor(ContextCompat.getColor(itemView.context, R.color.blue))
            binding.textViewTitle.text = item.subject

            // The item and listener are captured at bind time, so a recycled row always acts on
            // the item it last showed.
            binding.layoutClick.setOnClickListener {
                if (!canNotNavigation(item.navigation.orEmpty())) {
                    onClickItemListener?.invoke(item)
                }
            }
        }
    }

    inner class ViewHolderSecond(val binding: ItemNotificationImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationModel, onClickItemListener: ((NotificationModel) -> Unit)?) {
            if(item.flagRead?.lowercase() == "y"){
                binding.imageViewBadge.invisible()
                binding.imageViewIconNotification.setImageResource(R.drawable.ic_bell_ring_notification_read)
            }else{
                binding.imageViewBadge.visible()
                binding.imageViewIconNotification.setImageResource(R.drawable.ic_bell_ring_notification)
            }
            binding.textViewDate.text = item.date

            // gone() removes the space of a missing image or message, so the row shrinks to the
            // content that is present.
            if (!item.image.isNullOrEmpty()) {
                binding.imageView.visible()
                binding.imageView.loadImageByUrl(item.image)
            } else {
                binding.imageView.gone()
            }

            if(!item.msg.isNullOrEmpty()){
                binding.textViewTitle.visible()
                binding.textViewTitle.text = item.msg
            }else{
                binding.textViewTitle.gone()
            }

            binding.layoutClick.setOnClickListener {
                if (!canNotNavigation(item.navigation.orEmpty())) {
                    onClickItemListener?.invoke(item)
                }
            }
        }
    }

    class NotificationDiffUtil : DiffUtil.ItemCallback<NotificationModel>() {
        override fun areItemsTheSame(oldItem: NotificationModel, newItem: NotificationModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NotificationModel, newItem: NotificationModel): Boolean {
            // Data-class equals compares all ten constructor fields, so any change, such as
            // flagRead, causes the row to rebind.
            return oldItem == newItem
        }
    }
}

/*
 * Lists MenuModel entries as icon tiles in a RecyclerView and routes each tap to one of two
 * callbacks. ListAdapter diffs lists with CarInstallmentMenuDiffUtil, first by id and then by
 * equality. Because ViewHolder is an inner class, the click lambda reads the adapter's listener
 * fields when the tap happens, so the setters also reach rows that are already bound. An entry
 * flagged isMoreMenu sends its allMenu list to the all-menu callback, and any other entry sends
 * itself to the menu callback.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemCarInstallmentMenuBinding
import tlt.th.co.toyotaleasing.share.model.MenuModel

class CarInstallmentMenuAdapter() : ListAdapter<MenuModel, CarInstallmentMenuAdapter.ViewHolder>(
    CarInstallmentMenuDiffUtil()
) {

    /**
     * Receives the tapped entry for every item whose isMoreMenu is false.
     */
    private var onClickMenuListener: ((MenuModel) -> Unit)? = null
    /**
     * Receives the allMenu list of an entry whose isMoreMenu is true.
     */
    private var onClickAllMenuListener: ((List<MenuModel>) -> Unit)? = null

    class CarInstallmentMenuDiffUtil : DiffUtil.ItemCallback<MenuModel>() {
        override fun areItemsTheSame(
            oldItem: MenuModel,
            newItem: MenuModel
        ): Boolean {
            // Same id keeps the row in place, so a changed icon or title is rebound in place
            // instead of being removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MenuModel,
            newItem: MenuModel
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(
        val binding: ItemCarInstallmentMenuBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuModel) {
            binding.apply {
                if (item.iconUrl.isEmpty()) {
                    // When iconUrl is empty, the bundled drawable in iconRes is shown instead.
                    imageViewIcon.loadImageByDrawableRes(item.iconRes)
                } else {
                    // The placeholder drawable is also shown if the download fails.
                    imageViewIcon.loadImageByUrl(
                        url = item.iconUrl,
                        placeAndErrorDrawable = R.drawable.ic_placeholder_loading
                    )
                }

                // An empty title gets the R.color.gainsboro background, and a non-empty title gets
                // a transparent one.
                if (item.titleIcon.isEmpty()){
                    textViewTitle.setBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.gainsboro
                        )
                    )
                } else {
                    // This must be set explicitly, because a recycled holder could otherwise keep
                    // the background from an earlier item with an empty title.
                    textViewTitle.setBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            android.R.color.transparent
                        )
                    )
                }

                textViewTitle.text = item.titleIcon

                root.setOnClickListener {
                    if (item.isMoreMenu) {
                        // A null allMenu is sent as an empty list, so the callback never receives
                        // null.
                        onClickAllMenuListener?.invoke(item.allMenu.orEmpty())
                    } else {
                        onClickMenuListener?.invoke(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemCarInstallmentMenuBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    /**
     * Unlike setOnClickAllMenuListener, this has no default, so a caller must pass null explicitly
     * to clear it.
     */
    fun setOnClickMenuListener(onClickMenuListener: ((MenuModel) -> Unit)?) {
        this.onClickMenuListener = onClickMenuListener
    }

    /**
     * The parameter defaults to null, so calling it with no argument clears the callback.
     */
    fun setOnClickAllMenuListener(onClickAllMenuListener: ((List<MenuModel>) -> Unit)? = null) {
        this.onClickAllMenuListener = onClickAllMenuListener
    }
}

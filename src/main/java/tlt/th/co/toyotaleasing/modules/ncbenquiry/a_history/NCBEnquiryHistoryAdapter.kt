/*
 * Shows NCB enquiry history entries in a RecyclerView, with one row per
 * GetHistoryNCBEnquiryResponse. ListAdapter holds the list and uses NCBEnquiryDiffUtil to work out
 * which rows changed. onCreateViewHolder inflates a row binding, and onBindViewHolder hands the
 * item at that position to ViewHolder.bind. bind fills the row's texts and styles the status. A
 * checked callback can be stored through setOnCheckedListener.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemNcbenquiryHistoryBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse

class NCBEnquiryHistoryAdapter() :
    ListAdapter<GetHistoryNCBEnquiryResponse, NCBEnquiryHistoryAdapter.ViewHolder>(
        NCBEnquiryDiffUtil()
    ) {

    /**
     * Holds the callback given to setOnCheckedListener; it is null until one is set, and passing
     * null clears it again.
     */
    private var onCheckedListener: ((Int, Boolean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The attach flag is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemNcbenquiryHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    fun setOnCheckedListener(onCheckedListener: ((Int, Boolean) -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    inner class ViewHolder(private val binding: ItemNcbenquiryHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Copies the date string, email, address and status description into the row. It then
         * styles the status text by comparing currentStatus exactly against three fixed values.
         */
        fun bind(item: GetHistoryNCBEnquiryResponse, position: Int) {
            binding.apply {
                dataHistoryDate.text = item.createDateString
                dataHistoryEmail.text = item.email
                dataHistoryAddress.text = item.address
                dataHistoryStatus.text = item.currentStatusDesc

                // Status icon and colour depend on the current enquiry status
                if (item.currentStatus == "COMPLETE") {
                    // getDrawable returns a nullable Drawable; passing null to the next call
                    // leaves the status text with no start icon.
                    val drawable: Drawable? = ContextCompat.getDrawable(root.context, R.drawable.ic_warning_circle_check_green)
                    // The relative variant puts the icon on the start side, so it moves to the
                    // right in right-to-left layouts.
                    dataHistoryStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    dataHistoryStatus.setTextColor(ContextCompat.getColor(root.context, R.color.ncbenquiry_history_success))
                }else if(item.currentStatus == "WAITING"){
                    val drawable: Drawable? = ContextCompat.getDrawable(root.context, R.drawable.ic_orange_circle_clock)
                    dataHistoryStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    dataHistoryStatus.setTextColor(ContextCompat.getColor(root.context, R.color.ncbenquiry_history_waiting))
                }else if (item.currentStatus == "UNCOMPLETE"){
                    val drawable: Drawable? = ContextCompat.getDrawable(root.context, R.drawable.ic_close_red_circle)
                    dataHistoryStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    dataHistoryStatus.setTextColor(ContextCompat.getColor(root.context, R.color.text_color_red))

                }
            }
        }
    }

    /**
     * Row identity is the createDate field. Two entries with equal createDate count as the same
     * row, so a change in their other fields rebinds that row instead of removing and inserting
     * it.
     */
    class NCBEnquiryDiffUtil : DiffUtil.ItemCallback<GetHistoryNCBEnquiryResponse>() {
        override fun areItemsTheSame(
            oldItem: GetHistoryNCBEnquiryResponse,
            newItem: GetHistoryNCBEnquiryResponse
        ): Boolean = oldItem.createDate == newItem.createDate

        /**
         * Relies on the model's equals, so a row is rebound only when equals reports a difference.
         */
        override fun areContentsTheSame(
            oldItem: GetHistoryNCBEnquiryResponse,
            newItem: GetHistoryNCBEnquiryResponse
        ): Boolean = oldItem == newItem
    }

}

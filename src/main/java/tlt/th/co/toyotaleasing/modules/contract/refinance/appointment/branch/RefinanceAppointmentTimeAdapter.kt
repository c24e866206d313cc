/*
 * Lists branch appointment time slots in a RecyclerView. The DiffUtil callback decides which rows
 * change when a new list is submitted. onBindViewHolder passes each Schedule to ViewHolder.bind,
 * which sets the text, colour and dimming from isFulled and wires the row click. The click handler
 * reads the adapter-level listener when the row is tapped, so a listener set after binding still
 * applies to rows already shown.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceAppointmentTimeBinding
import tlt.th.co.toyotaleasing.model.response.RefinanceGetBranchAppointmentResponse

class RefinanceAppointmentTimeAdapter :
    ListAdapter<RefinanceGetBranchAppointmentResponse.Schedule, RefinanceAppointmentTimeAdapter.ViewHolder>(
        AppointmentTimeDiffUtil()
    ) {

    /**
     * Null means taps on open slots are ignored.
     */
    private var onClickListener: ((branchStatusTime: RefinanceGetBranchAppointmentResponse.Schedule) -> Unit)? =
        null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRefinanceAppointmentTimeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Calling with no argument clears the listener.
     */
    fun setOnClickListener(onClickListener: ((branchStatusTime: RefinanceGetBranchAppointmentResponse.Schedule) -> Unit)? = null) {
        this.onClickListener = onClickListener
    }

    class AppointmentTimeDiffUtil : DiffUtil.ItemCallback<RefinanceGetBranchAppointmentResponse.Schedule>() {
        override fun areItemsTheSame(
            oldItem: RefinanceGetBranchAppointmentResponse.Schedule,
            newItem: RefinanceGetBranchAppointmentResponse.Schedule
        ): Boolean {
            // Rows are matched by timePeriod alone, so two schedules with the same period count as
            // one row and only the content check decides whether it is rebound.
            return oldItem.timePeriod == newItem.timePeriod
        }

        override fun areContentsTheSame(
            oldItem: RefinanceGetBranchAppointmentResponse.Schedule,
            newItem: RefinanceGetBranchAppointmentResponse.Schedule
        ): Boolean {
            // Relies on Schedule's equals, so a changed isFulled or periodLimit rebinds the row
            // only if equals compares those fields.
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val binding: ItemRefinanceAppointmentTimeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(branchStatusTime: RefinanceGetBranchAppointmentResponse.Schedule) {
            binding.textViewTime.text = branchStatusTime.timePeriod
            // A full slot shows only titleStatus in orange. An open slot shows titleStatus, a
            // space and periodLimit in green, e.g. titleStatus "Open" with periodLimit 2 gives
            // "Open 2".
            if (branchStatusTime.isFulled) {
                binding.textViewStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.orange))
                binding.textViewStatus.text = branchStatusTime.titleStatus
            } else {
                binding.textViewStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.greed_approve))
                binding.textViewStatus.text = "${branchStatusTime.titleStatus} ${branchStatusTime.periodLimit}"
            }

            // Alpha is set in both cases because views are recycled; otherwise a row once bound to
            // a full slot would stay dimmed.
            setAlphaView(branchStatusTime.isFulled)

            // Full time slots cannot be selected.
            binding.root.setOnClickListener {
                if (!branchStatusTime.isFulled) {
                    // The listener receives the bound Schedule, not the adapter position.
                    onClickListener?.invoke(branchStatusTime)
                }
            }
        }

        /**
         * Full slots are drawn at 0.3 opacity and open slots at full opacity.
         */
        private fun setAlphaView(isFulled: Boolean) {
            if (isFulled) {
                binding.textViewStatus.alpha = 0.3f
                binding.textViewTime.alpha = 0.3f
            } else {
                binding.textViewStatus.alpha = 1f
                binding.textViewTime.alpha = 1f
            }
        }
    }
}

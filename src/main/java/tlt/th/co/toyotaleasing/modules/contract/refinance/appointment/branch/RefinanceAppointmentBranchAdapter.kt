/*
 * Lists branch locations in a RecyclerView through ListAdapter, so each list given to submitList
 * is diffed against the current one and only changed rows rebind. Rows for full branches are
 * dimmed, coloured orange and ignore taps, while other rows pass the tapped Location to
 * onClickListener. searchLocation and filterStatus each rebuild the shown list from a source list
 * the caller passes in. The two filters therefore do not combine, and the latest call decides what
 * is displayed.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceAppointmentDealerBinding
import tlt.th.co.toyotaleasing.model.response.RefinanceGetBranchAppointmentResponse.TypeStatusBranch
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch.RefinanceAppointmentBranchViewModel.Location

class RefinanceAppointmentBranchAdapter :
    ListAdapter<Location, RefinanceAppointmentBranchAdapter.ViewHolder>(
        AppointmentBranchDiffUtil()
    ) {

    /**
     * When null, taps on open branches do nothing.
     */
    var onClickListener: ((Location) -> Unit)? = null

    inner class ViewHolder(val binding: ItemRefinanceAppointmentDealerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(location: Location) {
            binding.run {
                textViewBranchName.text = location.branch
                // The distance is passed as the format argument of the location_distance string
                // resource.
                textViewBranchDistance.text = binding.root.context.getString(R.string.location_distance,location.distance)
                textViewStatus.text = location.titleStatus

                if (location.isFullBranch){
                    textViewStatus.setTextColor(ContextCompat.getColor(binding.root.context,R.color.orange))
                }else{
                    textViewStatus.setTextColor(ContextCompat.getColor(binding.root.context,R.color.greed_approve))
                }

                setAlphaView(isFull = location.isFullBranch)

                // The listener is set again on every bind because rows are recycled, so it always
                // checks the location bound last.
                root.setOnClickListener {
                    if (location.isFullBranch.not()){
                        onClickListener?.invoke(location)
                    }
                }
            }

        }

        /**
         * Each branch sets all three alphas so a recycled row never keeps the dimming from an
         * earlier item.
         */
        private fun setAlphaView(isFull : Boolean){
            binding.run {
                if (isFull){
                    textViewStatus.alpha = 0.3f
                    textViewBranchName.alpha = 0.3f
                    textViewBranchDistance.alpha = 0.3f
                }else{
                    textViewStatus.alpha = 1f
                    textViewBranchName.alpha = 1f
                    textViewBranchDistance.alpha = 1f
                }
            }
        }
    }

    class AppointmentBranchDiffUtil : DiffUtil.ItemCallback<Location>() {
        override fun areItemsTheSame(
            oldItem: Location,
            newItem: Location
        ): Boolean {
            // Row identity is the branch code alone, so two entries sharing a code are treated as
            // the same row.
            return oldItem.branchCode == newItem.branchCode
        }

        override fun areContentsTheSame(
            oldItem: Location,
            newItem: Location
        ): Boolean {
            // Relies on Location's equals to decide whether a row with the same code must rebind.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemRefinanceAppointmentDealerBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun searchLocation(locationList: List<Location>?, text: String) {
        val newList = if (text.isNotEmpty()) {
            // Case-insensitive substring match on the branch name, e.g. "north" matches "North
            // Park"; a null source list submits null, which clears the rows.
            locationList?.filter { it.branch.contains(text, true) }
        } else {
            locationList
        }
        submitList(newList)
    }

    fun filterStatus(locationList: List<Location>?, typeStatusBranch: TypeStatusBranch) {
        // ALL shows the source list unchanged; any other status keeps only locations whose
        // typeStatusBranch equals it.
        val newList = if (typeStatusBranch != TypeStatusBranch.ALL) {
            locationList?.filter { it.typeStatusBranch == typeStatusBranch }
        } else {
            locationList
        }
        submitList(newList)
    }

}

/*
 * Shows emergency contacts in a RecyclerView where each row is either a header or a contact. The
 * type of each model picks the row's view type, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder fills it. Contact rows also get a click listener that trims the phone text,
 * logs an analytics event and then dials the number.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.emergency

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.extension.callPhone
import tlt.th.co.toyotaleasing.databinding.AdapterHotlineEmergencyBinding
import tlt.th.co.toyotaleasing.databinding.AdapterHotlineHeaderBinding

/**
 * The adapter keeps no copy of this list and calls no notify methods, so the list is read as it
 * stands on every count, type and bind call.
 */
class EmergencyAdapter(
    private val listEmergency: List<EmergencyViewModel.Model.EmergencyModel> = mutableListOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the header falls back to a contact row, so an unexpected type
        // still gets the contact layout.
        return when (viewType) {
            EmergencyViewType.HEADER_VIEW.value -> EmergencyHeaderViewHolder(
                AdapterHotlineHeaderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            EmergencyViewType.EMERGENCY_VIEW.value -> EmergencyViewHolder(
                AdapterHotlineEmergencyBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            else -> EmergencyViewHolder(
                AdapterHotlineEmergencyBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return listEmergency.size
    }

    /**
     * The row's view type is the numeric value of the model's type, which onCreateViewHolder
     * matches against the EmergencyViewType values.
     */
    override fun getItemViewType(position: Int): Int {
        return listEmergency[position].type.value
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EmergencyHeaderViewHolder -> {
                holder.bind()
            }
            is EmergencyViewHolder -> {
                holder.bind(listEmergency[position])
                // The listener is set again on every bind, replacing the one left from the
                // holder's earlier position when it is recycled.
                holder.addOnClickListener(listEmergency[position].telephone)
            }
        }
    }


    inner class EmergencyViewHolder(var binding: AdapterHotlineEmergencyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(emergencyModel: EmergencyViewModel.Model.EmergencyModel) {
            binding.adapterHotlineEmergencyNameTv.text = emergencyModel.name
            binding.adapterHotlineEmergencyTelTv.text = emergencyModel.telephone
        }

        fun addOnClickListener(phoneNumber: String) {
            binding.root.setOnClickListener {
                // Only the trimmed text before the first "กด" is dialed, and substringBefore
                // returns the whole string when that marker is absent; for example, "1234 กด 1"
                // dials "1234".
                callPhone(phoneNumber.substringBefore("กด").trim())
            }
        }


        /**
         * The analytics event is logged before the number is passed to the Context extension that
         * starts the call.
         */
        private fun callPhone(phoneNumber: String) {
            AnalyticsManager.insuranceContactEmerCallContactCall()
            itemView.context.callPhone(phoneNumber)
        }
    }

    inner class EmergencyHeaderViewHolder(var binding: AdapterHotlineHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Header text comes from a fixed string resource, so a header row shows the same text at
         * any position.
         */
        fun bind() {
            binding.adapterHeaderNameTv.text =
                binding.root.context.getString(R.string.hotline_emergency_header)
        }
    }
}

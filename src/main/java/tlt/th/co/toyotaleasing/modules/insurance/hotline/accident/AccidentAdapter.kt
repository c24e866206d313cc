/*
 * Shows accident hotline entries in a RecyclerView. Each AccidentModel's type decides whether its
 * row is a header or a tappable contact row. getItemViewType returns that type value,
 * onCreateViewHolder picks the matching binding and holder, and onBindViewHolder fills the holder
 * from the same list position. Tapping a contact row logs an analytics event and then dials the
 * number.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.accident

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.CornerFamily
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.extension.callPhone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.AdapterHotlineAccidentBinding
import tlt.th.co.toyotaleasing.databinding.AdapterHotlineHeaderBinding
import tlt.th.co.toyotaleasing.modules.insurance.hotline.accident.AccidentViewModel.Model.AccidentModel

/**
 * Rows map one-to-one to list entries by position, and with the default empty list the adapter
 * shows no rows.
 */
class AccidentAdapter(private val listAccident: List<AccidentModel> = arrayListOf()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type value other than HEADER_VIEW or ACCIDENT_VIEW falls through to the contact
        // layout, so an unknown type still renders as a contact row.
        return if (viewType == AccidentViewType.HEADER_VIEW.value) {
            val binding = AdapterHotlineHeaderBinding.inflate(inflater, parent, false)
            AccidentHeaderViewHolder(binding)
        } else if (viewType == AccidentViewType.ACCIDENT_VIEW.value) {
            val binding = AdapterHotlineAccidentBinding.inflate(inflater, parent, false)
            AccidentViewHolder(binding)
        } else {
            val binding = AdapterHotlineAccidentBinding.inflate(inflater, parent, false)
            AccidentViewHolder(binding)
        }
    }


    override fun getItemCount(): Int = listAccident.size

    override fun getItemViewType(position: Int): Int {
        return listAccident[position].type.value
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows take no data from their model entry; only contact rows read name, number and
        // image, and get a click listener.
        if (holder is AccidentHeaderViewHolder) {
            holder.apply {
                bind()
            }
        } else if (holder is AccidentViewHolder) {
            holder.apply {
                bind(listAccident[position])
                // The listener is set again on each bind, so a recycled holder dials the number of
                // the row it now shows.
                addOnClickListener(listAccident[position].telephone)
            }
        }
    }

    inner class AccidentViewHolder(private val binding: AdapterHotlineAccidentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(accidentModel: AccidentModel) {
            binding.apply {
                adapterHotlineAccidentNameTv.text = accidentModel.name
                adapterHotlineAccidentTelTv.text = accidentModel.telephoneDisplay
                adapterHotlineAccidentIv.loadImageByUrl(accidentModel.imageUrl)
                // Every bind rebuilds the image shape with all corners rounded to 20 and keeps the
                // rest of the existing shape model.
                adapterHotlineAccidentIv.shapeAppearanceModel =
                    adapterHotlineAccidentIv.shapeAppearanceModel
                        .toBuilder()
                        .setAllCorners(CornerFamily.ROUNDED,20f)
                        .build()
            }
        }

        fun addOnClickListener(phoneNumber: String) {
            binding.root.setOnClickListener {
                // Dial only the number part, dropping the "กด" (press) extension instructions
                callPhone(phoneNumber.substringBefore("กด").trim())
            }
        }

        /**
         * This method takes one parameter, so the two-argument call inside it resolves to the
         * imported callPhone extension rather than to itself. The analytics event is logged before
         * dialing.
         */
        private fun callPhone(phoneNumber: String) {
            AnalyticsManager.insuranceContactClaimCall()
            callPhone(binding.root.context, phoneNumber)
        }
    }

    inner class AccidentHeaderViewHolder(var binding: AdapterHotlineHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Always shows the same header string resource, whatever the row's model holds.
         */
        fun bind() {
            binding.apply {
                adapterHeaderNameTv.text =
                    binding.root.context.getString(R.string.hotline_accident_header)
            }
        }
    }
}

/*
 * Shows a list of StatusTracking records as cards in a RecyclerView and passes card taps to a
 * Listener. onCreateViewHolder inflates one item binding per holder, and onBindViewHolder hands
 * the position to ViewHolder.bind, which reads the record from items. bind sets the texts and
 * formats the amount. It then uses the record's flag strings to choose the e-contract banner or
 * ODD layout, the text colours, the icons and the status image loaded with Glide. Holders are
 * recycled, so bind sets or resets every view that changes with the data.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemStatusTrackingBinding
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

/**
 * items is the only data source: getItemCount and bind both index it. Any change to this list must
 * be followed by the usual RecyclerView notify calls.
 */
class StatusTrackingAdapter(private val items: List<StatusTracking>, private val listener : Listener)
    : RecyclerView.Adapter<StatusTrackingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val binding = tlt.th.co.toyotaleasing.databinding.ItemStatusTrackingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind (position)
    }

    inner class ViewHolder(val binding:  tlt.th.co.toyotaleasing.databinding.ItemStatusTrackingBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            val item = items[position]

            binding.apply {
                txtStatustrackingCustname.text = item.customerName
                txtStatustrackingDealer.text = item.dealerName + " " + item.showroomName
                txtStatustrackingStatus.text = item.statusDesc
                txtStatustrackingCarmodel.text = item.carModel
                // For quoteid 12345 this gives "QUOTE : 12345".
                txtStatustrackingQuoteid.text = "${"QUOTE"} : ${item.quoteid}"
                if(item.textAmount != "") {
                    val formattedAmount = formatWithThousandComma(item.textAmount.toDouble())
                    txtStatustrackingAmount.text = root.context.getString(R.string.currency, formattedAmount)
                } else {
                    // An empty amount is shown as the empty string, without the currency format.
                    txtStatustrackingAmount.text = item.textAmount
                }
                // All three ODD layouts start hidden so a recycled row never keeps a previous
                // row's layout. Only the final else branch below can show one of them.
                layoutApprovedOdd.gone()
                layoutWaitApproveOdd.gone()
                layoutRegisterOdd.gone()

                // The branches are checked in order and show at most one of the red, green and
                // gray banners. "A" needs flagSign "Y". "C" needs a non-empty msgEcontract. For
                // example, "C" with an empty message falls through to the ODD logic, and so does
                // any other flagEcontract value.
                if(item.flagEcontract == "A" && item.flagSign == "Y"){
                    layoutCheckstatusRed.visible()
                    txtEcontractRed.text = item.msgEcontract
                    layoutCheckstatusGreen.gone()
                    layoutCheckstatusGray.gone()
                }else if (item.flagEcontract == "Y" || item.flagEcontract == "U"){
                    layoutCheckstatusRed.gone()
                    layoutCheckstatusGreen.visible()
                    txtEcontractGreen.text = item.msgEcontract
                    layoutCheckstatusGray.gone()
                }else if (item.flagEcontract == "C" && item.msgEcontract != ""){
                    layoutCheckstatusRed.gone()
                    layoutCheckstatusGreen.gone()
                    layoutCheckstatusGray.visible()
                    txtEcontractGray.text = item.msgEcontract
                }else{
                    layoutCheckstatusRed.gone()
                    layoutCheckstatusGreen.gone()
                    layoutCheckstatusGray.gone()
                    // With oddAoFlag "Y": oddFlag "Y" shows the approved layout and "W" shows the
                    // waiting layout. Any other oddFlag shows the register layout, unless
                    // flagFinalReject is "Y", in which case nothing is shown. Any oddAoFlag other
                    // than "Y" shows no ODD layout.
                    if(item.oddAoFlag == "Y"){
                        if(item.oddFlag == "Y"){
                            layoutApprovedOdd.visible()
                            layoutWaitApproveOdd.gone()
                            layoutRegisterOdd.gone()
                        }else if(item.oddFlag == "W"){
                            layoutApprovedOdd.gone()
                            layoutWaitApproveOdd.visible()
                            layoutRegisterOdd.gone()
                        }else{
                            if(item.flagFinalReject == "Y"){
                                layoutApprovedOdd.gone()
                                layoutWaitApproveOdd.gone()
                                layoutRegisterOdd.gone()
                            }else {
                                layoutApprovedOdd.gone()
                                layoutWaitApproveOdd.gone()
                                layoutRegisterOdd.visible()
                            }

                        }
                    }else if(item.oddAoFlag == "N"){
                        layoutApprovedOdd.gone()
                        layoutWaitApproveOdd.gone()
                        layoutRegisterOdd.gone()
                    }else{
                        layoutApprovedOdd.gone()
                        layoutWaitApproveOdd.gone()
                        layoutRegisterOdd.gone()
                    }

                }

                // Only statusFlag "N" turns the five texts gray and picks the grey car icon. Any
                // other value, including empty, uses text_normal and the red car icon.
                if(item.statusFlag == "N"){
                    txtStatustrackingQuoteid.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                    txtStatustrackingCustname.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                    txtStatustrackingDealer.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                    txtStatustrackingCarmodel.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                    txtStatustrackingAmount.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                    icCheckstatusCar.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_car_grey))
                }else{
                    txtStatustrackingQuoteid.setTextColor(ContextCompat.getColor(root.context, R.color.text_normal))
                    txtStatustrackingCustname.setTextColor(ContextCompat.getColor(root.context, R.color.text_normal))
                    txtStatustrackingDealer.setTextColor(ContextCompat.getColor(root.context, R.color.text_normal))
                    txtStatustrackingCarmodel.setTextColor(ContextCompat.getColor(root.context, R.color.text_normal))
                    txtStatustrackingAmount.setTextColor(ContextCompat.getColor(root.context, R.color.text_normal))
                    icCheckstatusCar.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_car_red))
                }

                // The normal customer and dealer icons are set on every bind because only the gray
                // branch of the when below swaps them. Without this reset, a recycled row could
                // keep gray icons.
                icCheckstatusCustomer.setImageResource(R.drawable.ic_user_status)
                icCheckstatusDealer.setImageResource(R.drawable.ic_company_status)

                // The match is exact and case-sensitive. Any value other than "orange", "green" or
                // "yellow", for example "Orange" or an empty string, gets the gray background,
                // text and icons.
                when (item.statuscolor) {
                    "orange" -> {
                        layoutCheckstatusRight.setBackgroundColor(ContextCompat.getColor(root.context, R.color.statustracking_bg_orange))
                        txtStatustrackingTxt.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_orange))
                        txtStatustrackingStatus.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_orange))
                    }
                    "green" -> {
                        layoutCheckstatusRight.setBackgroundColor(ContextCompat.getColor(root.context, R.color.statustracking_bg_green))
                        txtStatustrackingTxt.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_green))
                        txtStatustrackingStatus.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_green))
                    }
                    "yellow" -> {
                        layoutCheckstatusRight.setBackgroundColor(ContextCompat.getColor(root.context, R.color.statustracking_bg_yellow))
                        txtStatustrackingTxt.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_yellow))
                        txtStatustrackingStatus.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_yellow))
                    }
                    else -> {
                        layoutCheckstatusRight.setBackgroundColor(ContextCompat.getColor(root.context, R.color.statustracking_bg_gray))
                        icCheckstatusCustomer.setImageResource(R.drawable.ic_user_status_gray)
                        icCheckstatusDealer.setImageResource(R.drawable.ic_company_status_gray)
                        txtStatustrackingTxt.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                        txtStatustrackingStatus.setTextColor(ContextCompat.getColor(root.context, R.color.statustracking_txt_gray))
                    }
                }

                // Clearing the earlier Glide request and the drawable stops a recycled holder from
                // showing the previous row's image, or from receiving that request's late result,
                // while the new image loads.
                Glide.with(root.context).clear(icCheckstatusUrl)
                icCheckstatusUrl.setImageDrawable(null)
                // If starting the load throws, the stack trace is printed and the image view stays
                // empty.
                try {
                    Glide.with(root.context).load(item.statusURL).into(icCheckstatusUrl)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // The lambda captures this bind's position and item, so a tap reports the values
                // from the last bind of this holder.
                statustrackingCardView.setOnClickListener{
                    listener.onStatusTrackingClick(position, item)
                }
            }

        }
    }


    /**
     * Implemented by the host. It receives the tapped card's bound position and its record.
     */
    interface Listener {
        fun onStatusTrackingClick(position: Int, item: StatusTracking)
    }
}

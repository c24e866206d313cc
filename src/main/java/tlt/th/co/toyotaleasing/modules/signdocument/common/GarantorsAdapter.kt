/*
 * Lists guarantors in a RecyclerView, showing each one's name, phone, and a status derived from
 * its flags. The adapter reads directly from the ArrayList it is given. A caller that changes that
 * list must notify the adapter itself. Each row's two buttons report their row index and item back
 * through Listener. The caller decides what sending data or changing a phone number does.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemGarantorInformationBinding
import tlt.th.co.toyotaleasing.modules.signdocument.GuarantorsViewModel

class GarantorsAdapter(
    private val items: ArrayList<GuarantorsViewModel.ItemModel>,
    private val listener: GarantorsAdapter.Listener
): RecyclerView.Adapter<GarantorsAdapter.ViewHolder>() {

    interface Listener{
        fun onChangePhoneClicked(index: Int, item: GuarantorsViewModel.ItemModel)
        fun onSendDataClicked(index: Int, item: GuarantorsViewModel.ItemModel)
    }

    /**
     * Declared inner so bind can read the adapter's items list by position.
     */
    inner class ViewHolder(val binding: ItemGarantorInformationBinding):
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click lambdas capture the index and item at bind time, so a reused holder is rebound
         * with fresh values on each onBindViewHolder.
         */
        fun bind(index: Int){
            val item = items[index]
            with(binding) {
                txtName.text = item.gNAME
                txtPhone.text = item.gPHONE

                // Only the exact value "G" counts as success; any other value, including null,
                // shows the grey waiting state.
                if(item.fLAG_OTP_G == "G"){
                    icStatus.background = ContextCompat.getDrawable(root.context, R.drawable.btn_teal)
                    txtStatus.setTextColor(ContextCompat.getColor(root.context, R.color.bg_btn_green))
                    txtStatus.text = root.context.getString(R.string.h_guarantor_status_success)
                }else{
                    icStatus.background = ContextCompat.getDrawable(root.context, R.drawable.btn_grey)
                    txtStatus.setTextColor(ContextCompat.getColor(root.context, R.color.grey))
                    txtStatus.text = root.context.getString(R.string.h_guarantor_status_wait)
                }

                // Enabled only for "G"; rebinding sets the flag every time, so recycled rows never
                // keep a stale enabled state.
                btnSendGarantor.isEnabled = item.flag_g_btn == "G"

                btnSendGarantor.setOnClickListener {
                    listener.onSendDataClicked(index, item)
                }

                btnChangePhone.setOnClickListener {
                    listener.onChangePhoneClicked(index, item)
                }

            }

        }
    }

    /**
     * Passing parent supplies layout params, while false leaves attaching the row to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =  ItemGarantorInformationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: GarantorsAdapter.ViewHolder, position: Int) {
        holder.bind(position)
    }

}

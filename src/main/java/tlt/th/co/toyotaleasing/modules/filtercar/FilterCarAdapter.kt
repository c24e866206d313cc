/*
 * Shows FilterCar records in a RecyclerView, one row per item, and reports taps through
 * OnInteractionListener. onCreateViewHolder inflates an ItemFilterCarBinding and passes it, with
 * the shared listener, to a ViewHolder. onBindViewHolder looks up the item by position, and
 * ViewHolder.bind fills the row. A row with an insurance expiry message gets a warning style
 * instead of the status style, and the car image comes from base64 data or a URL. addItems
 * replaces the whole backing list.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.graphics.Color
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.ArrayList
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemFilterCarBinding

class FilterCarAdapter(
        private var itemList: ArrayList<FilterCar>, private val listener: OnInteractionListener) : RecyclerView.Adapter<FilterCarAdapter.ViewHolder>() {
    interface OnInteractionListener {
        fun onClick(item: FilterCar)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFilterCarBinding = ItemFilterCarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, listener)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: FilterCar = itemList[position]
        holder.bind(item)
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list appear only
     * after another notify call. notifyDataSetChanged rebinds every visible row.
     */
    fun addItems(items: ArrayList<FilterCar>) {
        itemList = items

        notifyDataSetChanged()
    }

    class ViewHolder(binding: ItemFilterCarBinding, listener: OnInteractionListener) : RecyclerView.ViewHolder(binding.root) {
        val binding: ItemFilterCarBinding
        private val listener: OnInteractionListener
        fun bind(item: FilterCar) {
            binding.txtLicense.text = item.license + " " + item.province
            binding.txtProvince.text = binding.root.context.resources.getString(R.string.car_contract_no) + " : " + item.contractNumber
            // A non-empty exp_insurance takes priority over status. The else branch resets the
            // text, background, colour and icon, so a recycled holder does not keep the previous
            // item's warning style.
            if (item.exp_insurance != "") {
                binding.txtStatus.text = item.exp_insurance
                binding.layoutItem.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_cream_corner_my_car)
                binding.txtStatus.setTextColor(Color.parseColor("#c33f40"))
                binding.icWnRed.visibility = View.VISIBLE
            } else {
                binding.txtStatus.text = item.status
                binding.layoutItem.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_white_corner_my_car)
                binding.txtStatus.setTextColor(Color.parseColor("#63c7b0"))
                binding.icWnRed.visibility = View.GONE
            }
            // Without usable base64 image data, load the car image from its URL instead
            if (item.imgBase64 == "" || item.imgBase64 == "N" || item.imgBase64 == "Y") {
                try {
                    Glide.with(binding.root.context).load(item.imgUrl).into(binding.icCar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Any other value is treated as base64. If decoding or loading throws, the stack
                // trace is printed and nothing new is loaded into icCar.
                try {
                    val decodedString: ByteArray = Base64.decode(item.imgBase64, Base64.DEFAULT)
                    Glide.with(binding.root.context).load(decodedString).into(binding.icCar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The listener is set again on every bind, so a recycled row reports the item it
            // currently shows.
            binding.layoutItem.setOnClickListener { listener.onClick(item) }
        }

        init {
            this.binding = binding
            this.listener = listener
        }
    }
}

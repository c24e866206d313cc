/*
 * Shows a fixed list of KYC channel rows and reports taps on enabled rows back to the caller.
 * onCreateViewHolder inflates one ItemSelectBankBinding per holder, and onBindViewHolder passes
 * only the position, so the holder reads its item from the adapter's list. Each row takes its logo
 * and background color from the channel code and its enable flag. The list is set once at
 * construction, and nothing here changes it or calls a notify method.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.databinding.ItemSelectBankBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

class SelectKYCChannelAdapter(
    private val checkoutMethodList: List<GetChannelResponse> = ArrayList(),
    private var onClick: (Int, GetChannelResponse) -> Unit,
) :
    RecyclerView.Adapter<SelectKYCChannelAdapter.SelectKYCChannelViewHolder>() {

  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int,
  ): SelectKYCChannelViewHolder = SelectKYCChannelViewHolder(ItemSelectBankBinding.inflate(LayoutInflater.from(parent.context), parent, false))

  override fun getItemCount() = checkoutMethodList.size

  override fun onBindViewHolder(holder: SelectKYCChannelViewHolder, position: Int) {
    holder.bind(position);
  }

  inner class SelectKYCChannelViewHolder(val binding: ItemSelectBankBinding) :
      RecyclerView.ViewHolder(binding.root) {
    fun bind(position: Int) {
      val item = checkoutMethodList[position]
      binding.txtBank.text = item.chennelName

      // Codes are compared in upper case, so "thaid" matches too. Each of the two recognized codes
      // sets its own logo and uses the disabled color whenever flagEnable is not "Y" in any case.
      if (item.channelCode.uppercase() == "THAID") {
        binding.imgBank.loadImageByDrawableRes(R.drawable.ic_logo_thaid)
        when (item.flagEnable.uppercase()) {
          "Y" -> {
            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.channel_thaid))
          }
          else -> {
            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
          }
        }
      } else if (item.channelCode.uppercase() == "TLT") {
        binding.imgBank.loadImageByDrawableRes(R.drawable.logo_toyota_leasing_white)
        when (item.flagEnable.uppercase()) {
          "Y" -> {
            binding.bgBank.setBackgroundColor(
                binding.root.context.getColor(R.color.button_conner_red),
            )
          }
          else -> {
            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
          }
        }
      } else {
        // Clears the logo, and any load still pending, left by the row this holder showed before.
        Glide.with(binding.root.context).clear(binding.imgBank)
        binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
      }

      // Every row gets a listener, disabled ones included, but onClick fires only when flagEnable
      // is "y" in any case. The position is the one captured at bind time.
      binding.root.setOnClickListener {
        when (item.flagEnable.lowercase()) {
          "y" -> onClick(position, item)
        }
      }
    }
  }
}

/*
 * Lists payment methods as tappable rows, each showing an icon, a bank name and a selected or
 * unselected background. Selection lives in the isSelected flag of each model, in the list passed
 * in. A tap on an enabled row clears the first selected model and refreshes that row. It then
 * marks the tapped model and refreshes that row, and only then calls onClick.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.isBase64Image
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemPaymentMethodBinding
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutViewModel

class PaymentMethodAdapter(
    private val checkoutMethodList: List<CheckoutViewModel.Model.PaymentMethodModel> = ArrayList(),
    private var onClick: ((Int, CheckoutViewModel.Model.PaymentMethodModel) -> Unit)
) : RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val binding = ItemPaymentMethodBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PaymentMethodViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return checkoutMethodList.size
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class PaymentMethodViewHolder(val binding: ItemPaymentMethodBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val data = checkoutMethodList[position]
            // Rows are recycled, so both branches set the background. Otherwise a reused row could
            // keep the selected look from another item.
            if (data.isSelected) {
                binding.layoutPaymentBank.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.shape_filter_car_selected
                )

            } else {
                binding.layoutPaymentBank.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.shape_filter_car_unselect
                )
            }

            // The icon string is decoded as base64 when isBase64Image accepts it and is loaded as
            // a URL otherwise.
            if (data.imageUrl.isBase64Image()) {
                binding.ivPaymentBank.loadImageByBase64(data.imageUrl)
            } else {
                binding.ivPaymentBank.loadImageByUrl(data.imageUrl)
            }

            binding.txtPaymentBank.text = data.paymentBankName
            binding.root.setOnClickListener {
                // isClicked is lowercased before the check, so "Y" and "y" both enable the row.
                // With any other value a tap changes nothing and does not call onClick.
                when (data.isClicked.lowercase()) {
                    "y" -> {
                        // unselect must run before select, because it clears the first flagged
                        // item. If select ran first and the tapped item came earlier in the list,
                        // unselect would clear the new choice.
                        unselect()
                        select(data)
                        // The callback runs after the flags are updated, so the caller sees the
                        // new selection in the shared models.
                        onClick.invoke(position, data)
                    }
                }
            }
        }

        private fun unselect() {
            // The result is -1 when no model is flagged, for example on the first tap. In that
            // case nothing is cleared or refreshed.
            val selectedIndex = checkoutMethodList.indexOfFirst { it.isSelected }
            when (selectedIndex) {
                -1 -> return
                else -> {
                    checkoutMethodList[selectedIndex].isSelected = false
                    notifyItemChanged(selectedIndex)
                }
            }
        }

        private fun select(data: CheckoutViewModel.Model.PaymentMethodModel) {
            data.isSelected = true
            // For example, if item 2 is selected and item 4 is tapped, unselect clears item 2 and
            // refreshes it. Here the search then finds item 4, provided no other flag is set.
            val selectedIndex = checkoutMethodList.indexOfFirst { it.isSelected }
            notifyItemChanged(selectedIndex)
        }
    }
}

package tlt.th.co.toyotaleasing.modules.qrcode.allcar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemQrcodeAllCarBinding
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarModel

/**
 * One row a car: its plate and owner, and a button for each kind of bill it can be paid by QR at a
 * counter (installment, tax, insurance, others), shown only when the server gave its reference.
 */
class QRAllCarAdapter(
    private val onPay: (car: QRCodeCarModel, refCode2: String) -> Unit,
) : RecyclerView.Adapter<QRAllCarAdapter.ViewHolder>() {

    private var items: List<QRCodeCarModel> = emptyList()

    fun submit(list: List<QRCodeCarModel>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemQrcodeAllCarBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val car = items[position]
        holder.binding.apply {
            txtLicense.text = car.carLicense
            textViewName.text = car.custName.orEmpty()
            bindButton(btnInstallment, car.isInstallmentEnable) { onPay(car, car.cRefCode2.orEmpty()) }
            bindButton(btnTax, car.isTaxEnable) { onPay(car, car.tRefCode2.orEmpty()) }
            bindButton(btnInsurance, car.isInsuranceEnable) { onPay(car, car.iRefCode2.orEmpty()) }
            bindButton(btnOthers, car.isOtherEnable) { onPay(car, car.pRefCode2.orEmpty()) }
        }
    }

    private fun bindButton(button: View, enabled: Boolean, onClick: () -> Unit) {
        button.visibility = if (enabled) View.VISIBLE else View.GONE
        button.setOnClickListener { onClick() }
    }

    class ViewHolder(val binding: ItemQrcodeAllCarBinding) : RecyclerView.ViewHolder(binding.root)
}

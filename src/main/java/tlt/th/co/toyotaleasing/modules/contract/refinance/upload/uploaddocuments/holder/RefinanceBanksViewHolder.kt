/*
 * Binds one bank entry row: the holder shows the bank's logo, loaded from its image URL, and the
 * bank's name.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemBankUploadBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType

class RefinanceBanksViewHolder(
    private val binding: ItemBankUploadBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Inflates with attachToParent false because RecyclerView attaches the view itself.
         */
        fun getViewHolder(parent: ViewGroup) = RefinanceBanksViewHolder(
            ItemBankUploadBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun bind(bankMethodModel: UploadDocumentsType.BankDocumentModel) = with(binding) {
        imageViewBank.loadImageByUrl(bankMethodModel.imageUrl)
        textViewBankName.text = bankMethodModel.paymentBankName
    }
}

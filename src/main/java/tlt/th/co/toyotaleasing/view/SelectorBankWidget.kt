/*
 * A FrameLayout that shows one chosen bank from a BankMethodModel and remembers that model for
 * later reads. setData stores the model and fills the card's image and name, and getBank hands the
 * stored model back.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank.BankMethodModel
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetSelectorBankBinding

class SelectorBankWidget @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAtte: Int = 0
) : FrameLayout(context, attrs, defStyleAtte) {
	private val binding = WidgetSelectorBankBinding.inflate(LayoutInflater.from(context), this, true)
	private var bankMethodModel: BankMethodModel? = null

	init {
		initInstances()
	}

	private fun initInstances() {
		binding.apply {
			imageViewBank
		}
	}

	/**
	 * Stores the model first, so getBank returns it even if filling the views fails. Each call
	 * replaces the previous model.
	 */
	fun setData(bankMethodModel: BankMethodModel) {
		this.bankMethodModel = bankMethodModel
		binding.apply {
			cardViewBank.visible()
			imageViewBank.loadImageByUrl(bankMethodModel.imageUrl)
			textViewOwnBank.text = bankMethodModel.bankName
		}
	}

	/**
	 * Returns null until setData has been called at least once.
	 */
	fun getBank(): BankMethodModel? = bankMethodModel
}

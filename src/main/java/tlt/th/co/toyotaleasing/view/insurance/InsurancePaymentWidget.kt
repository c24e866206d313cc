package tlt.th.co.toyotaleasing.view.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetInsurancePaymentViewBinding

/**
 * The insurance offer card of the payment detail: company, coverage, budget, condition and end
 * of protection.
 */
class InsurancePaymentWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        WidgetInsurancePaymentViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}

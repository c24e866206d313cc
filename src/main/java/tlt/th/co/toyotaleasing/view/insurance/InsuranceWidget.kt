/*
 * Inflates WidgetInsuranceViewBinding into itself as a card. The binding is not kept after init,
 * so nothing in this class fills the card's views. InsuranceInfomationData is a mutable holder of
 * four strings, each empty by default.
 */
package tlt.th.co.toyotaleasing.view.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetInsuranceViewBinding

/**
 * The insurance policy card: company, policy number, coverage type and end of protection.
 */
class InsuranceWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        WidgetInsuranceViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    data class InsuranceInfomationData(
        var companyName: String = "",
        var endOfProtectionDate: String = "",
        var no: String = "",
        var type: String = ""
    )
}

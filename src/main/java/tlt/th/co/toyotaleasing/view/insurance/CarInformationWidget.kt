package tlt.th.co.toyotaleasing.view.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetCarInformationBinding

/**
 * The insured car's card: licence plate, owner, contract number and the date of the data.
 */
class CarInformationWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        WidgetCarInformationBinding.inflate(LayoutInflater.from(context), this, true)
    }

    data class CarInformationData(
        var licenseCar: String = "",
        var licenseOwnerName: String = "",
        var contractNumber: String = "",
        var currentDate: String = ""
    )
}

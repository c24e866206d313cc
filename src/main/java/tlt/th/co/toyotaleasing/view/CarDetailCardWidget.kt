/*
 * A card view that inflates its layout into itself on construction and offers setters that push a
 * car's image, license, owner, number, model and tax-expiration date into the bound child views.
 * Each setter is independent, so callers may fill the card in any order, and the tax-expiration
 * row can be hidden.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.WidgetCarDetailBinding

class CarDetailCardWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this frame during construction, so the views exist before any
     * setter runs; nothing here sets it back to null.
     */
    private var _binding: WidgetCarDetailBinding? =
        WidgetCarDetailBinding.inflate(LayoutInflater.from(context), this, true)
    private val binding: WidgetCarDetailBinding get() = _binding!!

    fun setImageCar(url: String = "") {
        binding.imageViewCar.loadImageByUrl(url)
    }

    fun setTextViewCarLicense(carLicense: String) {
        binding.textViewCarLicense.text = carLicense
    }

    fun setTextViewNameOwner(nameOwner: String) {
        binding.textViewOwner.text = nameOwner
    }

    fun setTextViewCarNo(carNo: String) {
        binding.textViewCarNo.text = carNo
    }

    fun setTextViewCarModel(carModel: String) {
        binding.textViewCarModel.text = carModel
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden row also gives up its space in the card.
     */
    fun isShownLayoutTaxExpiration(isVisible: Boolean) {
        binding.layoutTaxExpiration.visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    fun setTextViewTaxExpirationDate(dateExpiration: String) {
        binding.textViewTaxExpirationDate.text = dateExpiration
    }

}

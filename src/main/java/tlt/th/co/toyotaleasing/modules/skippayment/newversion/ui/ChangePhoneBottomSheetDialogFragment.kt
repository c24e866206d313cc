/*
 * A bottom sheet that takes a new mobile number from a text field and returns it through the
 * callback given to show(). show() stores the callback in a field before the sheet is shown. The
 * field's text listener keeps the button's enabled state and the error line in step with
 * isFormatPhoneValid. The view binding is held only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.isFormatPhoneValid
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentChangePhoneSkipPaymentBinding

/**
 * Asks for a guarantor's new mobile number. The change button is enabled only for a valid number
 * (0 and nine digits); pressing it closes the sheet and hands the number to the caller.
 */
class ChangePhoneBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: BottomSheetFragmentChangePhoneSkipPaymentBinding? = null
    private val binding get() = _binding!!

    /**
     * Set only by show(); while it is null, a pressed button closes the sheet and the number goes
     * nowhere.
     */
    private var onChangePhone: ((String) -> Unit)? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetFragmentChangePhoneSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts disabled, because the text listener below runs only after the first change to the
        // text.
        binding.buttonChangePhone.isEnabled = false
        binding.editTextPhone.doAfterTextChanged {
            val phone = it?.toString().orEmpty()
            binding.buttonChangePhone.isEnabled = phone.isFormatPhoneValid()
            // The error shows only for a non-empty, invalid number, so an empty field shows
            // neither an error nor an enabled button.
            binding.textViewError.visibility =
                if (phone.isNotEmpty() && !phone.isFormatPhoneValid()) View.VISIBLE else View.GONE
        }
        binding.imageViewClose.setOnClickListener { dismiss() }
        binding.buttonChangePhone.setOnClickListener {
            dismiss()
            // The number is read from the field at the moment of the click; it has already passed
            // the check, because the button is enabled only then.
            onChangePhone?.invoke(binding.editTextPhone.text?.toString().orEmpty())
        }
    }

    /**
     * The binding is cleared when the view goes, so any later use of binding throws instead of
     * touching a dead view.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "ChangePhoneBottomSheetDialogFragment"

        fun show(fragmentManager: FragmentManager, onChangePhone: (String) -> Unit) {
            ChangePhoneBottomSheetDialogFragment().apply {
                this.onChangePhone = onChangePhone
            }.show(fragmentManager, TAG)
        }
    }
}

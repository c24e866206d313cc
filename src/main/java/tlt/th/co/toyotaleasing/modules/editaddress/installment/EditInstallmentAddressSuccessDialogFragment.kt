/*
 * Shows a success message from string resources after the instalment's mailing address is sent,
 * and runs an optional callback when the user confirms. show() creates the dialog, stores the
 * callback in a field and adds the dialog to the given FragmentManager under the class's simple
 * name. The view is bound in onCreateView, filled in onViewCreated and released in onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditInstallmentAddressSuccessBinding

/**
 * Tells the new mailing address of the instalment was sent. Its button closes it and runs the
 * callback [show] was given.
 */
class EditInstallmentAddressSuccessDialogFragment : BaseDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if it is read outside that
     * span.
     */
    private var _binding: FragmentDialogEditInstallmentAddressSuccessBinding? = null
    private val binding get() = _binding!!
    /**
     * Kept only in this field, not in the fragment's arguments, and null when show() was called
     * without a callback.
     */
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Asks for a dialog window without a title bar; the request is made here, before the
            // dialog's content is set, as Window.requestFeature needs.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDialogEditInstallmentAddressSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and taps outside do not close the dialog, so the confirm button is the one
        // way out.
        isCancelable = false
        binding.title.text = getString(R.string.title_change_address_success)
        binding.description.text = getString(R.string.contractservices_installment_address_success_description)
        binding.btnConfirm.text = getString(R.string.contractservices_confirm)
        binding.btnConfirm.setOnClickListener {
            // The dialog is dismissed first and the callback runs after; with no callback the
            // button only closes the dialog.
            dismiss()
            onConfirm?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment does not keep the destroyed view.
        _binding = null
    }

    companion object {
        fun show(fragmentManager: FragmentManager, onConfirm: (() -> Unit)? = null) {
            EditInstallmentAddressSuccessDialogFragment().apply { this.onConfirm = onConfirm }
                .show(fragmentManager, EditInstallmentAddressSuccessDialogFragment::class.java.simpleName)
        }
    }
}

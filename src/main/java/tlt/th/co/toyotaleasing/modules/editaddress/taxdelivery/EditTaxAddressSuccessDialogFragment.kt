/*
 * Shows a success message for the changed tax-sticker delivery address and, on confirm, tells one
 * party about it. show() stores an optional callback in a field and adds the dialog to the given
 * FragmentManager. The confirm button uses that callback when there is one. Otherwise it looks for
 * a Listener in the parent fragment and then in the activity.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.taxdelivery

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditTaxAddressSuccessBinding

/**
 * Tells the tax-sticker delivery address was changed. Its button runs the callback [show] was
 * given, or else asks the screen behind it (a [Listener]) what to do.
 */
class EditTaxAddressSuccessDialogFragment : BaseDialogFragment() {

    /**
     * Implemented by the parent fragment or the activity to hear about the confirm tap when show()
     * got no callback.
     */
    interface Listener {
        fun onEditTaxAddressSuccessConfirmClick()
    }

    private var _binding: FragmentDialogEditTaxAddressSuccessBinding? = null
    private val binding get() = _binding!!
    /**
     * Held only in this field; null when show() was called without a callback, which sends the tap
     * to the Listener instead.
     */
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDialogEditTaxAddressSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so the confirm button is the only way to close the dialog.
        isCancelable = false
        binding.title.text = getString(R.string.contractservices_tax_address_success)
        binding.btnConfirm.text = getString(R.string.contractservices_confirm)
        binding.btnConfirm.setOnClickListener {
            dismiss()
            // onConfirm?.invoke() gives Unit when a callback exists, so the elvis branch runs only
            // when onConfirm is null. The parent fragment is tried before the activity, and if
            // neither implements Listener nobody is told.
            onConfirm?.invoke()
                ?: (parentFragment as? Listener ?: activity as? Listener)?.onEditTaxAddressSuccessConfirmClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun show(fragmentManager: FragmentManager, onConfirm: (() -> Unit)? = null) {
            EditTaxAddressSuccessDialogFragment().apply { this.onConfirm = onConfirm }
                .show(fragmentManager, EditTaxAddressSuccessDialogFragment::class.java.simpleName)
        }
    }
}

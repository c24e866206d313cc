/*
 * Shows a full-screen dialog with no title that displays an address text and offers confirm and
 * cancel buttons. show() creates the instance, registers the calling fragment as target fragment
 * with request code 1, and stores the message in the arguments under MESSAGE_DIALOG_EXTRA.
 * onViewCreated later reads that message through the lazy description. Confirm dismisses the
 * dialog and then calls onConfirmClick on the target fragment, which is expected to implement
 * Listener, while cancel only dismisses.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditAddressBinding

class EditInstallmentAddressReviewFragment : BaseDialogFragment() {
    /**
     * The binding is created once and kept for the fragment's lifetime, and onCreateView returns
     * its root.
     */
    private val binding: FragmentDialogEditAddressBinding by lazy {
        FragmentDialogEditAddressBinding.inflate(layoutInflater)
    }

    private val description: String by lazy {
        // This falls back to "" when there are no arguments or the key is absent.
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtAddress.setText(description)

        // dismiss() runs first, so the dialog closes even if the Listener call below fails.
        binding.btnConfirm.setOnClickListener {
            if (fragmentManager != null) {
                dismiss()
            }
            // A null target or one that does not implement Listener makes the cast throw. The
            // catch only prints the stack trace.
            try {
                (targetFragment as Listener).onConfirmClick()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.btnCancel.setOnClickListener {
            if (fragmentManager != null) {
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The window is stretched to the full display width and height once the dialog is showing,
        // and the transparent background set in onCreateDialog leaves the layout to draw its own
        // frame.
        dialog!!.window!!.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener {
        fun onConfirmClick()
    }

    companion object {
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        val TAG: String = "EditInstallmentAddressReviewFragment"

        fun newInstance() = EditInstallmentAddressReviewFragment()

        fun show(fragmentManager: FragmentManager, parentFragment: Fragment, msg: String = "") {
            newInstance().apply {
                // Request code 1 travels with the target fragment reference. The confirm handler
                // uses that reference to call back to the caller.
                setTargetFragment(parentFragment, 1)

                val args = Bundle()
                args.putString(MESSAGE_DIALOG_EXTRA, msg)
                arguments = args

            }.show(fragmentManager, TAG)
        }
    }
}

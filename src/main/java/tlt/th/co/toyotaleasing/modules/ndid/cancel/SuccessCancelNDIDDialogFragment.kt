/*
 * Shows the closing dialog of a cancelled registration. It cannot be cancelled, so its one button
 * is the only way out. The dismiss listener is kept in the companion object, so it is set through
 * setOnDismissListener before show(). The button takes the listener and clears it before calling
 * it, which makes it fire at most once per setting.
 */
package tlt.th.co.toyotaleasing.modules.ndid.cancel

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupCancelNdidSuccessBinding

/** Tells the user the NDID registration was cancelled; its one button closes it and the listener. */
class SuccessCancelNDIDDialogFragment : BaseDialogFragment() {

    private val binding by lazy { LayoutPopupCancelNdidSuccessBinding.inflate(layoutInflater) }

    companion object {
        private const val TAG = "SuccessCancelNDIDDialogFragment"
        /**
         * Static, so it reaches a recreated instance; it stays null again once the button has used
         * it.
         */
        private var onDismissListener: DialogInterface.OnDismissListener? = null

        fun show(fragmentManager: FragmentManager) {
            // isCancelable = false keeps back presses and outside touches from closing it, so the
            // listener is only reached through btnHome.
            SuccessCancelNDIDDialogFragment().apply { isCancelable = false }.show(fragmentManager, TAG)
        }

        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
            onDismissListener = listener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnHome.setOnClickListener {
            val listener = onDismissListener
            // Cleared before the call, so a second tap, or a listener that shows this dialog
            // again, cannot run the same listener twice.
            onDismissListener = null
            // Passes the fragment's own dialog, which the listener receives as it stands at this
            // moment.
            listener?.onDismiss(dialog)
            dismiss()
        }
    }
}

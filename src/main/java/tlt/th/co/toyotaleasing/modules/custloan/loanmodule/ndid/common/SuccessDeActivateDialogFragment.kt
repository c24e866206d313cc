/*
 * Shows a popup that the back key and outside taps cannot close, so its OK button is the only way
 * out; show() is the only place the OK action is set, and the button closes the dialog before
 * running it.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupDeActivateSuccessBinding

/** Tells the user the device was de-activated; its OK button closes it and runs the given action. */
class SuccessDeActivateDialogFragment : BaseDialogFragment() {

    /**
     * Inflated once per dialog instance, so onCreateView returns the same root each time it is
     * asked.
     */
    private val binding by lazy { LayoutPopupDeActivateSuccessBinding.inflate(layoutInflater) }

    private var onClickOk: (() -> Unit)? = null

    companion object {
        private const val TAG = "SuccessDeActivateDialogFragment"

        fun show(fragmentManager: FragmentManager, onClickOk: () -> Unit) {
            SuccessDeActivateDialogFragment().apply {
                // With this false, back and outside taps leave the dialog open.
                isCancelable = false
                this.onClickOk = onClickOk
            }.show(fragmentManager, TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A window feature must be requested before content is set, which is why this runs
            // while the dialog is created.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // Transparent, so only the layout's own background shows around the popup.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonOk.setOnClickListener {
            dismiss()
            // Invoked with a null check, so a dialog without an action only closes.
            onClickOk?.invoke()
        }
    }
}

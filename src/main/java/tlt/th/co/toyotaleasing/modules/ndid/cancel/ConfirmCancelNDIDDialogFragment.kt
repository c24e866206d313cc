/*
 * Shows a confirm dialog with no title on a transparent background. Its listener lives in the
 * companion object rather than in the instance, so a caller sets it through
 * setOnClickButtonDialogListener, and the fragment that is restored after recreation still reaches
 * it. Submit closes the dialog before it reports OK; cancel closes it without any result.
 */
package tlt.th.co.toyotaleasing.modules.ndid.cancel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupCancelNdidBinding
import tlt.th.co.toyotaleasing.mapkey.ResultButton

/** Asks whether to cancel the NDID registration: submit answers OK to the listener, cancel only closes. */
class ConfirmCancelNDIDDialogFragment : BaseDialogFragment() {

    interface Listener {
        fun onResult(result: ResultButton)
    }

    private val binding by lazy { LayoutPopupCancelNdidBinding.inflate(layoutInflater) }

    companion object {
        private const val TAG = "ConfirmCancelNDIDDialogFragment"
        /**
         * Shared by every instance and never cleared here, so it keeps its last caller and any
         * objects that caller holds until another listener replaces it.
         */
        private var listener: Listener? = null

        fun show(fragmentManager: FragmentManager) {
            ConfirmCancelNDIDDialogFragment().show(fragmentManager, TAG)
        }

        fun setOnClickButtonDialogListener(listener: Listener) {
            this.listener = listener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The window feature has to be requested before content is added; onCreateDialog runs
            // before the view is attached, which meets that rule.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSubmit.setOnClickListener {
            dismiss()
            // This runs after dismiss(), so the listener may open the next screen or dialog
            // without this one still on top.
            listener?.onResult(ResultButton.OK)
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}

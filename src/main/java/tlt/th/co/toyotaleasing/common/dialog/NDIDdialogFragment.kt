/*
 * Shows a dialog that asks the user to confirm an NDID request and reports the choice to the host.
 * show packs the five texts into the fragment's arguments Bundle, and onViewCreated reads them
 * back into the inflated binding and wires both buttons. The binding lives from onCreateView until
 * onDestroyView. The listener is looked up once, when the view is created.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogNdidRequestBinding

/**
 * Confirms an NDID identity request: the message, the request's reference and its NDID
 * reference, with confirm and cancel reported to the host's Listener.
 */
class NDIDdialogFragment : BaseDialogFragment() {

    /**
     * Implemented by the parent fragment or, when that one does not implement it, by the host
     * activity; if neither implements it, both buttons only dismiss.
     */
    interface Listener {
        fun onDialogConfirmClick()
        fun onDialogCancelClick()
    }

    private var binding: FragmentDialogNdidRequestBinding? = null

    /**
     * Drops the title bar and makes the window transparent so only the layout's own background is
     * drawn; requestFeature has to run before the dialog gets its content view.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    /**
     * Inflated without attaching, because the dialog fragment places the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentDialogNdidRequestBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when the fragment was created without the Bundle that show builds.
        val args = requireArguments()
        val binding = binding ?: return
        // The parent fragment wins over the activity when both implement Listener.
        val listener = (parentFragment as? Listener) ?: (activity as? Listener)
        binding.title.text = args.getString(MESSAGE)
        binding.txtRes1.text = args.getString(REF_ID)
        binding.txtRes2.text = args.getString(NDID)
        binding.btnConfirm.text = args.getString(CONFIRM)
        binding.btnCancel.text = args.getString(CANCEL)
        // Each button dismisses the dialog first, then calls the listener; with no listener only
        // the dismiss happens.
        binding.btnConfirm.setOnClickListener { dismiss(); listener?.onDialogConfirmClick() }
        binding.btnCancel.setOnClickListener { dismiss(); listener?.onDialogCancelClick() }
    }

    override fun onDestroyView() {
        // Cleared before super so nothing touches views that are being torn down.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val MESSAGE = "MESSAGE_EXTRA"
        private const val REF_ID = "REF_ID_EXTRA"
        private const val NDID = "NDID_EXTRA"
        private const val CONFIRM = "CONFIRM_EXTRA"
        private const val CANCEL = "CANCEL_EXTRA"

        /**
         * message, refId and ndid may be null and then show as empty text; the tag is the class's
         * simple name.
         */
        fun show(fragmentManager: FragmentManager, message: String?, refId: String?, ndid: String?, confirm: String, cancel: String) {
            NDIDdialogFragment().apply {
                arguments = Bundle().apply {
                    putString(MESSAGE, message)
                    putString(REF_ID, refId)
                    putString(NDID, ndid)
                    putString(CONFIRM, confirm)
                    putString(CANCEL, cancel)
                }
            }.show(fragmentManager, NDIDdialogFragment::class.java.simpleName)
        }
    }
}

/*
 * show picks the first non-null manager and the first non-null name for each slot. It stores the
 * message, both labels and whether a confirm callback was given in the arguments, while the
 * callback itself sits in a field. onViewCreated rebuilds the view from those arguments. The
 * confirm button runs the callback; without one it calls the host's Listener, unless the arguments
 * say a callback had been given.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.FragmentDialogNormalBinding

/**
 * The app's message dialog: a message with up to two buttons. leftName labels the confirm
 * button and rightName the cancel one; a button without a label is hidden. Taps close the
 * dialog and go to the Listener the host (parent fragment, else activity) implements.
 * The callers name the message, the buttons and the manager in several ways; each name is
 * taken as the one it stands for.
 */
class MsgdescNormalDialog : BaseDialogFragment() {

    interface Listener {
        fun onDialogConfirmClick()
        fun onDialogCancelClick()
    }

    private var binding: FragmentDialogNormalBinding? = null

    /**
     * Set by MsgdescNormalDialogFragment: runs on confirm in place of the Listener. A dialog
     * recreated without it (after a rotation) still leaves the Listener out.
     */
    private var positiveCallback: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentDialogNormalBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val binding = binding ?: return
        // Null and empty messages both fall back to the generic error text.
        binding.title.text = args.getString(MESSAGE).orEmpty().ifEmpty { getString(R.string.dialog_an_error_occurred) }
        // expTime is hidden in every dialog this class shows.
        binding.expTime.gone()
        val confirm = args.getString(LEFT_NAME).orEmpty()
        val cancel = args.getString(RIGHT_NAME).orEmpty()
        binding.btnConfirm.text = confirm
        binding.btnCancel.text = cancel
        if (confirm.isEmpty()) binding.btnConfirm.gone()
        if (cancel.isEmpty()) binding.btnCancel.gone()
        binding.btnConfirm.setOnClickListener {
            dismiss()
            // A present callback returns Unit, which is non-null, so ?: stops there. Only when
            // there is no callback does the Listener get the click, and only if OWN_CONFIRM is
            // false.
            positiveCallback?.invoke() ?: listener()?.takeUnless { args.getBoolean(OWN_CONFIRM) }?.onDialogConfirmClick()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            // Cancel has no callback form; it always goes to the Listener, if the host has one.
            listener()?.onDialogCancelClick()
        }
    }

    /**
     * The parent fragment is tried first, so a dialog shown on a fragment's child manager reaches
     * that fragment even when the activity is also a Listener.
     */
    private fun listener(): Listener? = (parentFragment as? Listener) ?: (activity as? Listener)

    override fun onResume() {
        super.onResume()
        // Set on each resume, so after a rotation the width follows the new screen width.
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "MsgdescNormalDialog"
        private const val MESSAGE = "MESSAGE_DIALOG_EXTRA"
        private const val LEFT_NAME = "LEFT_NAME_EXTRA"
        private const val RIGHT_NAME = "RIGHT_NAME_EXTRA"
        private const val OWN_CONFIRM = "OWN_CONFIRM_EXTRA"

        fun show(
            fragmentManager: FragmentManager? = null,
            msgdesc: String? = null,
            leftName: String? = null,
            rightName: String? = null,
            messageId: Int = 0,
            parentFragmentManager: FragmentManager? = null,
            supportFragmentManager: FragmentManager? = null,
            fm: FragmentManager? = null,
            message: String? = null,
            msg: String? = null,
            description: String? = null,
            desc: String? = null,
            title: String? = null,
            buttonText: String? = null,
            btnSubmit: String? = null,
            buttonSubmit: String? = null,
            btnText: String? = null,
            okText: String? = null,
            button1: String? = null,
            positiveButton: String? = null,
            rightButton: String? = null,
            positiveCallback: (() -> Unit)? = null
        ) {
            // If none of the four managers is given, the call returns and nothing is shown.
            val manager = fragmentManager ?: parentFragmentManager ?: supportFragmentManager ?: fm ?: return
            MsgdescNormalDialog().apply {
                arguments = Bundle().apply {
                    // The first non-null name wins, in this order, and an empty string counts as
                    // non-null: msgdesc = "" with message = "A" shows the generic error text, not
                    // "A".
                    putString(MESSAGE, msgdesc ?: message ?: msg ?: description ?: desc ?: title)
                    // The confirm label follows the same rule; the cancel label has just two
                    // names.
                    putString(LEFT_NAME, leftName ?: buttonText ?: btnSubmit ?: buttonSubmit ?: btnText ?: okText ?: button1 ?: positiveButton)
                    putString(RIGHT_NAME, rightName ?: rightButton)
                    // Stored in the arguments so it outlives a recreation that loses the callback
                    // field.
                    putBoolean(OWN_CONFIRM, positiveCallback != null)
                }
                this.positiveCallback = positiveCallback
            }.show(manager, TAG)
        }
    }
}

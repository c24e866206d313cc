/*
 * Shows a one-button message dialog. show picks the first non-null value for the manager, message,
 * label and click callback from its many aliases, puts the text and red-button flag in the
 * fragment's arguments, and sets the callback on the new instance. When the view is built,
 * initInstances reads those arguments through lazy properties, fills the title, and shows either
 * the normal or the red button with the label. Both buttons dismiss and then call the callback.
 * onCreateDialog removes the title bar and clears the window background, and onResume sizes the
 * window to the full display.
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
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentDialogOneButtonDynamicMessageBinding

class OneButtonDynamicMessageDialogFragment : BaseDialogFragment() {

    private var _binding: FragmentDialogOneButtonDynamicMessageBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Lazy, so the arguments are read on first use in initInstances, after show has set them; a
     * missing key or missing arguments both give "".
     */
    private val description: String by lazy { arguments?.getString(MESSAGE_DIALOG_EXTRA, "").orEmpty() }
    private val cancelButtonMessage: String by lazy { arguments?.getString(CANCEL_DIALOG_EXTRA, "").orEmpty() }
    /**
     * Stays false when the arguments or the key are missing.
     */
    private val isShowRedButton: Boolean by lazy { arguments?.getBoolean(IS_SHOW_BUTTON_RED_EXTRA, false) ?: false }
    /**
     * Set only by show and never written to the arguments Bundle.
     */
    private var onDialogCancelClick: (() -> Unit)? = null

    companion object {
        private const val TAG = "NormalDialogFragment"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val IS_SHOW_BUTTON_RED_EXTRA = "IS_SHOW_BUTTON_RED_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"

        fun show(
            childFragmentManager: FragmentManager? = null,
            message: String? = null,
            cancelButtonMessage: String? = null,
            isShowRedButton: Boolean = false,
            // The names the screens give the same things: the manager, the message, the button's
            // label and what the button does (the trailing lambda is onDialogCancelClick).
            fragmentManager: FragmentManager? = null, parentFragmentManager: FragmentManager? = null,
            manager: FragmentManager? = null,
            description: String? = null, title: String? = null, msgDes: String? = null, text: String? = null,
            buttonTitle: String? = null, textButton: String? = null, btnText: String? = null, textOK: String? = null,
            actionButtonText: String? = null, positiveText: String? = null, buttonText: String? = null,
            confirm: String? = null, btnLabel: String? = null, rightButtonLabel: String? = null, type: String? = null,
            onClickButton: (() -> Unit)? = null, listener: (() -> Unit)? = null, onClickListener: (() -> Unit)? = null,
            onSubmitClicked: (() -> Unit)? = null, actionButtonAction: (() -> Unit)? = null,
            onOkButtonClicked: (() -> Unit)? = null, btnOnClick: (() -> Unit)? = null, buttonEvent: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null,
            onDialogCancelClick: (() -> Unit)? = null
        ) {
            // The child manager wins over the other aliases; if every alias is null, show returns
            // without creating a dialog.
            val fragmentManager = childFragmentManager ?: fragmentManager ?: parentFragmentManager ?: manager ?: return
            val description = message ?: description ?: title ?: msgDes ?: text ?: ""
            // The elvis chain stops at the first non-null value; with buttonTitle null, btnText
            // "OK" and textOK "Close", the label is "OK".
            val cancelButtonMessage = cancelButtonMessage ?: buttonTitle ?: textButton ?: btnText ?: textOK
                ?: actionButtonText ?: positiveText ?: buttonText ?: confirm ?: btnLabel ?: rightButtonLabel ?: type ?: ""
            // Can end up null, in which case a button press only dismisses the dialog.
            val onDialogCancelClick = onDialogCancelClick ?: onClickButton ?: listener ?: onClickListener
                ?: onSubmitClicked ?: actionButtonAction ?: onOkButtonClicked ?: btnOnClick ?: buttonEvent ?: onDismiss
            val dialog = OneButtonDynamicMessageDialogFragment()
            dialog.onDialogCancelClick = onDialogCancelClick

            val bundle = Bundle().apply {
                putString(MESSAGE_DIALOG_EXTRA, description)
                putBoolean(IS_SHOW_BUTTON_RED_EXTRA, isShowRedButton)
                putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            }
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature has to run before any content is set, which is why it is done here, right
        // after the dialog is created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDialogOneButtonDynamicMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // Back presses and outside taps do not close the dialog, so a button press is the way out.
        setCancelable(false)

        // An empty message falls back to the app's generic error string.
        binding.title.text = description.ifEmpty { getString(R.string.dialog_an_error_occurred) }

        if (cancelButtonMessage.isEmpty()) {
            binding.btnOk.gone()
        }

        // The flag decides which single button is visible, and whichever one it is gets the same
        // label.
        if (isShowRedButton) {
            binding.btnOk.gone()
            binding.btnRedOk.visible()
            binding.btnRedOk.text = cancelButtonMessage
        } else {
            binding.btnOk.visible()
            binding.btnRedOk.gone()
            binding.btnOk.text = cancelButtonMessage
        }

        binding.btnOk.setOnClickListener {
            // dismiss is requested before the callback runs, so the callback fires as the dialog
            // is closing.
            dismiss()
            onDialogCancelClick?.invoke()
        }

        binding.btnRedOk.setOnClickListener {
            dismiss()
            onDialogCancelClick?.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        // Width and height come from the display metrics in pixels, so the window covers the whole
        // screen.
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }
}

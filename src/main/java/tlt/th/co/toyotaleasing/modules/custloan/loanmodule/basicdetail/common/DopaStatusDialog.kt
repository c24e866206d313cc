/*
 * Shows a full-screen, title-less message dialog with optional confirm and cancel buttons,
 * configured only through the arguments Bundle that show() fills. The message and button texts are
 * read lazily from those arguments when the view is set up. An empty button label hides that
 * button and the divider. A click dismisses the dialog and then notifies up to two listeners: the
 * host context, captured in onAttach if it implements Listener, and the target fragment set by the
 * second show overload.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.FragmentDialogNormalBinding

class DopaStatusDialog : BaseDialogFragment() {

    private val binding: FragmentDialogNormalBinding by lazy {
        FragmentDialogNormalBinding.inflate(layoutInflater)
    }

    // Communication
    private var mListenerActivity: Listener? = null
    /**
     * A null target yields null. A target that is not a Listener makes this cast throw
     * ClassCastException on first access, which happens at the first button click.
     */
    private val mListenerFragment: Listener? by lazy {
        targetFragment as Listener?
    }

    // Argument
    private val description: String by lazy {
        // Missing arguments and a missing key both yield an empty string, which initInstances
        // treats as a request for the default message.
        arguments?.getString(
                MESSAGE_DIALOG_EXTRA,
                ""
        ).orEmpty()
    }
    private val confirmButtonMessage: String by lazy {
        arguments?.getString(
                CONFIRM_DIALOG_EXTRA,
                ""
        ).orEmpty()
    }
    private val cancelButtonMessage: String by lazy {
        arguments?.getString(
                CANCEL_DIALOG_EXTRA,
                ""
        ).orEmpty()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The window is changed on the dialog that the base class returns. requestFeature has to
        // run before any content is added.
        return super.onCreateDialog(savedInstanceState).apply {
            // Request a window without the title
            window!!.requestFeature(Window.FEATURE_NO_TITLE)
            // Make the background transparent
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
    }

    private fun initInstances() {
        // Example: show(fm) with no description stores "", so the title falls back to the
        // dialog_an_error_occurred string.
        binding.title.text = if (description.isNotEmpty()) {
            description
        } else {
            getString(R.string.dialog_an_error_occurred)
        }

        binding.btnConfirm.text = confirmButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // If either label is empty the divider is hidden, so it stays visible only when both
        // buttons are shown.
        if (confirmButtonMessage.isEmpty()) binding.btnConfirm.gone().also {
            binding.divider.gone()
        }
        if (cancelButtonMessage.isEmpty()) binding.btnCancel.gone().also {
            binding.divider.gone()
        }

        binding.btnCancel.setOnClickListener {
            // dismiss is skipped once the dialog has no fragment manager, but the listeners below
            // are still notified.
            if (fragmentManager != null) {
                dismiss()
            }

            // Notify the activity
            if (mListenerActivity != null) {
                mListenerActivity!!.onDialogCancelClick()
            }

            // Notify the target fragment
            if (mListenerFragment != null) {
                mListenerFragment!!.onDialogCancelClick()
            }
        }

        binding.btnConfirm.setOnClickListener {
            if (fragmentManager != null) {
                dismiss()
            }

            // Notify the activity
            if (mListenerActivity != null) {
                mListenerActivity!!.onDialogConfirmClick()
            }

            // Notify the target fragment
            if (mListenerFragment != null) {
                mListenerFragment!!.onDialogConfirmClick()
            }
        }
    }

    /**
     * This runs on every resume, so the full-screen size is reapplied from the current display
     * metrics.
     */
    override fun onResume() {
        super.onResume()
        // Stretch the dialog window over the whole screen
        dialog!!.window!!.setLayout(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Use the host as listener when it implements the callback interface
        try {
            // If the host is not a Listener, mListenerActivity stays null and the cast failure is
            // only logged, so activity callbacks are skipped.
            mListenerActivity = context as Listener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Callbacks for the dialog buttons
    interface Listener {
        fun onDialogCancelClick()
        fun onDialogConfirmClick()
    }

    companion object {

        private const val TAG = "DopaStatusDialog"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"

        fun newInstance() = DopaStatusDialog()

        /**
         * Shows the dialog without a target fragment, so only a Listener host receives clicks.
         * With all defaults the dialog shows the default message and no buttons.
         */
        fun show(
                fragmentManager: FragmentManager,
                description: String = "",
                confirmButtonMessage: String = "",
                cancelButtonMessage: String = ""
        ) {
            val dialog = newInstance().apply {
                arguments = Bundle().apply {
                    putString(MESSAGE_DIALOG_EXTRA, description)
                    putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
                    putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                }
            }
            dialog.show(fragmentManager, TAG)
        }

        fun show(
                fragmentManager: FragmentManager,
                fragment: Fragment?,
                description: String = "",
                confirmButtonMessage: String = "",
                cancelButtonMessage: String = ""
        ) {
            val dialog = newInstance().apply {
                arguments = Bundle().apply {
                    putString(MESSAGE_DIALOG_EXTRA, description)
                    putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
                    putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                }
                // The target fragment becomes mListenerFragment. This class never reads request
                // code 1.
                setTargetFragment(fragment, 1)
            }
            dialog.show(fragmentManager, TAG)
        }

    }

}

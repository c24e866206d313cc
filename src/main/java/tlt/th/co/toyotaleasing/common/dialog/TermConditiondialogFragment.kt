/*
 * Shows a full-screen confirmation dialog that loads its description as a URL into the view
 * txtDescription and has one confirm button. show() stores the description and optional button
 * text in the arguments, and the second overload also sets a target fragment. Confirm callbacks
 * reach up to two Listener receivers: the host context, captured in onAttach, and the target
 * fragment, read lazily. Pressing confirm dismisses the dialog and then notifies whichever
 * receivers exist.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentTermconDialogBinding

class TermConditiondialogFragment : BaseDialogFragment() {

    /**
     * Inflated from the fragment's own layoutInflater on first access, with no parent, and kept
     * for the fragment's whole life; onCreateView returns this same root each time it runs.
     */
    private val binding by lazy {
        FragmentTermconDialogBinding.inflate(layoutInflater)
    }

    private var listenerActivity: Listener? = null

    /**
     * Null when no target fragment was set; a target that does not implement Listener makes this
     * cast throw ClassCastException the first time confirm is pressed.
     */
    private val listenerFragment: Listener? by lazy {
        targetFragment as Listener?
    }

    private val description: String by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    /**
     * An empty value means the button keeps the text from its layout, as checked in initInstances.
     */
    private val confirmButtonMessage: String by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialog = super.onCreateDialog(savedInstanceState)
        alertDialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        return alertDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.apply {
            txtDescription.apply {
                enableSupportZoom()
                // The description is passed straight to loadUrl, so callers must supply a URL
                // rather than plain text.
                loadUrl(description)
            }
            if (confirmButtonMessage.isNotEmpty()) {
                btnAcceptPolicySuccess.text = confirmButtonMessage
            }
            // Dismisses only while attached to a fragment manager, then calls both listeners; if
            // both the activity and the target fragment implement Listener, each is notified once.
            btnAcceptPolicySuccess.setOnClickListener {
                if (fragmentManager != null) {
                    dismiss()
                }
                listenerActivity?.onDialogTermConfirmClick()
                listenerFragment?.onDialogTermConfirmClick()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Sizes the shown window to the full display width and height on each resume; unlike the
        // other dialogs, a missing dialog or window here throws.
        val window = dialog!!.window
        window!!.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement Listener is tolerated: the exception is logged and
            // listenerActivity stays null.
            listenerActivity = context as Listener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    interface Listener {
        fun onDialogTermConfirmClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "NormalDialogFragment"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"

        fun newInstance(): TermConditiondialogFragment {
            return TermConditiondialogFragment()
        }

        fun show(
            fragmentManager: FragmentManager,
            description: String = "",
            confirmButtonMessage: String = ""
        ) {
            val fragment = newInstance()
            fragment.arguments = Bundle().apply {
                putString(MESSAGE_DIALOG_EXTRA, description)
                putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            }
            fragment.show(fragmentManager, TAG)
        }

        fun show(
            fragmentManager: FragmentManager,
            fragment: Fragment?,
            description: String = "",
            confirmButtonMessage: String = ""
        ) {
            val newFragment = newInstance()
            newFragment.arguments = Bundle().apply {
                putString(MESSAGE_DIALOG_EXTRA, description)
                putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            }
            // A null fragment leaves no target, so only the activity listener can fire; request
            // code 1 is passed with it.
            newFragment.setTargetFragment(fragment, 1)
            newFragment.show(fragmentManager, TAG)
        }
    }
}

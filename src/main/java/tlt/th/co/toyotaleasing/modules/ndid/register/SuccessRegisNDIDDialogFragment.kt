/*
 * Shows a success popup whose title, description and button label come from arguments that the
 * companion show puts into a bundle. Non-empty values replace the layout's texts, and empty ones
 * leave them as they are. The window is stretched to the full display size on a transparent
 * background. A single listener is kept in the companion and handed off on the button tap: the tap
 * takes it, clears the shared slot, notifies it and then dismisses. So setOnDismissListener must
 * be called before the user taps, and each registration fires at most once.
 */
package tlt.th.co.toyotaleasing.modules.ndid.register

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupRegisNdidSuccessBinding

class SuccessRegisNDIDDialogFragment : BaseDialogFragment() {

    private val binding by lazy { LayoutPopupRegisNdidSuccessBinding.inflate(layoutInflater) }
    /**
     * The fallback is used when the key is absent; if there are no arguments at all, the value is
     * null, which onViewCreated treats the same as empty.
     */
    private val title: String? by lazy { arguments?.getString(TITLE_EXTRA, "") }
    private val description: String? by lazy { arguments?.getString(DESCRIPTION_EXTRA, "") }
    private val button: String? by lazy { arguments?.getString(BUTTON_EXTRA, "") }

    companion object {
        private const val TAG = "SuccessCancelNDIDDialogFragment"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val DESCRIPTION_EXTRA = "DESCRIPTION_EXTRA"
        private const val BUTTON_EXTRA = "BUTTON_EXTRA"
        /**
         * Held in the companion, so one listener serves every instance; it is cleared once the
         * button notifies it.
         */
        private var dismissListener: DialogInterface.OnDismissListener? = null

        fun newInstance(): SuccessRegisNDIDDialogFragment {
            return SuccessRegisNDIDDialogFragment()
        }

        /**
         * Shows the dialog with the given title, description and button text.
         * Empty texts keep the layout's defaults.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String = "",
            description: String = "",
            button: String = ""
        ) {
            val dialogFragment = newInstance()
            dialogFragment.setCancelable(false)
            val bundle = Bundle()
            bundle.putString(TITLE_EXTRA, title)
            bundle.putString(DESCRIPTION_EXTRA, description)
            bundle.putString(BUTTON_EXTRA, button)
            dialogFragment.setArguments(bundle)
            dialogFragment.show(fragmentManager, TAG)
        }


        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
            dismissListener = listener
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // requestFeature has to run before the dialog's content is set, which is why it is
            // done at dialog creation and not in onViewCreated.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setCancelable(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lazy binding inflates here on first access, using the fragment's layoutInflater and
        // not the inflater that is passed in; onViewCreated then reuses the same binding.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each text is overwritten only when non-empty, so show's "" defaults keep whatever the
        // layout defines.
        if (!this.title.isNullOrEmpty()) {
            binding.textViewTitle.text =
                this.title
        }
        if (!this.description.isNullOrEmpty()) {
            binding.textViewDescription.text = this.description
        }
        if (!this.button.isNullOrEmpty()) {
            binding.btnHome.text = this.button
        }

        binding.btnHome.setOnClickListener {
            // The listener is copied and the slot cleared before notifying, so a second tap does
            // not notify again; because the slot is shared, whichever instance is tapped first
            // consumes it.
            val listener = dismissListener
            dismissListener = null
            // The listener is called by hand with the still-showing dialog; dismiss() afterwards
            // does not route through this listener.
            listener?.onDismiss(dialog)
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // checkNotNull throws IllegalStateException when there is no dialog or window; sizing it
        // to the display width and height makes the transparent popup cover the whole screen.
        val window = checkNotNull(dialog?.window)
        window.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }

}

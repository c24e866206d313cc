/*
 * Shows a borderless dialog with a close button that stretches to the full screen and displays one
 * block of text. The text is stored in the fragment's arguments by show() and read back lazily
 * when the view is set up. The view binding exists only between onCreateView and onDestroyView.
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
import tlt.th.co.toyotaleasing.databinding.FragmentTermconDescriptionDialogBinding

class TermConditionDescriptionDialogFragment : BaseDialogFragment() {

    /**
     * Read once, on first access; a missing bundle or key gives an empty string, so the text view
     * is simply left blank.
     */
    private val description: String by lazy {
        arguments?.getString(MESSAGE_DESCRIPTION_DIALOG_EXTRA, "") ?: ""
    }

    private var _binding: FragmentTermconDescriptionDialogBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, so binding may only be read while
     * the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialog = super.onCreateDialog(savedInstanceState)

        // The window must request its features before any content is added, so this runs while the
        // dialog is being built rather than in onViewCreated.
        alertDialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return alertDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTermconDescriptionDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.imageViewClose.setOnClickListener { dismiss() }

        binding.textViewDescription.text = description
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, after DialogFragment has shown the dialog in onStart, so the
        // screen-sized layout is applied to the live window; the null checks skip this when no
        // dialog exists.
        val window = dialog?.window
        window?.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }

    companion object {
        private const val TAG = "TermConditionDescriptionDialogFragment"

        private const val MESSAGE_DESCRIPTION_DIALOG_EXTRA = "MESSAGE_DESCRIPTION_DIALOG_EXTRA"

        fun newInstance(): TermConditionDescriptionDialogFragment {
            return TermConditionDescriptionDialogFragment()
        }

        /**
         * Builds the fragment, puts the description into its arguments, and adds it under TAG; the
         * description defaults to empty.
         */
        fun show(
            fragmentManager: FragmentManager,
            description: String = ""
        ) {
            val fragment = newInstance()
            fragment.arguments = Bundle().apply {
                putString(MESSAGE_DESCRIPTION_DIALOG_EXTRA, description)
            }
            fragment.show(
                fragmentManager,
                TAG
            )
        }
    }

}

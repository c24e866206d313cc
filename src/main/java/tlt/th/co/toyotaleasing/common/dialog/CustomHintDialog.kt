/*
 * Shows a full-screen dialog whose only wired control is a cancel button that closes it. The
 * window is made title-less and transparent when the dialog is created and is stretched to the
 * screen size on resume. The view binding exists only between view creation and view destruction.
 * The companion show method puts the description and cancel text into the arguments bundle before
 * showing the dialog under a fixed tag.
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
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentDialogCustomBinding

class CustomHintDialog : BaseDialogFragment() {

    private var _binding: FragmentDialogCustomBinding? = null
    /**
     * Non-null access to _binding; it throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val description: String by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    private val confirmButtonMessage: String by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }

    private val cancelButtonMessage: String by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.run {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDialogCustomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // The cancel button is made visible and set to dismiss the dialog; no argument text is
        // applied to any view here.
        binding.btnCancel.visible()
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // The non-null assertions throw if the dialog or its window is missing when the fragment
        // resumes.
        dialog!!.window!!.setLayout(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "MsgdescNormalDialog"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"

        fun newInstance(): CustomHintDialog = CustomHintDialog()

        /**
         * Builds a fresh instance and stores the description and cancel text under their keys
         * before showing it.
         */
        fun show(
            fragmentManager: FragmentManager,
            description: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
        ) {
            val dialog = newInstance()
            val args = Bundle()
            args.putString(MESSAGE_DIALOG_EXTRA, description)
            args.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            dialog.arguments = args
            dialog.show(fragmentManager, TAG)
        }
    }
}

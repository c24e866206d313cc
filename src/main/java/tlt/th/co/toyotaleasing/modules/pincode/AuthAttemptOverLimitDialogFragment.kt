/*
 * Shows a full-screen dialog that cannot be cancelled, with an optional title and a single confirm
 * button. The companion's show functions create the fragment, put the title into its arguments,
 * attach the confirm callback and show it under TAG. Once the view exists, a non-empty title
 * replaces the layout's text. The button dismisses the dialog and then runs the callback.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogAuthAttemptOverLimitBinding

class AuthAttemptOverLimitDialogFragment : BaseDialogFragment() {

    /**
     * Set only by the three-argument show; it lives in a plain field rather than the arguments, so
     * a fragment the system recreates has no callback.
     */
    private var onClickConfirmListener: (() -> Unit)? = null

    private val binding: FragmentDialogAuthAttemptOverLimitBinding by lazy {
        FragmentDialogAuthAttemptOverLimitBinding.inflate(layoutInflater)
    }

    private val title: String by lazy {
        // With no arguments, as with the one-argument show, this is empty, and the layout keeps
        // its own text.
        arguments?.getString(TITLE_EXTRA) ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    override fun onResume() {
        super.onResume()
        // Sizes the window to the whole display every time the dialog resumes.
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels)
    }

    private fun initInstances() {
        if(title.isNotEmpty()) {
            binding.TLTTextView.text = title
        }
        binding.btnConfirm.setOnClickListener {
            // The dialog is dismissed first, so the callback runs while the dialog is already
            // being removed.
            dismiss()
            onClickConfirmListener?.invoke()
        }
    }

    companion object {

        val TAG = javaClass.simpleName

        private const val TITLE_EXTRA = "TITLE_EXTRA"

        fun newInstance(): AuthAttemptOverLimitDialogFragment {
            return AuthAttemptOverLimitDialogFragment()
        }

        fun show(fragmentManager: FragmentManager) {
            newInstance().show(fragmentManager, TAG)
        }

        fun show(
            fragmentManager: FragmentManager,
            title: String = "",
            onClickConfirmListener: (() -> Unit)? = null,
        ) {
            val fragment = newInstance()
            fragment.arguments = Bundle().apply {
                putString(TITLE_EXTRA, title)
            }
            fragment.onClickConfirmListener = onClickConfirmListener
            fragment.show(fragmentManager, TAG)
        }
    }
}

/*
 * Shows a two-button dialog whose message and button labels come from the arguments Bundle built
 * in show(), with a string resource used for any value that is empty. show() puts the two click
 * callbacks straight onto the new instance and the three texts into arguments. onCreateDialog
 * removes the title and clears the window background, onCreateView inflates the binding, and
 * onViewCreated fills in the text and wires both buttons. Each button runs its callback, if one is
 * set, and then dismisses the dialog.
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
import tlt.th.co.toyotaleasing.databinding.FragmentDialogUiIosBinding

class UiIOSDialogFragment : BaseDialogFragment() {
    private var _binding: FragmentDialogUiIosBinding? = null
    private var onClickCancelListener: (() -> Unit)? = null
    private var onClickNewRegisterListener: (() -> Unit)? = null
    /**
     * Read lazily on first access, once per instance; a null arguments Bundle or a missing key
     * both yield "".
     */
    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }
    private val buttonPositive by lazy {
        arguments?.getString(BUTTON_POSITIVE_DIALOG_EXTRA, "") ?: ""
    }
    private val buttonNegative by lazy {
        arguments?.getString(BUTTON_NEGATIVE_DIALOG_EXTRA, "") ?: ""
    }
    /**
     * Valid only between onCreateView and onDestroyView, and throws outside that window because
     * _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Requested before onCreateView inflates any content, which is the point at which window
        // features can still be changed.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDialogUiIosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
    }

    private fun initInstance() {
        // An empty description, the default in show(), displays the dialog_an_error_occurred
        // string instead.
        binding.title.text = description.ifEmpty { getString(R.string.dialog_an_error_occurred) }
        binding.btnCancel.text = buttonNegative.ifEmpty { getString(R.string.btn_cancel) }
        binding.btnConfirm.text = buttonPositive.ifEmpty { getString(R.string.btn_confirm) }
        binding.btnCancel.setOnClickListener {
            onClickCancelListener?.invoke()
            dismiss()
        }
        // The positive button is the one that triggers onClickNewRegisterListener.
        binding.btnConfirm.setOnClickListener {
            onClickNewRegisterListener?.invoke()
            dismiss()
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not keep a reference to the destroyed view
        // hierarchy.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "UiIOSDialogFragment"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val BUTTON_POSITIVE_DIALOG_EXTRA = "BUTTON_POSITIVE_DIALOG_EXTRA"
        private const val BUTTON_NEGATIVE_DIALOG_EXTRA = "BUTTON_NEGATIVE_DIALOG_EXTRA"

        fun show(
            fragmentManager: FragmentManager,
            description: String = "",
            buttonPositive: String = "",
            buttonNegative: String = "",
            onClickCancelListener: (() -> Unit)? = null,
            onClickNewRegisterListener: (() -> Unit)? = null
        ) {
            UiIOSDialogFragment().apply {
                // Back press or an outside tap dismisses the dialog without calling either
                // callback.
                isCancelable = true
                this.onClickCancelListener = onClickCancelListener
                this.onClickNewRegisterListener = onClickNewRegisterListener
                arguments = Bundle().apply {
                    putString(MESSAGE_DIALOG_EXTRA, description)
                    putString(BUTTON_POSITIVE_DIALOG_EXTRA, buttonPositive)
                    putString(BUTTON_NEGATIVE_DIALOG_EXTRA, buttonNegative)
                }
            }.show(fragmentManager, TAG)
        }
    }
}

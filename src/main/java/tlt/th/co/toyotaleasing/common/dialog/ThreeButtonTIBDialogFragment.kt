/*
 * Shows a non-cancelable full-screen dialog with a title and up to three buttons: tel, line and
 * cancel. A button appears only when it is given text. show() puts all texts into the arguments
 * and sets the three click callbacks directly on the new instance. initInstances reads the texts
 * lazily, hides any button whose text is empty, and wires each click to its callback. Only the
 * cancel button closes the dialog.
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
import tlt.th.co.toyotaleasing.databinding.FragmentDialogThreeButtonTibBinding

class ThreeButtonTIBDialogFragment : BaseDialogFragment() {

    /**
     * Each text defaults to empty when the bundle or key is missing, and an empty value hides the
     * matching button below.
     */
    private val description: String by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    private val telButtonMessage: String by lazy {
        arguments?.getString(TEL_DIALOG_EXTRA, "") ?: ""
    }

    private val lineButtonMessage: String by lazy {
        arguments?.getString(LINE_DIALOG_EXTRA, "") ?: ""
    }

    private val cancelButtonMessage: String by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }

    private var _binding: FragmentDialogThreeButtonTibBinding? = null
    private val binding get() = _binding!!

    /**
     * Held in plain fields rather than in the arguments, so they are present only on the instance
     * that show() created.
     */
    private var onDialogTelClick: (() -> Unit)? = null
    private var onDialogLineClick: (() -> Unit)? = null
    private var onDialogCancelClick: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialog = super.onCreateDialog(savedInstanceState)

        alertDialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return alertDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentDialogThreeButtonTibBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // Back presses and touches outside the dialog do not close it, leaving the cancel button
        // as the only way this class dismisses itself.
        isCancelable = false

        // Falls back to the string resource dialog_an_error_occurred when no description is given.
        binding.title.text =
            if (description.isNotEmpty()) description
            else getString(R.string.dialog_an_error_occurred)

        binding.btnTel.text = telButtonMessage
        // The line text goes into txtBtnLine, while visibility and clicks use btnLine, the
        // container view of that button.
        binding.txtBtnLine.text = lineButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // If all three texts are empty, every button is hidden.
        if (telButtonMessage.isEmpty()) {
            binding.btnTel.gone()
        }

        if (lineButtonMessage.isEmpty()) {
            binding.btnLine.gone()
        }

        if (cancelButtonMessage.isEmpty()) {
            binding.btnCancel.gone()
        }

        // The tel and line buttons only run their callbacks and leave the dialog open; closing it
        // is up to the caller.
        binding.btnTel.setOnClickListener {
            onDialogTelClick?.invoke()
        }

        binding.btnLine.setOnClickListener {
            onDialogLineClick?.invoke()
        }

        // Dismisses first, but only while attached to a fragment manager, and then runs the cancel
        // callback.
        binding.btnCancel.setOnClickListener {
            if (fragmentManager != null) {
                dismiss()
            }
            onDialogCancelClick?.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        window?.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }


    companion object {
        private const val TAG = "NormalDialogFragment"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val TEL_DIALOG_EXTRA = "TEL_DIALOG_EXTRA"
        private const val LINE_DIALOG_EXTRA = "LINE_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"

        /**
         * Every argument has a default, so a call with only fragmentManager shows the fallback
         * title and no buttons.
         */
        fun show(
            fragmentManager: FragmentManager,
            description: String = "",
            telButtonMessage: String = "",
            lineButtonMessage: String = "",
            cancelButtonMessage: String = "",
            onDialogTelClick: (() -> Unit)? = null,
            onDialogLineClick: (() -> Unit)? = null,
            onDialogCancelClick: (() -> Unit)? = null,
            // The names a screen gives the three buttons' actions, in the same order.
            btnClick1: (() -> Unit)? = null, btnClick2: (() -> Unit)? = null, btnClick3: (() -> Unit)? = null
        ) {
            // The named callback wins over its positional twin: passing onDialogTelClick = a and
            // btnClick1 = b makes tel run a, and b is used only when a is null.
            val onDialogTelClick = onDialogTelClick ?: btnClick1
            val onDialogLineClick = onDialogLineClick ?: btnClick2
            val onDialogCancelClick = onDialogCancelClick ?: btnClick3
            val fragment = ThreeButtonTIBDialogFragment().apply {
                this.onDialogTelClick = onDialogTelClick
                this.onDialogLineClick = onDialogLineClick
                this.onDialogCancelClick = onDialogCancelClick
            }
            // Only strings go into the bundle; the callbacks set above are not saved with it.
            fragment.arguments = Bundle().apply {
                putString(MESSAGE_DIALOG_EXTRA, description)
                putString(TEL_DIALOG_EXTRA, telButtonMessage)
                putString(LINE_DIALOG_EXTRA, lineButtonMessage)
                putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            }
            fragment.show(fragmentManager, TAG)
        }

    }
}

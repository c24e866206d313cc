/*
 * Presents a bottom sheet where the user types a phone number and submits it. A TextWatcher keeps
 * the submit button enabled only while the trimmed text is non-blank. A click additionally
 * requires at least 10 characters before the number is accepted. On success the sheet dismisses
 * and passes the raw text to the host activity and to the target fragment, for whichever of them
 * implements Listener. The companion's show opens the sheet with an empty arguments bundle.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.enableErrorMessage
import tlt.th.co.toyotaleasing.databinding.FragmentDialogInputPhoneBinding

class InputPhoneBottomSheetDialog : BaseBottomSheetDialogFragment() {

    interface Listener {
        fun onDialogSubmitClick(phone: String)
    }

    private var listenerActivity: Listener? = null
    /**
     * Lazily inflated so onCreateView and initInstances operate on the same views.
     */
    private val binding by lazy{
        FragmentDialogInputPhoneBinding.inflate(layoutInflater)
    }
    private val listenerFragment by lazy {
        targetFragment as Listener?
    }

    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA,"") ?: ""
    }

    private val cancelButtonMessage by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA,"") ?: ""
    }

    /**
     * Only onTextChanged does work, so every keystroke re-evaluates whether submit should be
     * enabled.
     */
    private val onEdittextTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            message: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            formValidate()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?):  Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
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
        // Starts disabled because the field is empty until the watcher sees input.
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.setOnClickListener {
            // The length check counts untrimmed characters, so a 9-digit entry shows the error and
            // keeps the sheet open, while 10 characters pass to formValidate.
            if(binding.edittextPhonenumber.length() < 10){
                binding.textinputPhonenumber.enableErrorMessage(getString(R.string.error_not_empty))
                return@setOnClickListener
            }

            if (formValidate()){
                // Dismissal happens before the callbacks, so listeners receive the number after
                // the sheet has been asked to close.
                if (fragmentManager != null) {
                    dismiss()
                }
                // Both listeners receive the same untrimmed text; a null listener is simply
                // skipped.
                listenerActivity?.onDialogSubmitClick(binding.edittextPhonenumber.text.toString())
                listenerFragment?.onDialogSubmitClick(binding.edittextPhonenumber.text.toString())

            }
        }

        binding.edittextPhonenumber.addTextChangedListener(onEdittextTextWatcher)
    }

    /**
     * Returns false and disables submit when the text is blank after trimming. For example, three
     * spaces give false, while "0812345678" gives true. It is called both from the watcher and at
     * submit time.
     */
    fun formValidate(): Boolean {
        if (binding.edittextPhonenumber.text.toString().trim().isEmpty()){
            binding.btnSubmit.isEnabled = false
            return false
        }else{
            binding.btnSubmit.isEnabled = true
            return true
        }
    }

    override fun onResume() {
        super.onResume()
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        // Expects the dialog and its window to exist by resume, then stretches the sheet to the
        // full screen size.
        dialog!!.window!!.setLayout(width, height)

    }

    /**
     * A host activity that is not a Listener leaves listenerActivity null, and the caught cast
     * error is only printed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listenerActivity = context as Listener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val TAG = "MessageResultDialog"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"

        fun newInstance(): InputPhoneBottomSheetDialog {
            return InputPhoneBottomSheetDialog()
        }

        /**
         * The arguments bundle is empty, so the lazy description and cancel text both fall back to
         * empty strings.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = newInstance()
            val bundle = Bundle()
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
        }
    }
}

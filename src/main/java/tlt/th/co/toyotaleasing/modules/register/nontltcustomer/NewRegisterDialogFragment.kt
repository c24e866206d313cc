/*
 * Shows a dialog with a message and two buttons, cancel and register. The static show method
 * builds the fragment, stores both callbacks on the instance and puts the message into its
 * arguments before showing it under a fixed tag. When the view is created, the message is read
 * back from the arguments, falling back to a generic error string when it is empty. Each button
 * dismisses the dialog before it runs its callback.
 */
package tlt.th.co.toyotaleasing.modules.register.nontltcustomer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogNewRegisterBinding

class NewRegisterDialogFragment : BaseDialogFragment() {
    /**
     * Inflated on first access, which happens in onCreateView, and then reused for the life of
     * this fragment object.
     */
    private val binding: FragmentDialogNewRegisterBinding by lazy {
        FragmentDialogNewRegisterBinding.inflate(layoutInflater)
    }

    /**
     * The callbacks are held only in memory, not in the arguments bundle, so a recreated instance
     * has none and its buttons only dismiss.
     */
    private var onClickCancelListener: (() -> Unit)? = null
    private var onClickNewRegisterListener: (() -> Unit)? = null

    /**
     * Read lazily from the arguments, so it is only meaningful after show has set them. It is null
     * when there are no arguments.
     */
    private val description: String? by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // No title bar and a transparent window background, so only the layout's own drawing
            // shows.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
    }

    private fun initInstance() {
        // A null or empty description, such as show's default, displays the generic error text
        // instead.
        binding.title.text = if ((description ?: "").isNotEmpty()) description
        else getString(R.string.dialog_an_error_occurred)
        binding.btnCancel.setOnClickListener {
            // In both buttons the dialog is dismissed before the callback runs.
            dismiss()
            onClickCancelListener?.invoke()
        }
        binding.btnRegisterNon.setOnClickListener {
            dismiss()
            onClickNewRegisterListener?.invoke()
        }
    }

    companion object {
        private const val TAG = "NewRegisterDialogFragment"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"

        fun newInstance() = NewRegisterDialogFragment()

        fun show(
            fragmentManager: FragmentManager,
            description: String = "",
            onClickNewRegisterListener: (() -> Unit)? = null,
            onClickCancelListener: (() -> Unit)? = null
        ) {
            newInstance().apply {
                // A back press can also dismiss the dialog, and that path runs neither callback.
                isCancelable = true
                this.onClickCancelListener = onClickCancelListener
                this.onClickNewRegisterListener = onClickNewRegisterListener
                this.arguments = Bundle().apply {
                    putString(MESSAGE_DIALOG_EXTRA, description)
                }
            }.show(
                fragmentManager,
                TAG
            )
        }
    }
}

/*
 * Shows a dialog with no title, which the user cannot cancel, holding a message and up to three
 * text buttons. Each button runs an optional callback and then dismisses the dialog. Callers go
 * through the companion show, which sets the callbacks on a new instance and puts the message and
 * button labels in its arguments bundle. When the view is created, initInstances reads those
 * labels lazily, fills the views and hides each button whose label is empty. onResume then sizes
 * the window to the full display.
 */
package tlt.th.co.toyotaleasing.modules.odd

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.FragmentDialogThreeButtonOddBinding

class ThreeButtonODDDialogFragment: BaseDialogFragment() {

    private var binding: FragmentDialogThreeButtonOddBinding by fragmentViewBinding()

    /**
     * Gives an empty string when the arguments or the key are missing; an empty description is
     * later replaced by a generic error string.
     */
    private val description by lazy { arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: "" }

    private val changeButtonMessage by lazy { arguments?.getString(CHANGE_DIALOG_EXTRA, "") ?: "" }
    private val editButtonMessage by lazy { arguments?.getString(EDIT_DIALOG_EXTRA, "") ?: "" }
    private val cancelButtonMessage by lazy { arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: "" }



    private var onDialogChangeClick: (() -> Unit)? = null
    private var onDialogEditClick: (() -> Unit)? = null
    private var onDialogCancelClick: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature has to be requested before the dialog's content is set, so this happens
        // here rather than after the view exists.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // With a transparent window background, only the inflated layout's own background is
        // drawn.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        binding = FragmentDialogThreeButtonOddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // Back presses and outside taps do not close the dialog; the button listeners below call
        // dismiss.
        isCancelable = false
        binding.title.text =
            description.ifEmpty { getString(R.string.dialog_an_error_occurred) }
        binding.buttonChange.text = changeButtonMessage
        binding.txtBtnLine.text = editButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // For example, show(fm, "msg", cancelButtonMessage = "OK") leaves the change and edit
        // labels empty, so only the cancel button stays visible.
        if(changeButtonMessage.isEmpty()){
            binding.buttonChange.gone()
        }
        if(editButtonMessage.isEmpty()){
            binding.buttonEdit.gone()
        }
        if(cancelButtonMessage.isEmpty()){
            binding.btnCancel.gone()
        }

        // Each listener runs its callback before asking for dismissal; a null callback just
        // dismisses.
        binding.buttonChange.setOnClickListener {
            onDialogChangeClick?.invoke()
            dismiss()
        }
        binding.buttonEdit.setOnClickListener {
            onDialogEditClick?.invoke()
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            onDialogCancelClick?.invoke()
            dismiss()
        }

    }

    override fun onResume() {
        super.onResume()
        // Width and height come from the display metrics, for example 1080 by 2340 pixels, so the
        // transparent window fills the screen.
        dialog?.window?.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }

    companion object {

        private const val TAG                   = "NormalDialogFragment"

        private const val MESSAGE_DIALOG_EXTRA  = "MESSAGE_DIALOG_EXTRA"

        private const val CHANGE_DIALOG_EXTRA   = "CHANGE_DIALOG_EXTRA"
        private const val EDIT_DIALOG_EXTRA     = "EDIT_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA   = "CANCEL_DIALOG_EXTRA"

        fun show(
            fragmentManager: FragmentManager,
            description: String = "",
            changeButtonMessage: String = "",
            editButtonMessage: String = "",
            cancelButtonMessage: String = "",
            onDialogChangeClick: (() -> Unit)? = null,
            onDialogEditClick: (() -> Unit)? = null,
            onDialogCancelClick: (() -> Unit)? = null
        ) {
            val dialogFragment = ThreeButtonODDDialogFragment()
            // The callbacks are plain fields on this instance; only the strings go into the
            // arguments bundle.
            dialogFragment.onDialogChangeClick = onDialogChangeClick
            dialogFragment.onDialogEditClick = onDialogEditClick
            dialogFragment.onDialogCancelClick = onDialogCancelClick
            val args = Bundle()
            args.putString(MESSAGE_DIALOG_EXTRA, description)
            args.putString(CHANGE_DIALOG_EXTRA, changeButtonMessage)
            args.putString(EDIT_DIALOG_EXTRA, editButtonMessage)
            args.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            dialogFragment.arguments = args
            dialogFragment.show(fragmentManager, TAG)
        }
    }
}

/*
 * Shows an error message in a bottom sheet with one or two buttons and runs caller callbacks when
 * the buttons are pressed. The companion's show folds many alternative parameter names into one
 * set of values. It puts the type, title, message, button label and return flag into the arguments
 * Bundle, gives the two callbacks straight to the new instance, and shows it under a fixed tag.
 * Once the view exists, initInstance reads those arguments through lazy properties, chooses which
 * buttons are visible, and wires each button to run its callback, if any, and then dismiss. The
 * view binding is set in onCreateView and cleared in onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.startIntentActionView
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.SmlErrorBottomSheetDialogFragmentBinding

class SmlErrorBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        private const val TAG = "SmlErrorBottomSheetDialogFragment"
        private const val TYPE_BUTTON_EXTRA = "TYPE_BUTTON_EXTRA"
        private const val TITLE_MESSAGE_EXTRA = "TITLE_MESSAGE_EXTRA"
        private const val MESSAGE_EXTRA = "MESSAGE_EXTRA"
        private const val BUTTON_TYPE_ONE_NAME_EXTRA = "BUTTON_TYPE_ONE_NAME_EXTRA"
        private const val IS_BACKED_TO_MAIN_EXTRA = "IS_BACKED_TO_MAIN_EXTRA"

        /**
         * Each group of aliases is collapsed by an elvis chain in the order written, so the first
         * non-null argument in a group wins. For example, show(title = "T", header = "H") uses
         * "T", and with neither the title is empty. A non-null textLine becomes the message and
         * message moves to the title, so show(message = "A", textLine = "B") gives title "A" and
         * message "B".
         */
        fun show(
            typeErrorSml: TypeErrorSml? = null,
            title: String? = null,
            message: String? = null,
            buttonTypeOneName: String? = "",
            fragmentManager: FragmentManager? = null,
            isBackedToMain: Boolean = true,
            onClickBackHome: (() -> Unit)? = null,
            onClickLine: (() -> Unit)? = null,
            // The names the screens give the same things: the type, the title, the message (when
            // textLine is the message, message is the title), the one button's label, the manager,
            type: TypeErrorSml? = null, smlType: TypeErrorSml? = null, typeError: TypeErrorSml? = null,
            typeDialog: TypeErrorSml? = null,
            smlTitle: String? = null, header: String? = null,
            content: String? = null, description: String? = null, messages: String? = null, desc: String? = null,
            textLine: String? = null, negButtonText: String? = null,
            manager: FragmentManager? = null, fm: FragmentManager? = null, parentFragmentManager: FragmentManager? = null,
            childFragmentManager: FragmentManager? = null,
            // whether the user may close the sheet, and flags this sheet has no use for,
            isCancelable: Boolean = false, cancelable: Boolean = false, isCancelledFeature: Boolean = false,
            isJustMsg: Boolean = false, isShowAlert: Boolean = false, isAns: Boolean = false, isCancelOnError: Boolean = false,
            // the first button's action (onClickBackHome) and the second's (onClickLine),
            actionRetryClickListener: (() -> Unit)? = null, actionCloseListener: (() -> Unit)? = null,
            onClickPositive: (() -> Unit)? = null, onClickNegative: (() -> Unit)? = null,
            onPositiveClick: (() -> Unit)? = null, onNegativeClick: (() -> Unit)? = null,
            actionButton: (() -> Unit)? = null, actionButton2: (() -> Unit)? = null,
            closePage: (() -> Unit)? = null, positiveButton: (() -> Unit)? = null,
            positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null,
            onContact: (() -> Unit)? = null, onTryAgain: (() -> Unit)? = null,
            onCloseListener: (() -> Unit)? = null, onContinueListener: (() -> Unit)? = null,
            onDismissListener: (() -> Unit)? = null, onClickListener: (() -> Unit)? = null,
            onPositive: (() -> Unit)? = null, onNegative: (() -> Unit)? = null,
            onPrimaryClick: (() -> Unit)? = null, onSecondaryClick: (() -> Unit)? = null,
            onPrimaryAction: (() -> Unit)? = null, onSecondaryAction: (() -> Unit)? = null,
            confirmAction: (() -> Unit)? = null, cancelAction: (() -> Unit)? = null,
            actionClick: (() -> Unit)? = null, actionCancel: (() -> Unit)? = null,
            callback: (() -> Unit)? = null, callbackAns: (() -> Unit)? = null,
            first: (() -> Unit)? = null, second: (() -> Unit)? = null,
            onButtonLeftSelectedStatus: (() -> Unit)? = null, onButtonRightSelectedStatus: (() -> Unit)? = null,
            onButtonConfirmClick: (() -> Unit)? = null, onButtonCancelClick: (() -> Unit)? = null,
            onClickNext: (() -> Unit)? = null, onClickRetry: (() -> Unit)? = null,
            // and a trailing lambda, the second button's action.
            lineAction: (() -> Unit)? = null
        ) {
            // With no type from any alias, the sheet gets one button.
            val typeErrorSml = typeErrorSml ?: type ?: smlType ?: typeError ?: typeDialog ?: TypeErrorSml.TYPE_ONE_BUTTON
            val title = (if (textLine != null) message else title) ?: smlTitle ?: header ?: ""
            val message = (if (textLine != null) textLine else message) ?: content ?: description ?: messages ?: desc ?: ""
            // ifEmpty turns the default empty label into null so negButtonText can still supply
            // it. show(negButtonText = "OK") labels the button "OK", while a non-empty
            // buttonTypeOneName takes precedence.
            val buttonTypeOneName = buttonTypeOneName?.ifEmpty { null } ?: negButtonText ?: ""
            // If no alias supplies a fragment manager, show returns without creating or showing
            // anything.
            val fragmentManager = fragmentManager ?: manager ?: fm ?: parentFragmentManager ?: childFragmentManager ?: return
            val onClickBackHome = onClickBackHome ?: actionRetryClickListener ?: onClickPositive ?: onPositiveClick
                ?: actionButton ?: closePage ?: positiveAction ?: onContact ?: onCloseListener ?: onDismissListener
                ?: onPositive ?: onPrimaryClick ?: onPrimaryAction ?: confirmAction ?: actionClick ?: callback ?: first
                ?: onButtonLeftSelectedStatus ?: onButtonConfirmClick ?: onClickNext
            // lineAction comes second, so a trailing lambda is used whenever onClickLine itself is
            // not given.
            val onClickLine = onClickLine ?: lineAction ?: actionCloseListener ?: onClickNegative ?: onNegativeClick
                ?: actionButton2 ?: positiveButton ?: negativeAction ?: onTryAgain ?: onContinueListener ?: onClickListener
                ?: onNegative ?: onSecondaryClick ?: onSecondaryAction ?: cancelAction ?: actionCancel ?: callbackAns
                ?: second ?: onButtonRightSelectedStatus ?: onButtonCancelClick ?: onClickRetry
            // The two cancel flags are or-ed, so setting either one makes the sheet cancelable.
            val isCancelable = isCancelable || cancelable
            // A sheet already shown under TAG blocks a second one. Because showNow commits at
            // once, a call made right after this one finds the first sheet and does nothing.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                val bottomSheetDialogFragment = SmlErrorBottomSheetDialogFragment()
                // Unless the caller makes it cancelable, back presses and outside taps can't close
                // it. Only the buttons dismiss the sheet.
                bottomSheetDialogFragment.isCancelable = isCancelable
                val bundle = Bundle().apply {
                    putString(TYPE_BUTTON_EXTRA, typeErrorSml.name)
                    putString(TITLE_MESSAGE_EXTRA, title)
                    putString(MESSAGE_EXTRA, message)
                    putString(BUTTON_TYPE_ONE_NAME_EXTRA, buttonTypeOneName)
                    putBoolean(IS_BACKED_TO_MAIN_EXTRA, isBackedToMain)
                }
                // Only plain values travel in the arguments; the two callbacks are assigned
                // directly to this instance's fields.
                bottomSheetDialogFragment.arguments = bundle
                bottomSheetDialogFragment.onClickBackHome = onClickBackHome
                bottomSheetDialogFragment.onClickLine = onClickLine
                bottomSheetDialogFragment.showNow(fragmentManager, TAG)
            }
        }
    }

    // View binding
    private var _binding: SmlErrorBottomSheetDialogFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Lazy, so the arguments are first read in initInstance. valueOf expects the enum name stored
     * by show, and a missing or unknown name makes it throw IllegalArgumentException.
     */
    private val typeButton: TypeErrorSml by lazy {
        TypeErrorSml.valueOf(arguments?.getString(TYPE_BUTTON_EXTRA) ?: "")
    }
    private val title: String by lazy {
        arguments?.getString(TITLE_MESSAGE_EXTRA).orEmpty()
    }
    private val message: String by lazy {
        arguments?.getString(MESSAGE_EXTRA).orEmpty()
    }
    private val buttonTypeOneName: String by lazy {
        arguments?.getString(BUTTON_TYPE_ONE_NAME_EXTRA).orEmpty()
    }
    /**
     * Falls back to false when there are no arguments; show stores a value for it on every sheet
     * it creates.
     */
    private val isBackedToMain: Boolean by lazy {
        arguments?.getBoolean(IS_BACKED_TO_MAIN_EXTRA) ?: false
    }

    /**
     * Set by show right after construction and read by the click listeners. When a callback is
     * null, pressing its button only dismisses the sheet.
     */
    private var onClickBackHome: (() -> Unit)? = null
    private var onClickLine: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overriding onAttachedToWindow applies the window settings once the dialog's window and
        // the bottom sheet's container views exist.
        val dialog = object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Configure the window about how it should fit the window decorations (Status bar, Navigation bar)
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                // Turning off inset fitting on both wrappers lets the sheet reach the bottom edge;
                // initInstance then applies the bottom inset as margin instead.
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SmlErrorBottomSheetDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
    }

    private fun initInstance() {
        // Handle compatibility when the app is displayed edge to edge: keep the bottom inset as margin
        binding.root.addSystemWindowInsetToMargin(false, false, false, true, binding.root)
        // The title view is made visible only for a non-empty title; otherwise it keeps the
        // layout's own visibility.
        if (title.isNotEmpty()) {
            binding.textViewTitle.visible()
            binding.textViewTitle.text = title
        }
        binding.textViewDescription.text = message
        // TYPE_ONE_BUTTON shows only buttonRedBackHome; TYPE_TWO_BUTTON hides it and shows
        // buttonBackHome and buttonContactLine.
        when (typeButton) {
            TypeErrorSml.TYPE_ONE_BUTTON -> {
                binding.buttonRedBackHome.visible()
                binding.buttonBackHome.gone()
                binding.buttonContactLine.gone()
            }
            TypeErrorSml.TYPE_TWO_BUTTON -> {
                binding.buttonRedBackHome.gone()
                binding.buttonBackHome.visible()
                binding.buttonContactLine.visible()
            }
        }
        // The label changes only the red button's text, and an empty label keeps the text from the
        // layout.
        if (buttonTypeOneName.isNotEmpty()) {
            binding.buttonRedBackHome.text = buttonTypeOneName
        }
        // When isBackedToMain is false, the callback is skipped but the sheet is still dismissed.
        binding.buttonBackHome.setOnClickListener {
            if (isBackedToMain) {
                onClickBackHome?.invoke()
            }
            dismiss()
        }
        // This listener sits on layoutButtonLine rather than on buttonContactLine. It opens the
        // fixed link through the context, only while the fragment is attached, then runs the
        // callback and dismisses.
        binding.layoutButtonLine.setOnClickListener {
            context?.startIntentActionView("https://line-contact.example/official")
            onClickLine?.invoke()
            dismiss()
        }

        // Uses the same rule as buttonBackHome, so both button layouts lead to onClickBackHome.
        binding.buttonRedBackHome.setOnClickListener {
            if (isBackedToMain) {
                onClickBackHome?.invoke()
            }
            dismiss()
        }
    }

    override fun onDestroyView() {
        // The binding is dropped before super, because the fragment can outlive its view.
        _binding = null
        super.onDestroyView()
    }

    /**
     * onCreateDialog passes this style to the dialog through theme.
     */
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }
}

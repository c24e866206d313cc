/*
 * Shows a non-cancelable bottom-sheet message dialog with a title, description, up to two buttons,
 * an optional image and, through showWithHeader, a header with a close button. Callers go through
 * show or showWithHeader in the companion, which fold many alias parameters into one value each,
 * pack them into the arguments bundle and attach the listener before showing. The fragment reads
 * those arguments lazily, inflates the binding in onCreateView, and initInstances then hides,
 * fills and wires the views from them. Separately, onCreateDialog makes the sheet draw edge to
 * edge and pads it for the system bars and keyboard as insets arrive.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentDialogBottomBinding
import tlt.th.co.toyotaleasing.common.extension.dpToPx as toPx

class NormalBottomDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; the binding getter below
     * throws if read outside that window.
     */
    private var _binding: FragmentDialogBottomBinding? = null
    private var onClickListener: Listener? = null

    /**
     * Each argument is read once, on first use; a missing bundle or key yields an empty string,
     * and initInstances treats empty as absent.
     */
    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "").orEmpty()
    }
    private val confirmButtonMessage by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "").orEmpty()
    }
    private val cancelButtonMessage by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "").orEmpty()
    }
    private val title by lazy {
        arguments?.getString(TITLE_DIALOG_EXTRA, "").orEmpty()
    }
    private val icon by lazy {
        // -1 means no image was given, and initInstances then keeps whatever drawable the layout
        // sets.
        arguments?.getInt(ICON_DIALOG_EXTRA, -1) ?: -1
    }
    private val header by lazy {
        arguments?.getString(HEADER_DIALOG_EXTRA, "").orEmpty()
    }
    /**
     * Width and height are taken as dp and converted with dpToPx; -1 leaves the layout's own size.
     */
    private val iconWidth by lazy {
        arguments?.getInt(ICON_WIDTH_EXTRA, -1) ?: -1
    }
    private val iconHeight by lazy {
        arguments?.getInt(ICON_HEIGHT_EXTRA, -1) ?: -1
    }

    private val binding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs once the dialog is shown, when the sheet views exist and findViewById can find
        // them.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val window = bottomSheetDialog.window
            if (window != null) {
                // Lets the window draw behind the system bars, so the sheet receives the insets
                // itself instead of the window absorbing them.
                WindowCompat.setDecorFitsSystemWindows(window, false)
            }

            val containerLayout =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.container)
            // Stops the container from applying its own inset padding, which would add to the
            // sheet's.
            containerLayout?.fitsSystemWindows = false

            // Pad the sheet for system bars, display cutout and the keyboard
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheet?.let {
                ViewCompat.setOnApplyWindowInsetsListener(
                    it
                ) { v: View, windowInsets: WindowInsetsCompat ->
                    val systemWindowInsets =
                        windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
                    val imeInsets =
                        windowInsets.getInsets(WindowInsetsCompat.Type.ime())
                    // Top stays 0 because the sheet sits at the bottom. The bottom pad is the
                    // keyboard inset while it is visible, else the system bar inset; with a 48 px
                    // bar and an 800 px keyboard it becomes 800, not 848, since the IME inset is
                    // measured from the screen bottom and already covers the bar.
                    v.setPadding(systemWindowInsets.left,
                        0,
                        systemWindowInsets.right,
                        if (windowInsets.isVisible(WindowInsetsCompat.Type.ime())) {
                            imeInsets.bottom
                        } else {
                            systemWindowInsets.bottom
                        }
                    )
                    // Returns the insets unconsumed, so child views can still read them.
                    return@setOnApplyWindowInsetsListener windowInsets
                }
            }
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog adds the root view itself.
        _binding = FragmentDialogBottomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.title.setTextWithHtml(title)

        // An empty description is never rendered; the view gets gone() instead of showing a blank
        // gap.
        if (description.isEmpty()) {
            binding.description.gone()
        } else {
            binding.description.setTextWithHtml(description)
        }

        binding.btnConfirm.text = confirmButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // A missing text on either button also drops the divider, so with only one button the
        // divider disappears; with both texts empty, both buttons and the divider go.
        if (confirmButtonMessage.isEmpty()) {
            binding.btnConfirm.gone()
            binding.divider.gone()
        }

        if (cancelButtonMessage.isEmpty()) {
            binding.btnCancel.gone()
            binding.divider.gone()
        }

        // Only an empty title turns divider0 on; otherwise it stays as the layout defines it.
        if (title.isEmpty()) {
            binding.title.gone()
            binding.divider0.visible()
        }

        // icon is a drawable resource id, resolved through ContextCompat against this fragment's
        // context.
        if (icon != -1) {
            binding.imgClose.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    icon
                )
            )
        }

        if (iconWidth != -1) {
            // Writing layoutParams in place takes effect because onViewCreated runs before the
            // first layout pass.
            binding.imgClose.layoutParams.width = iconWidth.toPx(requireContext())
        }

        if (iconHeight != -1) {
            binding.imgClose.layoutParams.height = iconHeight.toPx(requireContext())
        }


        // Only showWithHeader stores HEADER_DIALOG_EXTRA, so sheets opened through show never
        // reveal the header, the close button or vwHeader.
        if (header.isNotEmpty()) {
            binding.header.visible()
            binding.btnClose.visible()
            binding.vwHeader.visible()
            binding.header.text = header
        }

        // Each button notifies first and dismisses after; with a null listener it still dismisses.
        binding.btnCancel.setOnClickListener {
            onClickListener?.onDialogCancelClick()
            dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            onClickListener?.onDialogConfirmClick()
            dismiss()
        }
        // The close button reports as a cancel, so a listener cannot tell the two apart.
        binding.btnClose.setOnClickListener {
            onClickListener?.onDialogCancelClick()
            dismiss()
        }

    }

    override fun onDestroyView() {
        // Cleared before super, so this fragment holds no reference to the destroyed view
        // hierarchy.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Applies the app's bottom-sheet theme to the dialog that super.onCreateDialog builds.
     */
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    /** Screens override only the buttons they act on. */
    interface Listener {
        fun onDialogCancelClick() {}
        fun onDialogConfirmClick() {}
    }

    companion object {
        /**
         * Both show methods use this tag, so the FragmentManager files either sheet under the same
         * name.
         */
        private const val TAG = "MsgdescNormalDialog"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val ICON_DIALOG_EXTRA = "ICON_DIALOG_EXTRA"
        private const val HEADER_DIALOG_EXTRA = "HEADER_DIALOG_EXTRA"
        private const val ICON_WIDTH_EXTRA = "ICON_WIDTH_EXTRA"
        private const val ICON_HEIGHT_EXTRA = "ICON_HEIGHT_EXTRA"
        private const val TITLE_DIALOG_EXTRA = "TITLE_DIALOG_EXTRA"

        /**
         * Creates an instance with no arguments; shown as is, every lazy field falls back to empty
         * or -1, leaving the title, description and both buttons hidden.
         */
        fun newInstance(): NormalBottomDialogFragment {
            return NormalBottomDialogFragment()
        }

        fun show(
            fragmentManager: FragmentManager? = null,
            description: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            icon: Int = -1,
            iconWidth: Int = -1,
            iconHeight: Int = -1,
            title: String = "",
            onClickListener: Listener? = null,
            // The names the screens give the same things (the first button named is the confirm one),
            parentFragmentManager: FragmentManager? = null,
            message: String? = null, errorMessage: String? = null,
            textPositive: String? = null, textYes: String? = null, btnText: String? = null, positiveMessage: String? = null,
            buttonOk: String? = null, btnConfirm: String? = null, btnRight: String? = null, rightBtnTxt: String? = null,
            buttonLeftText: String? = null,
            btnCancel: String? = null, textNegative: String? = null, textCan: String? = null, buttonCancel: String? = null,
            btnLeft: String? = null, leftBtnTxt: String? = null, buttonRightText: String? = null,
            iconTop: Int? = null, iconInitial: Int? = null, drawable: Int? = null, iconDialog: Int? = null,
            drawableResImage: Int? = null,
            messageTitle: String? = null, subTitle: String? = null, descHtml: String? = null, desc: String? = null,
            listener: Listener? = null,
            // and settings this sheet has no use for.
            positiveColor: Int? = null, hourTime: Int = 0, minuteTime: Int = 0
        ) {
            // With neither fragment manager given, the call returns quietly and nothing is shown.
            val fragmentManager = fragmentManager ?: parentFragmentManager ?: return
            // The explicit parameter wins only when non-empty; otherwise the first non-null alias
            // is taken even if it is empty, so message = "" with errorMessage = "Failed" gives an
            // empty description.
            val description = description.ifEmpty { null } ?: message ?: errorMessage ?: desc ?: ""
            // Aliases are tried in the listed order; buttonLeftText counts as confirm text here,
            // and buttonRightText as cancel text below.
            val confirmButtonMessage = confirmButtonMessage.ifEmpty { null } ?: textPositive ?: textYes ?: btnText
                ?: positiveMessage ?: buttonOk ?: btnConfirm ?: btnRight ?: rightBtnTxt ?: buttonLeftText ?: ""
            val cancelButtonMessage = cancelButtonMessage.ifEmpty { null } ?: btnCancel ?: textNegative ?: textCan
                ?: buttonCancel ?: btnLeft ?: leftBtnTxt ?: buttonRightText ?: ""
            // -1 is the no-icon sentinel: any other explicit icon wins, else the first non-null
            // alias, else -1.
            val icon = if (icon != -1) icon else iconTop ?: iconInitial ?: drawable ?: iconDialog ?: drawableResImage ?: -1
            val title = title.ifEmpty { null } ?: messageTitle ?: subTitle ?: descHtml ?: ""
            val onClickListener = onClickListener ?: listener
            newInstance().apply {
                // No header extra is stored, so header reads empty in the fragment.
                val bundle = Bundle().apply {
                    putString(MESSAGE_DIALOG_EXTRA, description)
                    putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
                    putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                    putInt(ICON_DIALOG_EXTRA, icon)
                    putString(TITLE_DIALOG_EXTRA, title)
                    putInt(ICON_WIDTH_EXTRA, iconWidth)
                    putInt(ICON_HEIGHT_EXTRA, iconHeight)
                }
                arguments = bundle
                // Back presses and outside taps cannot close the sheet; only its buttons dismiss
                // it.
                isCancelable = false
                // The listener is kept in a field, not in the bundle, so it reaches only this
                // instance.
                this.onClickListener = onClickListener
            }.show(fragmentManager, TAG)
        }


        fun showWithHeader(
            fragmentManager: FragmentManager,
            description: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            icon: Int = -1,
            iconWidth: Int = -1,
            iconHeight: Int = -1,
            title: String = "",
            header: String = "",
            onClickListener: Listener? = null,
            // The names the screen gives the message, its picture and width, the header and the listener.
            message: String? = null, messageImage: Int? = null, messageImageWidth: Int? = null,
            headerTitle: String? = null, listener: Listener? = null
        ) {
            // Unlike show, a non-null alias overrides the explicit value here: message = "" beats
            // description = "Hi", leaving the description hidden.
            val description = message ?: description
            val icon = messageImage ?: icon
            // iconHeight has no alias and is passed through as given.
            val iconWidth = messageImageWidth ?: iconWidth
            val header = headerTitle ?: header
            val onClickListener = onClickListener ?: listener
            newInstance().apply {
                val bundle = Bundle().apply {
                    putString(MESSAGE_DIALOG_EXTRA, description)
                    putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
                    putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                    putInt(ICON_DIALOG_EXTRA, icon)
                    putString(TITLE_DIALOG_EXTRA, title)
                    putString(HEADER_DIALOG_EXTRA, header)
                    putInt(ICON_WIDTH_EXTRA, iconWidth)
                    putInt(ICON_HEIGHT_EXTRA, iconHeight)
                }
                arguments = bundle
                isCancelable = false
                this.onClickListener = onClickListener
            }.show(fragmentManager, TAG)
        }
    }
}

/*
 * Shows a full-screen, non-cancelable dialog with a title, an optional second message, an optional
 * icon and up to two buttons. Callers go through the companion functions, which merge alias
 * parameters, put the display values into the arguments Bundle and store the click callbacks as
 * fields on the new instance before showing it. Once the view exists, initInstances reads each
 * Bundle value through a lazy property and configures the layout. An empty string or -1 marks a
 * value that was not given, and the matching view is then left as the layout defines it.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentDialogTwoButtonDynamicMessageBinding
import tlt.th.co.toyotaleasing.common.extension.dpToPx as toPx

class TwoButtonDynamicMessageDialogFragment : BaseDialogFragment() {

    private var _binding: FragmentDialogTwoButtonDynamicMessageBinding? = null

    /**
     * Throws if read before onCreateView has assigned _binding, so view access belongs in
     * onViewCreated or later.
     */
    private val binding get() = _binding!!


    /**
     * Each lazy property reads its argument once, on first use in initInstances, which runs after
     * a companion function has set the arguments. A null Bundle or a missing key gives "" here.
     */
    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    private val descriptionTwo by lazy {
        arguments?.getString(MESSAGE_TWO_DIALOG_EXTRA, "") ?: ""
    }

    private val confirmButtonMessage by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }

    private val cancelButtonMessage by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }

    /**
     * Int arguments use -1 for a missing value. show never writes this key, so a dialog opened
     * through show gets -1 and no drawable icon.
     */
    private val icon by lazy {
        arguments?.getInt(ICON_DIALOG_EXTRA, -1) ?: -1
    }

    private val iconUrl by lazy {
        arguments?.getString(ICON_DIALOG_URL_EXTRA, "") ?: ""
    }

    private val iconWidth by lazy {
        arguments?.getInt(ICON_WIDTH_EXTRA, -1) ?: -1
    }

    private val iconHeight by lazy {
        arguments?.getInt(ICON_HEIGHT_EXTRA, -1) ?: -1
    }

    /**
     * Holds a colour resource id that is resolved through ContextCompat.getColor, not a packed
     * colour value.
     */
    private val colorDescriptionTwo by lazy {
        arguments?.getInt(COLOR_DESCRIPTION_TWO_EXTRA, -1) ?: -1
    }

    private val backgroundCancelButton by lazy {
        arguments?.getInt(BACKGROUND_CANCEL_BUTTON_EXTRA, -1) ?: -1
    }

    private val backgroundConfirmButton by lazy {
        arguments?.getInt(BACKGROUND_CONFIRM_BUTTON_EXTRA, -1) ?: -1
    }

    /**
     * The callbacks are kept only in these fields, not in the arguments Bundle. Each one stays
     * null unless a companion function assigns it.
     */
    private var onDialogCancelClick: (() -> Unit)? = null
    private var onDialogConfirmClick: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).apply {
            // request a window without the title
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background leaves the inflated layout as the only visible
            // surface.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentDialogTwoButtonDynamicMessageBinding.inflate(inflater, container, false).also {
            // Keeps the binding so that initInstances and the click listeners can reach the views.
            _binding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view is inflated, because initInstances writes to views through binding.
        initInstances()
    }

    private fun initInstances() {
        // With this flag off, back presses and taps outside the dialog do not dismiss it, so only
        // the two buttons close it.
        isCancelable = false
        // An empty description falls back to the generic error string.
        binding.title.text = if (description.isNotEmpty()) description else getString(R.string.dialog_an_error_occurred)

        // The second message is shown only when it is non-empty, and its colour is changed only
        // when a colour resource was passed.
        if (descriptionTwo.isNotEmpty()) {
            binding.titleDescription.visibility = View.VISIBLE
            binding.titleDescription.text = descriptionTwo
            if (colorDescriptionTwo != -1) {
                binding.titleDescription.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        colorDescriptionTwo
                    )
                )
            }

        }
        binding.btnConfirm.text = confirmButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // Hiding either button also hides the divider. If both labels are empty, both buttons and
        // the divider are gone.
        if (confirmButtonMessage.isEmpty()) {
            binding.btnConfirm.gone()
            binding.divider.gone()
        }

        if (cancelButtonMessage.isEmpty()) {
            binding.btnCancel.gone()
            binding.divider.gone()
        }

        when {
            // The URL takes precedence. If a caller passes both a URL and a drawable id, only the
            // URL image is loaded and the drawable id is ignored.
            iconUrl.isNotEmpty() -> {
                binding.imgIc.visible()
                binding.imgIc.loadImageByUrl(iconUrl)
            }
            icon != -1 -> {
                binding.imgIc.visible()
                binding.imgIc.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        icon
                    )
                )
            }
        }

        // Width and height are converted with dpToPx before being set on layoutParams, and each
        // one applies only when it is not -1.
        if (iconWidth != -1) {
            binding.imgIc.layoutParams.width = iconWidth.toPx(requireContext())
        }

        if (iconHeight != -1) {
            binding.imgIc.layoutParams.height = iconHeight.toPx(requireContext())
        }

        // Background values are drawable resource ids applied with setBackgroundResource. The
        // value -1 keeps the layout's own background.
        if(backgroundCancelButton != -1){
            binding.btnCancel.setBackgroundResource(backgroundCancelButton)
        }

        if(backgroundConfirmButton != -1){
            binding.btnConfirm.setBackgroundResource(backgroundConfirmButton)
        }

        // dismiss is called only while fragmentManager is non-null, but the callback runs in every
        // case, after the dismiss request.
        binding.btnCancel.setOnClickListener {
            if (fragmentManager != null) {
                dismiss()
            }
            onDialogCancelClick?.invoke()
        }

        binding.btnConfirm.setOnClickListener {
            if (fragmentManager != null) {
                dismiss()
            }
            onDialogConfirmClick?.invoke()
        }
    }


    /**
     * On every resume the window is resized to the full display width and height in pixels.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }


    companion object {

        /**
         * Every companion function uses this tag when showing the dialog.
         */
        private const val TAG = "NormalDialogFragment"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val MESSAGE_TWO_DIALOG_EXTRA = "MESSAGE_TWO_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val ICON_DIALOG_EXTRA = "ICON_DIALOG_EXTRA"
        private const val ICON_DIALOG_URL_EXTRA = "ICON_DIALOG_URL_EXTRA"
        private const val ICON_WIDTH_EXTRA = "ICON_WIDTH_EXTRA"
        private const val ICON_HEIGHT_EXTRA = "ICON_HEIGHT_EXTRA"
        private const val COLOR_DESCRIPTION_TWO_EXTRA = "COLOR_DESCRIPTION_TWO_EXTRA"
        private const val BACKGROUND_CANCEL_BUTTON_EXTRA = "BACKGROUND_CANCEL_BUTTON_EXTRA"
        private const val BACKGROUND_CONFIRM_BUTTON_EXTRA = "BACKGROUND_CONFIRM_BUTTON_EXTRA"


        /**
         * Resolves each value from its alias parameters before building the fragment. A non-null
         * alias wins over the plain parameter. For example, message = "A" with description = "B"
         * gives the title "A". Only the title and the two button labels go into the Bundle, so the
         * second message, icon and button backgrounds keep their defaults.
         */
        fun show(
            fragmentManager: FragmentManager? = null,
            description: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            // The names the screens give the same things.
            parentFragmentManager: FragmentManager? = null, message: String? = null,
            confirmText: String? = null, buttonPositiveTitle: String? = null, btnPositiveText: String? = null,
            declineText: String? = null, buttonNegativeTitle: String? = null, btnNegativeText: String? = null,
            onClickDecline: (() -> Unit)? = null, onClickConfirm: (() -> Unit)? = null, second: (() -> Unit)? = null,
            onDialogCancelClick: (() -> Unit)? = null,
            onDialogConfirmClick: (() -> Unit)? = null) {
            // If both manager parameters are null, the function returns without creating or
            // showing anything.
            val fragmentManager = fragmentManager ?: parentFragmentManager ?: return
            val description = message ?: description
            // The first non-null value in this order wins. For example, buttonPositiveTitle = "OK"
            // with confirmButtonMessage = "Yes" gives "OK".
            val confirmButtonMessage = confirmText ?: buttonPositiveTitle ?: btnPositiveText ?: confirmButtonMessage
            val cancelButtonMessage = declineText ?: buttonNegativeTitle ?: btnNegativeText ?: cancelButtonMessage
            val onDialogCancelClick = onDialogCancelClick ?: onClickDecline
            // Confirm falls back through onClickConfirm and then second. Cancel falls back only to
            // onClickDecline.
            val onDialogConfirmClick = onDialogConfirmClick ?: onClickConfirm ?: second
            val dialogFragment = TwoButtonDynamicMessageDialogFragment()
            dialogFragment.onDialogCancelClick = onDialogCancelClick
            dialogFragment.onDialogConfirmClick = onDialogConfirmClick

            val bundle = Bundle()
            bundle.putString(MESSAGE_DIALOG_EXTRA, description)
            bundle.putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            bundle.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)

            // The arguments must be set before show, because the lazy properties read them later,
            // from initInstances.
            dialogFragment.arguments = bundle

            dialogFragment.show(fragmentManager, TAG)
        }

        /**
         * Works like show but also writes the second message, the icon (URL or resource), the icon
         * size, the colour of the second message and both button backgrounds. Alias parameters
         * override the plain ones in the same way.
         */
        fun showWithImage(
            fragmentManager: FragmentManager? = null,
            description: String = "",
            descriptionTwo: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            backgroundCancelButton: Int = -1,
            backgroundConfirmButton: Int = -1,
            icon: Int = -1,
            iconUrl: String = "",
            iconWidth: Int = -1,
            iconHeight: Int = -1,
            colorDescriptionTwo: Int = -1,
            // The names the screens give the same things (the left/first button is the confirm one),
            fm: FragmentManager? = null, title: String? = null, msgTitle: String? = null, message: String? = null,
            msgDes: String? = null, btnLeftText: String? = null, btnLabel: String? = null, btnRightText: String? = null,
            btnSecondLabel: String? = null, bgLeftRes: Int? = null, bgRightRes: Int? = null, drawableError: Int? = null,
            url: String? = null, width: Int? = null, height: Int? = null,
            btnOnClick: (() -> Unit)? = null, btnCloseOnClick: (() -> Unit)? = null,
            // and button colours this dialog keeps from its layout.
            btnLeftTextColor: Int? = null, btnColor: Int? = null,
            onDialogCancelClick: (() -> Unit)? = null,
            onDialogConfirmClick: (() -> Unit)? = null) {
            // This overload returns silently when neither fragmentManager nor fm is given.
            val fragmentManager = fragmentManager ?: fm ?: return
            // title takes precedence over msgTitle, and msgTitle takes precedence over
            // description. The second message follows the same pattern with message and msgDes.
            val description = title ?: msgTitle ?: description
            val descriptionTwo = message ?: msgDes ?: descriptionTwo
            // Left aliases map to the confirm button and right aliases map to the cancel button,
            // for both labels and backgrounds.
            val confirmButtonMessage = btnLeftText ?: btnLabel ?: confirmButtonMessage
            val cancelButtonMessage = btnRightText ?: btnSecondLabel ?: cancelButtonMessage
            val backgroundConfirmButton = bgLeftRes ?: backgroundConfirmButton
            val backgroundCancelButton = bgRightRes ?: backgroundCancelButton
            val icon = drawableError ?: icon
            val iconUrl = url ?: iconUrl
            val iconWidth = width ?: iconWidth
            val iconHeight = height ?: iconHeight
            val onDialogCancelClick = onDialogCancelClick ?: btnCloseOnClick
            // A null onDialogConfirmClick falls back to btnOnClick, and a null onDialogCancelClick
            // falls back to btnCloseOnClick.
            val onDialogConfirmClick = onDialogConfirmClick ?: btnOnClick

            val dialogFragment = TwoButtonDynamicMessageDialogFragment()
            dialogFragment.onDialogCancelClick = onDialogCancelClick
            dialogFragment.onDialogConfirmClick = onDialogConfirmClick

            val bundle = Bundle()
            bundle.putString(MESSAGE_DIALOG_EXTRA, description)
            bundle.putString(MESSAGE_TWO_DIALOG_EXTRA, descriptionTwo)
            bundle.putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            bundle.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            bundle.putInt(ICON_DIALOG_EXTRA, icon)
            bundle.putString(ICON_DIALOG_URL_EXTRA, iconUrl)
            bundle.putInt(ICON_WIDTH_EXTRA, iconWidth)
            bundle.putInt(ICON_HEIGHT_EXTRA, iconHeight)
            // colorDescriptionTwo has no alias and is written as passed, so it stays -1 unless
            // given.
            bundle.putInt(COLOR_DESCRIPTION_TWO_EXTRA, colorDescriptionTwo)
            bundle.putInt(BACKGROUND_CANCEL_BUTTON_EXTRA, backgroundCancelButton)
            bundle.putInt(BACKGROUND_CONFIRM_BUTTON_EXTRA, backgroundConfirmButton)

            dialogFragment.arguments = bundle

            dialogFragment.show(fragmentManager, TAG)
        }

        /**
         * Requires a non-null manager and takes no aliases. It writes the title, the labels, the
         * drawable id and the icon size, but no URL, second message or backgrounds, so those keep
         * their "" or -1 defaults when read.
         */
        fun showWithImage(
            fragmentManager: FragmentManager,
            description: String = "",
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            icon: Int = -1,
            iconWidth: Int = -1,
            iconHeight: Int = -1,
            onDialogCancelClick: (() -> Unit)? = null,
            onDialogConfirmClick: (() -> Unit)? = null) {

            // The callbacks are assigned directly, with no fallback, so a null argument leaves the
            // matching button without an action beyond dismissal.
            val dialogFragment = TwoButtonDynamicMessageDialogFragment()
            dialogFragment.onDialogCancelClick = onDialogCancelClick
            dialogFragment.onDialogConfirmClick = onDialogConfirmClick

            val bundle = Bundle()
            bundle.putString(MESSAGE_DIALOG_EXTRA, description)
            bundle.putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            bundle.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            bundle.putInt(ICON_DIALOG_EXTRA, icon)
            bundle.putInt(ICON_WIDTH_EXTRA, iconWidth)
            bundle.putInt(ICON_HEIGHT_EXTRA, iconHeight)

            dialogFragment.arguments = bundle

            dialogFragment.show(fragmentManager, TAG)
        }
    }
}

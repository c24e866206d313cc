/*
 * Shows a bottom sheet with a title, a description, an optional icon and a single button whose
 * label, background and text colour can be overridden. The companion show folds several alias
 * parameters into one set of values, stores them in the arguments bundle and keeps the click
 * callback in a field. When the sheet is shown, onCreateDialog hands the window insets to the
 * sheet view as padding; onViewCreated then copies the bundle values onto the views. For the
 * colour extras, 0 means the layout defaults stay in place.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetPopUpOneButtonBinding

class PopupOneButtonBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetPopUpOneButtonBinding? = null
    private var onClickListener: (() -> Unit)? = null

    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA) ?: ""
    }

    private val description: String by lazy {
        arguments?.getString(DESCRIPTION_EXTRA) ?: ""
    }

    /**
     * The value is null only when there are no arguments at all; show always stores an int, so an
     * icon of 0 still reaches setImageResource below.
     */
    private val icon by lazy {
        arguments?.getInt(ICON_EXTRA)
    }

    private val binding: BottomSheetPopUpOneButtonBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetPopUpOneButtonBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * The cast needs the base class to create a BottomSheetDialog. The insets setup waits for the
     * show listener, because the Material sheet views it looks up are in place by then.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.apply {
            setOnShowListener {
                window?.apply {
                    WindowCompat.setDecorFitsSystemWindows(this, false)
                }

                findViewById<View>(R.id.container)?.apply {
                    fitsSystemWindows = false
                }

                findViewById<View>(R.id.design_bottom_sheet)?.apply {
                    // Left and right come from the system bars and the display cutout, and top is
                    // always 0. Bottom follows the keyboard while it is visible: with a 48 px
                    // navigation bar and an 800 px keyboard, the padding is 800 while typing and
                    // 48 otherwise.
                    ViewCompat.setOnApplyWindowInsetsListener(this) { it, ime ->
                        val system = ime.getInsets(
                            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
                        )
                        val keyboard = ime.getInsets(WindowInsetsCompat.Type.ime())

                        it.updatePadding(
                            left = system.left,
                            bottom = if (ime.isVisible(WindowInsetsCompat.Type.ime())) {
                                keyboard.bottom
                            } else {
                                system.bottom
                            },
                            right = system.right,
                            top = 0
                        )

                        // The insets are returned unconsumed, so child views still receive them.
                        ime
                    }
                }
            }
        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textViewTitle.text = title
        binding.textViewDescription.text = description

        icon?.let { binding.imageViewIcon.setImageResource(it) }

        // Only a non-null label replaces the button text from the layout.
        arguments?.getString(BUTTON_MESSAGE_EXTRA)?.let {
            binding.buttonOk.text = it
        }

        // 0 means no resource was given
        arguments?.getInt(BUTTON_COLOR)?.takeIf { it != 0 }?.let {
            // The value is a drawable resource id resolved against the activity theme;
            // requireActivity throws if the fragment is detached.
            binding.buttonOk.background = ResourcesCompat.getDrawable(requireActivity().resources, it, requireActivity().theme)
        }

        // Here the value is a colour resource id, not a drawable, and the same 0 rule applies.
        arguments?.getInt(BUTTON_TEXT_COLOR)?.takeIf { it != 0 }?.let {
            binding.buttonOk.setTextColor(ResourcesCompat.getColor(requireActivity().resources, it, requireActivity().theme))
        }

        binding.buttonOk.setOnClickListener {
            onClickListener?.invoke()
            dismiss()
        }
    }

    override fun onDestroyView() {
        _binding = null

        super.onDestroyView()
    }

    override fun getTheme() = R.style.BaseBottomSheetDialogTheme

    companion object {
        private const val TAG = "PopupOneButtonBottomSheetDialogFragment"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val DESCRIPTION_EXTRA = "DESCRIPTION_EXTRA"
        private const val ICON_EXTRA = "ICON_EXTRA"
        private const val BUTTON_MESSAGE_EXTRA = "BUTTON_MESSAGE_EXTRA"
        private const val BUTTON_COLOR = "BUTTON_COLOR"
        private const val BUTTON_TEXT_COLOR = "BUTTON_TEXT_COLOR"

        /**
         * Show Dynamic One Button Dialog Fragment
         *
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            description: String = "",
            icon: Int = 0,
            buttonMessage: String? = null,
            buttonColor: Int = 0,
            textColor: Int = 0,
            onClickListener: (() -> Unit)? = null,
            // The names the screens give the same things; where a background is named, buttonColor is
            // the text colour.
            subTitle: String? = null, image: Int? = null, deleteIcon: Int? = null, buttonText: String? = null,
            buttonBackground: Int? = null, backgroundButton: Int? = null, listener: (() -> Unit)? = null
        ) {
            // buttonBackground wins over backgroundButton when both are set.
            val background = buttonBackground ?: backgroundButton
            // subTitle overrides description, and for the icon the order is image, then
            // deleteIcon, then icon.
            val description = subTitle ?: description
            val icon = image ?: deleteIcon ?: icon
            val buttonMessage = buttonText ?: buttonMessage
            // This must run before the next line shadows buttonColor. Example: buttonColor = a
            // white colour id, backgroundButton = a drawable id and textColor = 0 gives white text
            // on that drawable. An explicit non-zero textColor wins, and buttonColor is then
            // dropped.
            val textColor = if (background != null && textColor == 0) buttonColor else textColor
            val buttonColor = background ?: buttonColor
            // onClickListener wins over listener when both are given.
            val onClickListener = onClickListener ?: listener
            PopupOneButtonBottomSheetDialogFragment().run {
                arguments = Bundle().apply {
                    putString(TITLE_EXTRA, title)
                    putString(DESCRIPTION_EXTRA, description)
                    putInt(ICON_EXTRA, icon)
                    putString(BUTTON_MESSAGE_EXTRA, buttonMessage)
                    putInt(BUTTON_COLOR, buttonColor)
                    putInt(BUTTON_TEXT_COLOR, textColor)
                }
                // The callback is set outside the bundle, so a recreated instance has none and its
                // button only dismisses.
                this.onClickListener = onClickListener
                show(fragmentManager, TAG)
            }
        }
    }
}

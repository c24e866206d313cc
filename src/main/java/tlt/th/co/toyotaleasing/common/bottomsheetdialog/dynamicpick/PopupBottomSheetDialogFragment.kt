/*
 * Shows a bottom sheet with an icon, title, description, remark and two buttons, and is meant to
 * be opened through the companion show function. show keeps the two click callbacks in fields on
 * the new instance and puts the display values into the arguments bundle. The lazy properties read
 * those values back the first time initInstances runs after the view is inflated. Each button runs
 * its callback, if one is set, and then dismisses the sheet. The callbacks are not in the bundle,
 * so an instance rebuilt by the system has none and its buttons only dismiss.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick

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
import tlt.th.co.toyotaleasing.databinding.BottomSheetPopUpBinding

class PopupBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetPopUpBinding? = null
    private var onClickCancelListener: (() -> Unit)? = null
    private var onClickOkListener: (() -> Unit)? = null

    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA) ?: ""
    }

    private val image: Int by lazy {
        // Bundle.getInt returns 0 for a missing key, so the drawable fallback applies only when
        // arguments itself is null; an empty bundle gives image 0.
        arguments?.getInt(DRAWABLE_IMAGE_EXTRA) ?: R.drawable.ic_pay_car_tax
    }

    private val description: String by lazy {
        arguments?.getString(DESCRIPTION_EXTRA) ?: ""
    }

    private val remark: String by lazy {
        arguments?.getString(TITLE_REMAKE_EXTRA) ?: ""
    }

    private val buttonNameRightSide: String by lazy {
        arguments?.getString(BUTTON_NAME_RIGHT_SIDE) ?: ""
    }

    private val buttonNameLeftSide: String by lazy {
        arguments?.getString(BUTTON_NAME_LEFT_SIDE) ?: ""
    }

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding: BottomSheetPopUpBinding
        get() = _binding!!

    /**
     * The subclass turns off decor fitting and fitsSystemWindows before anything else, so the
     * frame views do not take the system insets as their own padding. The coordinator then gets
     * only the top inset, applied as a margin, which keeps the sheet below the status bar while it
     * still draws edge to edge.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()

                window?.apply {
                    WindowCompat.setDecorFitsSystemWindows(this, false)
                }
                findViewById<View>(R.id.container)?.apply {
                    fitsSystemWindows = false
                }

                findViewById<View>(R.id.coordinator)?.apply {
                    fitsSystemWindows = false
                }

                findViewById<View>(R.id.coordinator)?.let {
                    it.addSystemWindowInsetToMargin(applyTop = true)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here; the dialog machinery adds the returned
        // root itself.
        _binding = BottomSheetPopUpBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
    }

    private fun initInstances() {
        // The bottom inset pairs with the top inset set in onCreateDialog, so the content clears
        // the navigation bar.
        binding.root.addSystemWindowInsetToMargin(applyBottom = true, targetView = binding.root)

        //================================================================
        // set Variables
        //================================================================
        binding.imageViewIcon.setImageResource(image)
        binding.textViewTitle.text = title
        binding.textViewDescription.text = description
        binding.textViewDescriptionReMark.text = remark

        // The left-side name goes on the cancel button and the right-side name on the OK button.
        binding.buttonCancel.text = buttonNameLeftSide
        binding.buttonOk.text = buttonNameRightSide

        //================================================================
        // Set Event
        //================================================================
        binding.buttonCancel.setOnClickListener {
            // The callback runs before dismiss, so it still sees the fragment attached.
            onClickCancelListener?.invoke()
            dismiss()
        }

        binding.buttonOk.setOnClickListener {
            onClickOkListener?.invoke()
            dismiss()
        }
    }

    override fun onDestroyView() {
        // Cleared before super so nothing keeps the destroyed view hierarchy alive.
        _binding = null

        super.onDestroyView()
    }

    /**
     * Also passed to the dialog in onCreateDialog through theme.
     */
    override fun getTheme() = R.style.BaseBottomSheetDialogTheme

    companion object {
        private const val TAG = "PopupBottomSheetDialogFragment"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val DRAWABLE_IMAGE_EXTRA = "DRAWABLE_IMAGE_EXTRA"
        private const val DESCRIPTION_EXTRA = "DESCRIPTION_EXTRA"
        private const val TITLE_REMAKE_EXTRA = "TITLE_REMAKE_EXTRA"
        private const val BUTTON_NAME_LEFT_SIDE = "BUTTON_NAME_LEFT_SIDE"
        private const val BUTTON_NAME_RIGHT_SIDE = "BUTTON_NAME_RIGHT_SIDE"


        /**
         * Show Dynamic Two Button Dialog Fragment
         *
         */
        fun show(
            image: Int,
            title: String,
            description: String,
            remark: String,
            buttonNameLeftSide: String,
            buttonNameRightSide: String,
            fragmentManager: FragmentManager,
            onPositiveClick: (() -> Unit)? = null,
            onClickCancelListener: (() -> Unit)? = null,
            onClickOkListener: (() -> Unit)? = null
        ) {
            // onClickOkListener takes precedence: if both are given, onPositiveClick is ignored;
            // if only onPositiveClick is given, it becomes the OK action.
            val onClickOkListener = onClickOkListener ?: onPositiveClick
            PopupBottomSheetDialogFragment().run {
                this.onClickOkListener = onClickOkListener
                this.onClickCancelListener = onClickCancelListener

                arguments = Bundle().apply {
                    putInt(DRAWABLE_IMAGE_EXTRA, image)
                    putString(TITLE_EXTRA, title)
                    putString(DESCRIPTION_EXTRA, description)
                    putString(TITLE_REMAKE_EXTRA, remark)
                    putString(BUTTON_NAME_LEFT_SIDE, buttonNameLeftSide)
                    putString(BUTTON_NAME_RIGHT_SIDE, buttonNameRightSide)
                }

                // TAG is the same for every instance, so a caller can look an open sheet up by it.
                show(fragmentManager, TAG)
            }
        }
    }
}

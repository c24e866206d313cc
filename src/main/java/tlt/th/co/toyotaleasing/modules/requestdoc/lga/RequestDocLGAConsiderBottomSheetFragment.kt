/*
 * Shows a bottom sheet that cannot be cancelled, with an HTML-formatted description passed in
 * through navigation arguments and a single back button. onCreateDialog builds a BottomSheetDialog
 * that, once attached to its window, turns off system-window fitting and fixes the sheet at a
 * share of the display height, expanded and not draggable. onCreateView inflates the binding, and
 * onViewCreated then fills it in. The back button pops the navigation stack down to
 * fragmentMainHome.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGAConsiderBinding

class RequestDocLGAConsiderBottomSheetFragment : BaseBottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView and read in onViewCreated, so it must not be touched before the
     * view has been created.
     */
    private var binding: BottomSheetFragmentRequestDocLGAConsiderBinding by fragmentViewBinding()
    private val args by navArgs<RequestDocLGAConsiderBottomSheetFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetFragmentRequestDocLGAConsiderBinding.inflate(inflater, container, false)

        return binding.root
    }

    @SuppressLint("PrivateResource")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // With cancel turned off, back presses and outside touches do not dismiss the
                // sheet, so the user leaves through buttonBack.
                isCancelable = false

                // Lets the window draw edge to edge; the bottom inset is given back as a margin on
                // viewSpace in onViewCreated.
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View?>(R.id.container)?.fitsSystemWindows = false
                findViewById<View?>(R.id.coordinator)?.fitsSystemWindows = false

                // Runs after attaching, when design_bottom_sheet exists in the dialog and the
                // window can report display metrics.
                setupBottomSheetHeight()
            }

            private fun setupBottomSheetHeight() {
                val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)

                bottomSheet?.let {
                    val displayMetrics = DisplayMetrics()
                    window?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

                    // For example, a display 2000 px tall times 0.9 gives a sheet height of 1800
                    // px.
                    val height = (displayMetrics.heightPixels * HEIGHT_RATIO).toInt()

                    // The layout height and peekHeight are set to the same value, so collapsed and
                    // expanded sizes match. Together with STATE_EXPANDED and isDraggable set to
                    // false, this keeps the sheet fixed at that height.
                    it.layoutParams = it.layoutParams.apply { this.height = height }
                    BottomSheetBehavior.from(it).apply {
                        peekHeight = height
                        state = BottomSheetBehavior.STATE_EXPANDED
                        isDraggable = false
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.addSystemWindowInsetToMargin(
            bottom = true,
            view = binding.viewSpace
        )

        binding.textViewTitleDescription.setTextWithHtml(args.desc)
        binding.buttonBack.setOnDebounceClickListener {
            // With inclusive set to false, every entry above fragmentMainHome is popped, including
            // this sheet, and home stays on top.
            findNavController().popBackStack(R.id.fragmentMainHome, false)
        }
    }

    /**
     * This theme is the one passed into the BottomSheetDialog built in onCreateDialog.
     */
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    companion object {
        private const val HEIGHT_RATIO = 0.9
    }
}

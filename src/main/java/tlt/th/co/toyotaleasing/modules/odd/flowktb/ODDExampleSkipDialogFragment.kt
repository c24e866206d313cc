/*
 * Shows a bottom sheet dialog that inflates the example slip layout and closes when its cancel
 * button pops the navigation back stack. onCreateDialog builds the dialog with the theme from
 * getTheme. onCreateView creates the binding, and onViewCreated then wires the button to it. Every
 * time the fragment starts, onStart opens the sheet fully expanded.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.databinding.BottomSheetExampleSlipBinding

class ODDExampleSkipDialogFragment : BaseBottomSheetDialogFragment() {
    private var binding: BottomSheetExampleSlipBinding by fragmentViewBinding()

    // Draws the sheet edge-to-edge and keeps it below the status bar via a top margin
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme argument is the value returned by the getTheme override below.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                // Material's container and coordinator views would otherwise pad themselves for
                // insets, which would stack on top of the coordinator's top margin.
                findViewById<View?>(R.id.container)?.fitsSystemWindows = false
                findViewById<View?>(R.id.coordinator)?.fitsSystemWindows = false
                findViewById<View?>(R.id.coordinator)?.addSystemWindowInsetToMargin(
                    top = true
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here, because onViewCreated reads binding.buttonCancel
        // straight afterwards.
        binding = BottomSheetExampleSlipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The safe cast gives null if the dialog is absent or is another type, and then the sheet
        // setup is skipped.
        val dialog = dialog as? BottomSheetDialog?
        val bottomSheet = dialog?.findViewById<View?>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // The sheet opens expanded, and skipCollapsed makes a downward drag hide it without
            // stopping at the peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.skipCollapsed = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonCancel.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun getTheme() = R.style.BaseBottomSheetDialogLightTheme
}

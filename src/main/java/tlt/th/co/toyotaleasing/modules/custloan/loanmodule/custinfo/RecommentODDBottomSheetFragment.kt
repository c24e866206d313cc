/*
 * Shows a bottom sheet with an HTML-formatted description and a close button that navigates up.
 * onCreateView inflates the binding that onViewCreated then fills. onCreateDialog returns a dialog
 * that turns off system window fitting once attached and moves the system window insets onto the
 * coordinator's margins. onStart then passes 94 to setupRatio on that dialog.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRecommentOddBinding

class RecommentODDBottomSheetFragment : BaseBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; onViewCreated reads it, so that order must hold.
     */
    private var binding: BottomSheetFragmentRecommentOddBinding by fragmentViewBinding()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetFragmentRecommentOddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An anonymous subclass, so the window changes can run in onAttachedToWindow, after the
        // dialog's window and views exist; theme comes from the getTheme override below.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let {
                    // Stops the decor from fitting system windows; the lines below then clear
                    // fitting on the container and coordinator and add top and bottom system
                    // insets to the coordinator's margins.
                    WindowCompat.setDecorFitsSystemWindows(it, false)
                }
                // The safe calls skip any of these ids that the dialog's layout does not contain.
                findViewById<View>(R.id.container)?.setFitsSystemWindows(false)
                findViewById<View>(R.id.coordinator)?.setFitsSystemWindows(false)
                findViewById<View>(R.id.coordinator)?.addSystemWindowInsetToMargin(top = true, bottom = true)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The cast holds because onCreateDialog always returns a BottomSheetDialog, and in onStart
        // the dialog already exists.
        val dialog = dialog as BottomSheetDialog
        dialog.setupRatio(requireActivity(), 94)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val html = getString(R.string.text_odd_term_con_description)
        binding.textViewTitleOddDescription.setTextWithHtml(html)
        // Navigating up pops this sheet's destination from the back stack instead of calling
        // dismiss directly.
        binding.buttonClose.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogLightTheme

}

/*
 * Shows a bottom sheet with the customer's name, taken from the activity-scoped HomeViewModel, and
 * a confirm button that closes the sheet and reports the confirmation. Callers open it through
 * show, which stores a callback in the new instance; when no callback is set, confirming posts an
 * empty fragment result under REQUEST_KEY instead. The binding exists from onCreateView until
 * onDestroyView, while onCreateDialog and onStart set up the dialog window.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.FragmentPdfUnlockTermsAndConditionBottonSheetBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel

class PdfUnlockTermsAndConditionBottomSheet : BaseBottomSheetDialogFragment() {

    /**
     * Shared with the host activity, so the profile read below is whatever that activity's model
     * already holds.
     */
    private val homeViewModel: HomeViewModel by activityViewModel()
    private var binding: FragmentPdfUnlockTermsAndConditionBottonSheetBinding? = null
    /**
     * Held only in memory, so a sheet recreated by the framework starts with null here and
     * confirms through the fragment-result path.
     */
    private var listener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPdfUnlockTermsAndConditionBottonSheetBinding.inflate(
            inflater,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { binding ->
            binding.close.setOnClickListener {
                dismiss()
            }

            // No profile yet leaves the name blank instead of failing.
            val profile = homeViewModel.onGetProfile.value

            // Read once when the view is created; later changes to onGetProfile do not update the
            // name.
            binding.customerName.text = profile?.name ?: ""

            binding.buttonConfirm.setOnClickListener {
                // The sheet is dismissed before the confirmation is delivered.
                dismiss()
                // Without a listener, the confirmation is delivered as a fragment result
                listener?.let {
                    it.invoke()
                } ?: setFragmentResult(REQUEST_KEY, bundleOf())
            }

        }
    }

    /**
     * The cast holds because onCreateDialog returns a BottomSheetDialog subclass.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).setupRatio(requireActivity(), 98)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Draws the sheet edge to edge behind the system bars
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let { window -> WindowCompat.setDecorFitsSystemWindows(window, false) }
                // Clearing fitsSystemWindows on the sheet's wrapping views stops them padding the
                // content for the system bars.
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun getTheme() = R.style.BaseBottomSheetDialogTheme

    companion object {
        const val REQUEST_KEY = "PdfUnlockTermsAndConditionBottomSheetRequestKey"

        fun show(fm: FragmentManager, listener: () -> Unit) {
            PdfUnlockTermsAndConditionBottomSheet().apply {
                this.listener = listener
                show(fm, "")
            }
        }
    }
}

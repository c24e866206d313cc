/*
 * A confirmation bottom sheet with a cancel button and a confirm button, each of which dismisses
 * the sheet and then invokes its optional callback. show() creates the fragment, stores both
 * callbacks in fields and shows the sheet under a fixed tag. A null callback leaves its button
 * only closing the sheet. The root's bottom margin is adjusted for the system window inset, with
 * the register button passed along.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentConfirmSkipPaymentBinding

/**
 * Bottom sheet asking to confirm the skip-payment addendum: back (cancel) or register (confirm).
 * Each button closes the sheet and then runs the matching callback given to show().
 */
class ConfirmSkipPaymentBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: BottomSheetFragmentConfirmSkipPaymentBinding? = null
    private val binding get() = _binding!!

    /**
     * Both callbacks come only from show(), and either may be null.
     */
    private var onCancelListener: (() -> Unit)? = null
    private var onConfirmListener: (() -> Unit)? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetFragmentConfirmSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addSystemWindowInsetToMargin(bottom = true, extraBottomMargin = binding.buttonRegister)
        // Both buttons follow the same order, dismiss and then callback, so a callback that opens
        // another screen starts after this sheet has been asked to close.
        binding.buttonBackHome.setOnClickListener {
            dismiss()
            onCancelListener?.invoke()
        }
        binding.buttonRegister.setOnClickListener {
            dismiss()
            onConfirmListener?.invoke()
        }
    }

    /**
     * The binding is dropped with the view, since the fragment can outlive it.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "ConfirmSkipPaymentBottomSheetDialogFragment"

        /**
         * Both callbacks default to null, so a caller can pass just one of them by name.
         */
        fun show(
            fragmentManager: FragmentManager,
            onCancelListener: (() -> Unit)? = null,
            onConfirmListener: (() -> Unit)? = null
        ) {
            ConfirmSkipPaymentBottomSheetDialogFragment().apply {
                this.onCancelListener = onCancelListener
                this.onConfirmListener = onConfirmListener
            }.show(fragmentManager, TAG)
        }
    }
}

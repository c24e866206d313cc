/*
 * Shares CheckoutViewModel with its host activity through activityViewModel, so it reacts to the
 * status answer the checkout screen requests. It is shown not cancelable and becomes cancelable
 * only when the answer has no paid entry.
 */
package tlt.th.co.toyotaleasing.modules.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.DialogFragmentCheckStatusTaxBinding
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutViewModel
import tlt.th.co.toyotaleasing.modules.payment.receipt.ReceiptDelayActivity

/**
 * Shown while the bank is asked whether a payment went through: a paid payment opens its receipt
 * and closes the payment screen; one not yet paid says so.
 */
class CheckStatusFromBankDialogFragment : DialogFragment() {

    /**
     * Cleared in onDestroyView so the binding does not outlive the dialog's view.
     */
    private var _binding: DialogFragmentCheckStatusTaxBinding? = null
    private val viewModel: CheckoutViewModel by activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFragmentCheckStatusTaxBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns if the binding was already cleared.
        val binding = _binding ?: return
        binding.textViewTitle.text = getString(R.string.check_status_from_bank_title)
        binding.textViewDescription.text = getString(R.string.check_status_from_bank_waiting)
        // Null entries are dropped. Each paid entry opens its own receipt screen, so two paid
        // entries start two ReceiptDelayActivity instances.
        viewModel.whenCheckStatusFromBank.observe(viewLifecycleOwner) { list ->
            val paid = list.filterNotNull().filter { it.isPaid }
            if (paid.isEmpty()) {
                binding.loadingAnimate.visibility = View.GONE
                binding.textViewDescription.text = getString(R.string.check_status_from_bank_not_paid)
                // Only now may the user dismiss the dialog, since no receipt will follow.
                isCancelable = true
            } else {
                paid.forEach { ReceiptDelayActivity.start(requireContext(), requestCheckSlip = true, item = it) }
                // Dismisses even if the host's state is already saved, then finishes the payment
                // screen behind it.
                dismissAllowingStateLoss()
                activity?.finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val TAG = "CheckStatusFromBankDialogFragment"

        fun show(fragmentManager: FragmentManager) {
            // A second call while one dialog with this tag exists is ignored, so repeated bank
            // results show a single dialog.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            CheckStatusFromBankDialogFragment().apply { isCancelable = false }.show(fragmentManager, TAG)
        }
    }
}

package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarNdidAuthenBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

/*
 * What the two NDID wait screens on the one layout share (the application's LoanWaitNDIDFragment and
 * the e-contract's LoanEContractWaitNDIDFragment): the edge insets, the next button, the question
 * before the request is withdrawn, the loading dialog and the two error sheets. Each screen keeps its view model, its
 * step and its calls.
 */

internal fun BaseFragment.initWaitNDIDButtons(
    binding: FragmentLoanCarNdidAuthenBinding,
    onNext: () -> Unit,
    onCancelConfirmed: () -> Unit
) {
    binding.root.addEdgeScreen(activity?.window, binding.nestedscrollview,binding.btnNextConfirm, isEdgeBottom = true)
    binding.btnNextConfirm.setOnClickListener {
        onNext()
    }
    binding.btnCancel.setOnClickListener {
        TwoButtonDynamicMessageDialogFragment.show(
            childFragmentManager,
            getString(R.string.cancel_wait_ndid),
            btnPositiveText = getString(R.string.btn_ok),
            btnNegativeText = getString(R.string.btn_cancel)
        ) {
            // Runs only on the positive button.
            onCancelConfirmed()
        }
    }
}

internal fun BaseFragment.observeWaitNDIDLoadingAndErrors(
    whenLoading: MutableLiveData<Boolean>,
    onErrorWithLine: LiveData<String>,
    onErrorSml: LiveData<String>
) {
    // Resets the loading flag before observing, so a stale true does not show the loading
    // dialog.
    whenLoading.value = false
    whenLoading.observe(viewLifecycleOwner) {
        toggleLoadingScreenDialog(it, this)
    }

    // Both buttons of either error sheet leave the page.
    onErrorWithLine.observe(viewLifecycleOwner) {
        showUnableContinue(TypeErrorSml.TYPE_TWO_BUTTON, it)
    }
    onErrorSml.observe(viewLifecycleOwner) {
        showUnableContinue(TypeErrorSml.TYPE_ONE_BUTTON, it)
    }
}

private fun BaseFragment.showUnableContinue(type: TypeErrorSml, message: String) {
    SmlErrorBottomSheetDialogFragment.show(
        type,
        getString(R.string.text_unable_continue),
        message,
        fragmentManager = childFragmentManager,
        isCancelable = true,
        onPositive = this::onBackedPage,
        onNegative = this::onBackedPage
    )
}

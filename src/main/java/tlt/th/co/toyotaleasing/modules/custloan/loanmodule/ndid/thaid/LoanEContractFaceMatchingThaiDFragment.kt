package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentSmlEContractFaceMatchingNdidBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanFaceMatchingFragment

/**
 * The car loan's THAID_FACEMATCHING_ECONTRACT step: before the e-contract is signed by ThaiD, the
 * applicant's live face is compared (LoanEContractFaceMatchingThaiDViewModel); a match shows the QR
 * that opens the ThaiD app (ShowQrDialogAction), whose cancel cancels the ThaiD channel and hands
 * the step the server answers back to the loan list. Written from its callers (PreviewPreDrawRunnable,
 * ShowQrDialogAction, BackedPageCallback1-6 beside it), its binding and its nav graph entry.
 */
class LoanEContractFaceMatchingThaiDFragment :
    LoanFaceMatchingFragment<FragmentSmlEContractFaceMatchingNdidBinding>(FragmentSmlEContractFaceMatchingNdidBinding::inflate) {

    internal val viewModel: LoanEContractFaceMatchingThaiDViewModel by viewModels()
    internal val args: LoanEContractFaceMatchingThaiDFragmentArgs by navArgs()

    override fun faceScanViews(binding: FragmentSmlEContractFaceMatchingNdidBinding) = binding.run {
        FaceScanViews(root, header, viewLine, previewView, previewImageView, background,
            buttonRetry, buttonAccept, buttonInvalid, buttonNotAccept, textViewRetry)
    }

    override fun previewPreDraw(previewView: View): Runnable = PreviewPreDrawRunnable(previewView, this)

    override fun onNotAccept() = onBack()

    override fun initViewModel() {
        observeLoadingAndErrorWithLine(
            viewModel, viewModel.onErrorWithLine,
            onClickBackHome = BackedPageCallback1(this), onClickLine = BackedPageCallback2(this)
        )
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON, getString(R.string.text_unable_continue), it,
                fragmentManager = childFragmentManager,
                onClickBackHome = BackedPageCallback3(this), onClickLine = BackedPageCallback4(this)
            )
        }
        viewModel.whenEContractFaceCompareTHAIDFail.observe(viewLifecycleOwner, ObserverFunctionAdapter { result ->
            // The face did not match: the message, and the choice to try again or leave.
            showMismatch((result as tlt.th.co.toyotaleasing.model.ResultValueModel).msgError)
        })
        viewModel.whenEContractFaceCompareTHAIDSuccess.observe(viewLifecycleOwner) { result ->
            showStatus(R.string.refinance_live_ness_dialog_success_title)
            viewLifecycleOwner.lifecycleScope.launch { ShowQrDialogAction(this@LoanEContractFaceMatchingThaiDFragment, result).run() }
        }
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) { returnToLoanList(it) }
        observeSdkFailure(viewModel.hasSdkFailureExceeded5, viewModel.autoRetryLiveness)
    }

    override fun compareFace(imageData: ByteArray?, metadata: String?, signature: String?, keyId: String?, log: String) =
        viewModel.setEContractFaceCompareNDID(imageData, args.menuStepDataModel.refId, metadata, signature, keyId, log)

    override fun setSdkFailureExceeded(isTimeout: Boolean) = viewModel.setSdkFailureExceeded(isTimeout)

    override fun licenceInvalidCallbacks(): Pair<() -> Unit, () -> Unit> = BackedPageCallback5(this) to BackedPageCallback6(this)
}

package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.databinding.FragmentSmlEContractFaceMatchingNdidBinding

/**
 * The car loan's FACEMATCHING_ECONTRACT step: before the e-contract is signed by NDID, the
 * applicant's live face is compared with the identity the bank holds
 * (LoanEContractLivenessNDIDViewModel.setEContractFaceCompareNDID); the step the server answers
 * goes back to the loan list, which opens it. Written from its callers (the BindPreviewDoOnPreDraw,
 * InitViewModel and OnDetectionComplete files beside it), its binding and its nav graph entry.
 */
class SmlEContractFaceMatchingNDIDFragment :
    LoanFaceMatchingFragment<FragmentSmlEContractFaceMatchingNdidBinding>(FragmentSmlEContractFaceMatchingNdidBinding::inflate) {

    private val viewModel: LoanEContractLivenessNDIDViewModel by viewModels()
    private val args: SmlEContractFaceMatchingNDIDFragmentArgs by navArgs()

    override fun faceScanViews(binding: FragmentSmlEContractFaceMatchingNdidBinding) = binding.run {
        FaceScanViews(root, header, viewLine, previewView, previewImageView, background,
            buttonRetry, buttonAccept, buttonInvalid, buttonNotAccept, textViewRetry)
    }

    override fun previewPreDraw(previewView: View): Runnable = SmlEContractFaceMatchingNDIDFragmentBindPreviewDoOnPreDraw(previewView, this)

    // Refusing the face check cancels the NDID request.
    override fun onNotAccept() = viewModel.rejectNDIDRequest(args.menuStepDataModel.refId)

    override fun initViewModel() {
        observeLoadingAndErrorWithLine(
            viewModel, viewModel.onErrorWithLine,
            onClickBackHome = SmlEContractFaceMatchingNDIDFragmentInitViewModelBackedPageFirst(this),
            onClickLine = SmlEContractFaceMatchingNDIDFragmentInitViewModelBackedPageSecond(this)
        )
        viewModel.whenEContractRejectNDIDRequest.observe(viewLifecycleOwner, SmlEContractFaceMatchingNDIDFragmentObserverAdapter {
            SmlEContractFaceMatchingNDIDFragmentInitViewModelOnBack(this).invoke()
        })
        viewModel.whenEContractFaceCompareNDID.observe(viewLifecycleOwner) { result ->
            if (result.error) showMismatch(result.msgError) else showMatchedThenReturn(args.menuStepDataModel.refId, result.step)
        }
        observeSdkFailure(viewModel.hasSdkFailureExceeded5, viewModel.autoRetryLiveness)
    }

    override fun compareFace(imageData: ByteArray?, metadata: String?, signature: String?, keyId: String?, log: String) =
        viewModel.setEContractFaceCompareNDID(imageData, args.menuStepDataModel.refId, metadata, signature, keyId, log)

    override fun setSdkFailureExceeded(isTimeout: Boolean) = viewModel.setSdkFailureExceeded(isTimeout)

    override fun licenceInvalidCallbacks(): Pair<() -> Unit, () -> Unit> =
        SmlEContractFaceMatchingNDIDFragmentOnDetectionCompleteBackedPageFirst(this) to
            SmlEContractFaceMatchingNDIDFragmentOnDetectionCompleteBackedPageSecond(this)
}

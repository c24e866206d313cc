/*
 * Fills in the hooks of LoanFaceMatchingFragment for the application's face match: which views of
 * the binding make up the scan screen, what runs before the preview draws, and how a captured
 * face, an SDK failure and a refusal reach LoanLivenessNDIDViewModel. initViewModel ties the view
 * model's outputs back to the screen: errors open sheets, a rejected request leaves through the
 * InitViewModel4Lambda callback, and each compare result either shows the mismatch or passes on
 * the reference and the step the server answered. Both the compare and the reject call take refId
 * from the menuStepDataModel nav argument.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentSmlFaceMatchingNdidBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

/**
 * The car loan's FACEMATCHING step: the applicant's live face is compared by NDID with the identity
 * the bank holds (LoanLivenessNDIDViewModel.setFaceCompareNDID); the step the server answers goes
 * back to the loan list, which opens it. Written from its callers (the BindPreviewDoOnPreDraw,
 * InitViewModel and OnDetectionComplete files beside it), its binding and its nav graph entry.
 */
class SmlFaceMatchingNDIDFragment :
    LoanFaceMatchingFragment<FragmentSmlFaceMatchingNdidBinding>(FragmentSmlFaceMatchingNdidBinding::inflate) {

    /**
     * Scoped to this fragment by viewModels(), so the state lasts across configuration changes but
     * not past the fragment.
     */
    private val viewModel: LoanLivenessNDIDViewModel by viewModels()
    private val args: SmlFaceMatchingNDIDFragmentArgs by navArgs()

    /**
     * FaceScanViews takes its views by position, so this order must follow its parameters.
     */
    override fun faceScanViews(binding: FragmentSmlFaceMatchingNdidBinding) = binding.run {
        FaceScanViews(root, header, viewLine, previewView, previewImageView, background,
            buttonRetry, buttonAccept, buttonInvalid, buttonNotAccept, textViewRetry)
    }

    override fun previewPreDraw(previewView: View): Runnable = SmlFaceMatchingNDIDFragmentBindPreviewDoOnPreDraw(previewView, this)

    // Refusing the face check cancels the NDID request.
    override fun onNotAccept() = viewModel.rejectNDIDRequest(args.menuStepDataModel.refId)

    override fun initViewModel() {
        observeLoadingAndErrorWithLine(
            viewModel, viewModel.onErrorWithLine,
            onClickBackHome = SmlFaceMatchingNDIDFragmentInitViewModel2Reference1(this),
            onClickLine = SmlFaceMatchingNDIDFragmentInitViewModel2Reference2(this)
        )
        // This error's value is a pair; only its first part is shown as the sheet's message.
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON, getString(R.string.text_unable_continue), it.first,
                fragmentManager = childFragmentManager,
                onClickBackHome = SmlFaceMatchingNDIDFragmentInitViewModel3Reference1(this),
                onClickLine = SmlFaceMatchingNDIDFragmentInitViewModel3Reference2(this)
            )
        }
        viewModel.whenRejectNDIDRequest.observe(viewLifecycleOwner, SmlFaceMatchingNDIDFragmentSamObserver {
            SmlFaceMatchingNDIDFragmentInitViewModel4Lambda(this).invoke()
        })
        // The error flag picks the branch: true shows msgError, false hands refId and the answered
        // step on.
        viewModel.whenFaceCompareNDID.observe(viewLifecycleOwner) { result ->
            if (result.error) showMismatch(result.msgError) else showMatchedThenReturn(args.menuStepDataModel.refId, result.step)
        }
        observeSdkFailure(viewModel.hasSdkFailureExceeded5, viewModel.autoRetryLiveness)
    }

    /**
     * The nav argument's refId is slotted in between the image and the NDID metadata.
     */
    override fun compareFace(imageData: ByteArray?, metadata: String?, signature: String?, keyId: String?, log: String) =
        viewModel.setFaceCompareNDID(imageData, args.menuStepDataModel.refId, metadata, signature, keyId, log)

    override fun setSdkFailureExceeded(isTimeout: Boolean) = viewModel.setSdkFailureExceeded(isTimeout)

    /**
     * The first callback goes to the first button of the licence-invalid screen, the second to the
     * second.
     */
    override fun licenceInvalidCallbacks(): Pair<() -> Unit, () -> Unit> =
        SmlFaceMatchingNDIDFragmentOnDetectionComplete1Reference1(this) to SmlFaceMatchingNDIDFragmentOnDetectionComplete1Reference2(this)
}

package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.getStringByLocale
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentSmlEContractFaceMatchingNdidBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegate
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegateImpl
import tlt.th.co.toyotaleasing.modules.livenessandfr.isFocusMask
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapAnimation
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapStatus

/**
 * The car loan's THAID_FACEMATCHING_ECONTRACT step: before the e-contract is signed by ThaiD, the
 * applicant's live face is compared (LoanEContractFaceMatchingThaiDViewModel); a match shows the QR
 * that opens the ThaiD app (ShowQrDialogAction), whose cancel cancels the ThaiD channel and hands
 * the step the server answers back to the loan list. Written from its callers (PreviewPreDrawRunnable,
 * ShowQrDialogAction, BackedPageCallback1-6 beside it), its binding and its nav graph entry.
 */
class LoanEContractFaceMatchingThaiDFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl(),
    CameraMaskInitializerDelegate by CameraMaskInitializerDelegateImpl(), OnLivenessListener {

    internal val viewModel: LoanEContractFaceMatchingThaiDViewModel by viewModels()
    internal val args: LoanEContractFaceMatchingThaiDFragmentArgs by navArgs()
    private var _binding: FragmentSmlEContractFaceMatchingNdidBinding? = null
    internal val binding get() = checkNotNull(_binding)

    var imageAnalysis: ImageAnalysis? = null
    var executors: ExecutorService? = null
    var backgroundWithMask: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    var backgroundWithMaskFocus: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    private var processCameraProvider: ProcessCameraProvider? = null
    private var statusAction: LivenessState = LivenessState.NOTSTART
    private var isDone = false

    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) setupCamera()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSmlEContractFaceMatchingNdidBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.header.toolbar.rootLayout, binding.viewLine)
        executors = Executors.newSingleThreadExecutor()
        imageAnalysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        OneShotPreDrawListener.add(binding.previewView, PreviewPreDrawRunnable(binding.previewView, this))
        initInstances()
        initViewModel()
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        statusAction = LivenessState.NOTSTART
    }

    private fun setupCamera() {
        // Without a camera (or CameraX) the preview stays empty and no frame reaches the analyzer.
        val future = runCatching { ProcessCameraProvider.getInstance(requireContext()) }.getOrNull() ?: return
        future.addListener({
            runCatching {
                val provider = future.get()
                processCameraProvider = provider
                val preview = Preview.Builder().build().also { it.surfaceProvider = binding.previewView.surfaceProvider }
                provider.unbindAll()
                provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageAnalysis)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    override fun onDestroyView() {
        imageAnalysis?.clearAnalyzer()
        executors?.shutdown()
        processCameraProvider?.unbindAll()
        AinuLiveness.close()
        _binding = null
        super.onDestroyView()
    }

    private fun initInstances() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { onBack() }
        binding.header.toolbar.setOnClickNavigationListener { onBack() }
        binding.buttonRetry.setOnClickListener { retry() }
        binding.buttonAccept.setOnClickListener { retry() }
        binding.buttonInvalid.setOnClickListener { onBack() }
        binding.buttonNotAccept.setOnClickListener { onBack() }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            showWarning(R.string.text_unable_continue)
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON, getString(R.string.text_unable_continue), it,
                fragmentManager = childFragmentManager,
                onClickBackHome = BackedPageCallback1(this), onClickLine = BackedPageCallback2(this)
            )
        }
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON, getString(R.string.text_unable_continue), it,
                fragmentManager = childFragmentManager,
                onClickBackHome = BackedPageCallback3(this), onClickLine = BackedPageCallback4(this)
            )
        }
        viewModel.whenEContractFaceCompareTHAIDFail.observe(viewLifecycleOwner, ObserverFunctionAdapter { result ->
            // The face did not match: the message, and the choice to try again or leave.
            showWarning(R.string.text_unable_continue)
            binding.textViewRetry.visible()
            binding.textViewRetry.text = (result as tlt.th.co.toyotaleasing.model.ResultValueModel).msgError
            binding.buttonNotAccept.visible()
            binding.buttonAccept.visible()
        })
        viewModel.whenEContractFaceCompareTHAIDSuccess.observe(viewLifecycleOwner) { result ->
            showStatus(R.string.refinance_live_ness_dialog_success_title)
            viewLifecycleOwner.lifecycleScope.launch { ShowQrDialogAction(this@LoanEContractFaceMatchingThaiDFragment, result).run() }
        }
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", it)
            AinuLiveness.close()
            findNavController().navigateUp()
        }
        viewModel.hasSdkFailureExceeded5.observe(viewLifecycleOwner) {
            showWarning(
                if (it.isTimeout) R.string.text_liveness_error_occurred_identity_too_long
                else R.string.text_liveness_error_occurred_identity
            )
            if (it.hasSdkFailureExceeded5) binding.buttonInvalid.visible() else binding.buttonRetry.visible()
        }
        viewModel.autoRetryLiveness.observe(viewLifecycleOwner) { retry() }
    }

    private fun showStatus(text: Int) {
        binding.header.statusText.visible()
        binding.header.statusText.text = context?.getStringByLocale(text, Locale("th"))
        binding.header.statusEnglishTextView.text = context?.getStringByLocale(text, Locale("en"))
    }

    private fun showWarning(text: Int) {
        showStatus(text)
        binding.header.animeStatus.gone()
        binding.header.imageStatus.visible()
        binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
    }

    fun onBack() {
        AinuLiveness.close()
        findNavController().navigateUp()
    }

    private fun retry() {
        binding.previewImageView.gone()
        binding.buttonNotAccept.gone()
        binding.buttonAccept.gone()
        binding.buttonRetry.gone()
        binding.buttonInvalid.gone()
        binding.textViewRetry.gone()
        binding.header.imageStatus.gone()
        binding.header.animeStatus.visible()
        binding.header.statusText.text = ""
        binding.header.statusEnglishTextView.text = ""
        isDone = false
        AinuLiveness.start()
    }

    override fun onDetectionComplete(
        resultCode: ResultCode, image: Bitmap?, imageData: ByteArray?, metadata: String?,
        signature: String?, keyId: String?, log: String,
    ) {
        isDone = true
        activity?.runOnUiThread {
            when (resultCode) {
                ResultCode.OK -> {
                    binding.header.statusText.text = ""
                    binding.header.statusEnglishTextView.text = ""
                    binding.previewImageView.setImageBitmap(image)
                    binding.previewImageView.visible()
                    binding.header.imageStatus.gone()
                    binding.header.animeStatus.gone()
                    viewModel.setEContractFaceCompareNDID(imageData, args.menuStepDataModel.refId, metadata, signature, keyId, log)
                }
                ResultCode.LICENSE_INVALID -> {
                    activateVibrator(activity)
                    showWarning(R.string.text_liveness_error_occurred_identity_invalid)
                    SmlErrorBottomSheetDialogFragment.show(
                        TypeErrorSml.TYPE_TWO_BUTTON, getString(R.string.text_unable_continue),
                        getString(R.string.text_liveness_error_occurred_identity_invalid),
                        fragmentManager = childFragmentManager,
                        onClickBackHome = BackedPageCallback5(this),
                        onClickLine = BackedPageCallback6(this)
                    )
                }
                ResultCode.TIMEOUT -> {
                    activateVibrator(activity)
                    viewModel.setSdkFailureExceeded(true)
                }
                ResultCode.FAIL -> {
                    activateVibrator(activity)
                    viewModel.setSdkFailureExceeded(false)
                }
                else -> {}
            }
        }
    }

    override fun onStateUpdate(livenessState: LivenessState) {
        activity?.runOnUiThread {
            if (!isDone && _binding != null) {
                if (statusAction != livenessState) {
                    binding.header.imageStatus.gone()
                    binding.header.animeStatus.setAnimation(mapAnimation(livenessState))
                    binding.header.animeStatus.playAnimation()
                }
                binding.background.setImageBitmap(
                    if (isFocusMask(livenessState)) backgroundWithMaskFocus else backgroundWithMask
                )
                activateVibrator(activity)
                showStatus(mapStatus(livenessState))
            }
            statusAction = livenessState
        }
    }
}

/*
 * Runs the ID-card-front step of a loan application. Tapping the camera image asks for permissions
 * and then opens a camera screen. That screen sends its photo back through this fragment's back
 * stack entry. The base64 image is previewed, and on confirm it goes to the view model with the
 * refId from the navigation arguments. The view model's LiveData then shows a loading dialog or
 * error sheets, or on success passes the result to the previous screen and navigates up.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.databinding.FragmentLoanRequireIdcardFrontBinding
import tlt.th.co.toyotaleasing.modules.camera.CameraModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.util.PermissionUtils

class BasicIDCardFrontFragment : BaseFragment() {

    private val viewModel: BasicIDCardFrontViewModel by viewModels()

    private val args: BasicIDCardFrontFragmentArgs by navArgs()

    private var _binding: FragmentLoanRequireIdcardFrontBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, which clears _binding, so reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!

    // Storage permission is only requested up to Android 10
    private fun userGrantPermission(context: Context, view: View, callback: () -> Unit) {
        // The camera permission is always requested, so the list holds two entries on SDK 29 or
        // lower and one on newer devices.
        val cameraPermissions = mutableListOf<String>().also {
            it.add(Manifest.permission.CAMERA)
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                it.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
        PermissionUtils.userGrantPermission(
            context,
            view,
            getString(R.string.permission_camera_dec),
            cameraPermissions
        ) {
            // The callback is handed to PermissionUtils as its trailing lambda, so that utility
            // decides when it runs.
            callback()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanRequireIdcardFrontBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_idcard")
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            null,
            null,
            binding.layoutConfirm,
            false
        )
        initInstance()
        initViewModel()
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.btnNextConfirm
        )

        binding.widgetStep.setRefNo(args.menuStepDataModel.refId)

        binding.imageViewCamera.setOnClickListener {
            // Navigation sits inside the permission callback, so the camera screen opens only when
            // PermissionUtils invokes it.
            userGrantPermission(requireContext(), binding.root) {
                findNavController().safeNavigate(BasicIDCardFrontFragmentDirections.actionBasicIDCardFrontFragmentToSmlCameraIdCardFragment())
            }
        }

        // The camera screen returns its CameraModel under this key, and observing with
        // viewLifecycleOwner stops delivery once the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CameraModel>("SML_CAMERA_MODEL_KEY_EXTRA")
            ?.observe(
                viewLifecycleOwner
            ) { result ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<CameraModel>(
                    "SML_CAMERA_MODEL_KEY_EXTRA"
                )

                lifecycleScope.launch {
                    binding.img.gone()
                    binding.btnNextConfirm.isEnabled = true
                    binding.imageViewPreview.loadImageByBase64(result.base64Image)

                    // The listener is replaced on each new result, so confirm syncs the most
                    // recent image with the refId shown in the step widget.
                    binding.btnNextConfirm.setOnClickListener {
                        viewModel.syncIDCard(result.base64Image, args.menuStepDataModel.refId)
                    }
                }

            }
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // onErrorWithLine shows a two-button sheet and onErrorSml a one-button sheet. Both use the
        // received value as the message and send both actions to onBackedPage.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                true,
                ::onBackedPage,
                ::onBackedPage,
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                true,
                ::onBackedPage,
                ::onBackedPage,
            )
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            // A null result is ignored. Otherwise it is stored on the previous back stack entry
            // before navigateUp, so the screen below can read it.
            it?.let { result ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA",
                    result
                )
                findNavController().navigateUp()
            }
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}

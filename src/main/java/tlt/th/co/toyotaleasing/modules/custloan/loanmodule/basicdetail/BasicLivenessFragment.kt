/*
 * Shows the liveness intro screen, records a screen view, and on the start button asks for the
 * camera permission before navigating to the liveness capture destination with the step data it
 * was given. It also watches its own back-stack entry's saved state for step data returned by the
 * next screen. When that data arrives, it copies the data to the previous entry and pops itself,
 * so the result moves back one more level. The binding exists only between onCreateView and
 * onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentLoanRequireLivenessBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.util.PermissionUtils

class BasicLivenessFragment : BaseFragment() {

    /**
     * Holds the view binding only while the view exists; onDestroyView nulls it so the fragment
     * does not keep a destroyed view hierarchy.
     */
    private var _binding: FragmentLoanRequireLivenessBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only from
     * view-lifecycle callbacks and listeners set on those views.
     */
    private val binding: FragmentLoanRequireLivenessBinding get() = _binding!!
    /**
     * Parsed from the fragment arguments on first access; fromBundle throws if menuStepDataModel
     * is missing or null.
     */
    private val args: BasicLivenessFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanRequireLivenessBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_liveness")
        // Pass the step data returned by the next screen back to the previous one and close this screen
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MenuStepData>(
            "MENU_STEP_DATA_KEY_EXTRA"
        )?.observe(viewLifecycleOwner) { menuStepData ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<MenuStepData>("MENU_STEP_DATA_KEY_EXTRA")
            // The key was cleared on this entry just before, and the data is then set on the
            // previous entry under the same key, so the screen below receives it through its own
            // observer.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA", menuStepData
            )
            // Observation is tied to viewLifecycleOwner, so this pop only happens while this
            // screen's view is alive.
            findNavController().navigateUp()
        }
        // Called after the result observer is registered.
        initInstance()
    }

    fun initInstance() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.buttonStartCamera)

        binding.buttonStartCamera.setOnClickListener {
            // When the fragment is detached, context is null and the click does nothing.
            context?.let {
                userGrantPermission(it) {
                    // The received step data is passed on unchanged, and navigation runs only from
                    // inside the permission callback.
                    findNavController().safeNavigate(BasicLivenessFragmentDirections.actionBasicLivenessFragmentToSmlLivenessFragment(args.menuStepDataModel))
                }
            }
        }
        // Shows the reference id carried in the step data.
        binding.widgetStep.setRefNo(args.menuStepDataModel.refId)
    }


    /**
     * Requests only CAMERA; the explanation text and root view go to PermissionUtils, and callback
     * runs only when PermissionUtils invokes its completion lambda.
     */
    private fun userGrantPermission(context: Context, callback: () -> Unit) {
        val permissionList = listOf(Manifest.permission.CAMERA)
        PermissionUtils.userGrantPermission(context, binding.root, getString(R.string.permission_camera_dec), permissionList) {
            callback.invoke()
        }

    }

    override fun onDestroyView() {
        // The binding is released before super so nothing reaches the view after teardown.
        _binding = null
        super.onDestroyView()
    }

}

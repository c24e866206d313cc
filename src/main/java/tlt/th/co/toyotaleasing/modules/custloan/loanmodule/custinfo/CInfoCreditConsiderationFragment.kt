/*
 * Shows the credit-consideration step of a loan application for the refId passed in the navigation
 * args. On view creation it sets up the view-model observers and the screen, then asks the view
 * model for the decision engine result. While the fragment is resumed, a Handler-driven Runnable
 * also polls the step API every five seconds. When a synced step is no longer "DENGINE", the step
 * data goes back to the previous screen and this one navigates up. Error events open a bottom
 * sheet whose buttons both call onBackedPage.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentLoanInfoCreditConsiderationBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

class CInfoCreditConsiderationFragment : BaseFragment() {


    private var _binding: FragmentLoanInfoCreditConsiderationBinding? = null


    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because of the !! on the cleared backing field.
     */
    private val binding get() = _binding!!


    private val args by navArgs<CInfoCreditConsiderationFragmentArgs>()


    private val viewModel: CInfoCreditConsiderationViewModel by viewModels()


    /**
     * Polling interval in milliseconds (5000 ms = 5 s).
     */
    private val FIVE_SECOND = (5000).toLong()
    private val handlerAutoCallNDIDRes = Handler()

    // Polls the step API every FIVE_SECOND while the screen is resumed
    private val autoVerifyEngine = object : Runnable {
        override fun run() {
            viewModel.checkStepAPI(args.menuStepDataModel.refId)
            // Reposts itself after every check, so polling keeps going until onStop removes the
            // callback.
            handlerAutoCallNDIDRes.postDelayed(this, FIVE_SECOND)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentLoanInfoCreditConsiderationBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // tracking
        AnalyticsManager.trackScreen("online_credit_consider")

        // Inits
        initViewModel()
        initInstance()


        // Actions
        viewModel.getDecisionEngine(args.menuStepDataModel.refId)
    }

    fun initInstance() {

        // Edge to edge
        binding.root.addEdgeScreen(
            activity?.window, binding.toolbar.rootLayout, binding.btnBack
        )

        // SML widget
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)


        // onClick
        binding.buttonRecomment.setOnClickListener {

            val action =
                CInfoCreditConsiderationFragmentDirections.actionCInfoCreditConsiderationFragmentToRecommentODDBottomSheetFragment()
            findNavController().safeNavigate(action)
        }

        binding.btnBack.setOnClickListener {

            activity?.onBackPressedDispatcher?.onBackPressed()
        }

    }

    fun initViewModel() {

        viewModel.run {

            // Set to false before observing, so the first value the observer receives is false,
            // not whatever value was left over.
            whenLoading.value = false

            whenLoading.observe(viewLifecycleOwner) {

                toggleLoadingScreenDialog(it, this@CInfoCreditConsiderationFragment)
            }



            // The two-button variant of the error sheet; both buttons lead to the same
            // onBackedPage handler.
            onErrorWithLine.observe(viewLifecycleOwner) {

                SmlErrorBottomSheetDialogFragment.show(
                    TypeErrorSml.TYPE_TWO_BUTTON,
                    getString(R.string.text_unable_continue),
                    it,
                    fragmentManager = childFragmentManager,
                    isCancelable = true,
                    actionButton = this@CInfoCreditConsiderationFragment::onBackedPage,
                    actionButton2 = this@CInfoCreditConsiderationFragment::onBackedPage
                )
            }

            // Same sheet as above but with a single button.
            onErrorSml.observe(viewLifecycleOwner) {

                SmlErrorBottomSheetDialogFragment.show(
                    TypeErrorSml.TYPE_ONE_BUTTON,
                    getString(R.string.text_unable_continue),
                    it,
                    fragmentManager = childFragmentManager,
                    isCancelable = true,
                    actionButton = this@CInfoCreditConsiderationFragment::onBackedPage,
                    actionButton2 = this@CInfoCreditConsiderationFragment::onBackedPage
                )
            }



            whenSyncSuccessData.observe(viewLifecycleOwner) {

                // A null sync result is ignored, as is the "DENGINE" step below, so polling simply
                // continues on the next tick.
                if (it == null) return@observe

                if (it.step == "DENGINE") {

                    return@observe
                } else {

                    // Hand the step data back to the previous screen and leave
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        it
                    )
                    // If there is no previous back-stack entry, the data is dropped (safe call)
                    // but navigation up is still attempted.
                    findNavController().navigateUp()
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()

        // Removes any pending run before posting. Without this, a second onResume without an
        // onStop in between (pause then resume) would start another loop and double the polling
        // rate.
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        // Posts without delay, so the first step check runs at once on resume.
        handlerAutoCallNDIDRes.post(autoVerifyEngine)
    }

    override fun onStop() {
        // Polling stops in onStop rather than onPause, so it keeps running while the screen is
        // paused but still visible.
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        super.onStop()
    }

    override fun onDestroyView() {

        // Cleared so the fragment does not keep the destroyed view hierarchy; any later access
        // through binding will fail.
        _binding = null
        super.onDestroyView()
    }
}

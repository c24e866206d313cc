/*
 * Shows the KYC channels fetched for the menu step's refId and returns the user's choice to the
 * screen that opened this one. onViewCreated registers the LiveData observers, then requests the
 * channels. Tapping a row sends refId, channel code and active flag to selectChannel. On success
 * the result goes into the previous back stack entry's savedStateHandle and the screen pops; an
 * NDID signal instead navigates through the activity's host. Error signals show a bottom sheet
 * whose buttons lead back.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingChannelBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

class LoanSelectKYCChannelFragment : BaseFragment() {

    private var _binding: FragmentStatusTrackingChannelBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding: FragmentStatusTrackingChannelBinding get() = _binding!!
    private val viewModel: LoanSelectKYCChannelViewModel by viewModels()
    private val args by navArgs<LoanSelectKYCChannelFragmentArgs>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStatusTrackingChannelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment, which can outlive its view, does not hold the
        // destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            // A null list leaves the current visibility untouched
            if (it == null) return@observe
            // An empty list hides the recycler. A non-empty one shows it and installs a fresh
            // adapter on every emission rather than updating the old one.
            if (it.isNotEmpty()) {
                binding.rvChannelChoice.visible()
                initMobileBankingPaymentAdapter(it)
            } else {
                binding.rvChannelChoice.gone()
            }
        }
        // The key must match the one the previous destination reads from its savedStateHandle.
        // With no previous entry, the safe-call chain stores nothing, but navigateUp still runs.
        viewModel.whenSelectChannelSuccess.observe(viewLifecycleOwner) {
            findNavController()
                .previousBackStackEntry
                ?.savedStateHandle
                ?.set("MENU_STEP_DATA_KEY_EXTRA", it)

            findNavController().navigateUp()
        }
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            // Confirm and cancel both call onBackedPage, so after this error the user always
            // leaves the screen.
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                fragmentManager = childFragmentManager,
                confirmAction = {
                    onBackedPage()
                },
                cancelAction = {
                    onBackedPage()
                }
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it.ifEmpty {
                    // Used only when the message is empty; a message made only of spaces is not
                    // empty and is shown as it is.
                    getString(R.string.dialog_an_error_occurred)
                },
                fragmentManager = childFragmentManager,
                confirmAction = {
                    onBackedPage()
                },
                cancelAction = {
                    onBackedPage()
                }
            )
        }

        viewModel.whenSelectNDID.observe(viewLifecycleOwner) {
            val navDirection =
                LoanSelectKYCChannelFragmentDirections.actionLoanSelectKYCChannelFragmentToMainNDIDFragment()
            // Navigates with the activity's navHostContainer controller, not this fragment's own.
            // If the fragment is detached, activity is null and no navigation happens.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(navDirection)
        }

        // Comes after every observer is registered, so the loading, data and error results of this
        // request have a receiver.
        viewModel.getChannel(args.menuStepDataModel.refId)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root)
        binding.apply {
            rvChannelChoice.apply {
                layoutManager = LinearLayoutManager(this@LoanSelectKYCChannelFragment.context)
                isNestedScrollingEnabled = false
            }
            txtTitle.text = getString(R.string.text_loan_select_kyc_channel)
            imgChannel.loadImageByDrawableRes(R.drawable.ic_sml_select_channel)
        }
    }

    private fun initMobileBankingPaymentAdapter(checkout: List<GetChannelResponse> = emptyList()) {
        binding.apply {
            rvChannelChoice.adapter =
                LoanSelectChannelAdapter(
                    checkout.toMutableList(),
                    selectChannelListener
                )
        }
    }

    /**
     * The position argument is ignored. Both values are upper-cased before sending; for example, a
     * code "ab" is sent as "AB".
     */
    private val selectChannelListener =
        { _: Int, checkoutMethodModel: GetChannelResponse ->
            viewModel.selectChannel(
                args.menuStepDataModel.refId,
                checkoutMethodModel.channelCode.uppercase(),
                checkoutMethodModel.isActive.uppercase()
            )
        }

    companion object {
        /**
         * Creates the fragment without arguments. Since args comes from navArgs, such an instance
         * needs a menuStepDataModel argument set before initViewModel reads refId.
         */
        fun newInstance() = LoanSelectKYCChannelFragment()
    }
}

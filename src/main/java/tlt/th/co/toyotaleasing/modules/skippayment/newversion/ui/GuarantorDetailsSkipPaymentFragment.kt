/*
 * Shows the guarantors of one skip-payment request, picked by the navigation argument seqId, and
 * lets the user send the request to them, refresh its status, or change a guarantor's phone
 * number. onViewCreated wires the views first, then starts collectors on two view models and asks
 * for the detail data, so every later screen change comes from those flows. The isNotSent flag is
 * written when a Success state arrives and read by the send button's click handler. A COMPLETE
 * status moves on to the addendum documents screen, and expiry states offer a way back to the main
 * skip-payment screen.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupOneButtonBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorDetailsSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters.ContractDetailGuarantorAdapter
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.DetailGuarantorSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.GuarantorChangePhoneViewModel

/**
 * toggleLoadingScreenDialog, used throughout, comes from LoadingDelegateImpl through Kotlin
 * interface delegation rather than from BaseFragment.
 */
class GuarantorDetailsSkipPaymentFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window throws a NullPointerException from the !! on the next line.
     */
    private var _binding: FragmentGuarantorDetailsSkipPaymentBinding? = null
    private val binding get() = _binding!!
    private val viewModel by viewModel<DetailGuarantorSkipPaymentViewModel>()
    private val changePhoneViewModel by viewModel<GuarantorChangePhoneViewModel>()
    /**
     * seqId from these arguments keys every request below: the detail load, sending to guarantors,
     * changing a phone, and the next screen's arguments.
     */
    private val args by navArgs<GuarantorDetailsSkipPaymentFragmentArgs>()
    /**
     * Lazy, so one adapter lives as long as the fragment and outlives a recreated view;
     * onDestroyView only detaches it from the RecyclerView.
     */
    private val adapter by lazy { ContractDetailGuarantorAdapter() }
    /**
     * False until a Success state with flagSendData "N" arrives, so before that a click on the
     * send button only reloads the details.
     */
    private var isNotSent = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentGuarantorDetailsSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views, the adapter and click listeners are set up before initViewModels starts
        // collecting and loading, so the first Success state finds the RecyclerView ready.
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        // Launched on the view's lifecycle rather than the fragment's, so these collectors end
        // with the view and cannot touch a cleared binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // STARTED keeps these collectors running only while the view is started. They are
            // cancelled when the fragment stops and started again when it starts.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine because collect suspends until its flow
                // ends; collecting them in sequence would leave the later flows unread.
                launch {
                    viewModel.uiState
                        .collect {
                            when (it) {
                                is DetailGuarantorSkipPaymentViewModel.UiEventState.Error -> {
                                    // The loading dialog is hidden before the message is shown,
                                    // and confirming the message leaves this screen with
                                    // navigateUp.
                                    toggleLoadingScreenDialog(false, childFragmentManager)
                                    OneButtonDynamicMessageDialogFragment.show(
                                        childFragmentManager,
                                        it.message,
                                        getString(R.string.btn_ok),
                                        onSubmitClicked = { findNavController().navigateUp() }
                                    )
                                }
                                DetailGuarantorSkipPaymentViewModel.UiEventState.Loading -> toggleLoadingScreenDialog(
                                    true,
                                    childFragmentManager
                                )
                                is DetailGuarantorSkipPaymentViewModel.UiEventState.Success -> {
                                    toggleLoadingScreenDialog(false, childFragmentManager)

                                    // guarantorsDetail may be null even in Success; the safe calls
                                    // then pass null to the adapter and the text views instead of
                                    // failing.
                                    adapter.submitList(it.guarantorsDetail?.guarantorDetails)

                                    binding.textViewCountDown.apply {
                                        visible()
                                        text = it.guarantorsDetail?.timeout
                                    }

                                    binding.layoutContractDetail.textViewContract.text =
                                        it.guarantorsDetail?.extContract

                                    val stringSubTitle =
                                        binding.root.context.getString(R.string.text_new_skip_payment_reference)
                                    // The leading space separates the reference label from the
                                    // sequence id; a null seqId leaves only the single space.
                                    val stringMainTitle = " " + (it.guarantorsDetail?.seqId ?: "")
                                    val subTitleColor =
                                        ResourcesCompat.getColor(
                                            resources,
                                            R.color.battleship_grey,
                                            context?.theme
                                        )
                                    val mainTitleColor = ResourcesCompat.getColor(
                                        resources,
                                        R.color.brandeis_blue,
                                        context?.theme
                                    )
                                    binding.layoutContractDetail.textViewReference.setColouredSpan(
                                        stringSubTitle,
                                        stringMainTitle,
                                        subTitleColor,
                                        mainTitleColor
                                    )

                                    val stringBorrowerDetailSub =
                                        getString(R.string.text_skip_payment_detail_guarantor)
                                    // The guarantor count is formatted into the string resource; a
                                    // null count is passed as an empty string.
                                    val stringBorrowerDetail =
                                        getString(
                                            R.string.text_skip_payment_detail_guarantor_count,
                                            it.guarantorsDetail?.guarantorCount?:""
                                        )
                                    val colorBorrowerDetailSub =
                                        ResourcesCompat.getColor(
                                            resources,
                                            R.color.new_black,
                                            activity?.theme
                                        )
                                    val colorBorrowerDetail = ResourcesCompat.getColor(
                                        resources,
                                        R.color.the_wild_apothecary,
                                        activity?.theme
                                    )

                                    binding.textViewDetailBorrowerCount.setColouredSpan(
                                        stringBorrowerDetailSub,
                                        stringBorrowerDetail,
                                        colorBorrowerDetailSub,
                                        colorBorrowerDetail,
                                    )
                                    // Only the exact value "N" marks the request as not yet sent;
                                    // any other value, including null, switches the button to
                                    // status checking.
                                    isNotSent = it.guarantorsDetail?.flagSendData == "N"

                                    // The button has two modes: when not sent it uses the red
                                    // style and the send text, otherwise the orange style and the
                                    // check-status text. It is made visible here, after the first
                                    // Success.
                                    binding.buttonSendSMS.apply {
                                        val btnStateDrawable: Drawable?
                                        if (isNotSent) {
                                            btnStateDrawable =
                                                ContextCompat.getDrawable(
                                                    requireContext(),
                                                    R.drawable.btn_red_ripple_corner_10_dp
                                                )
                                            text =
                                                getString(R.string.text_skip_payment_send_to_guarantor)
                                        } else {
                                            btnStateDrawable =
                                                ContextCompat.getDrawable(
                                                    requireContext(),
                                                    R.drawable.btn_chat_orange_corner_10_dp
                                                )
                                            text =
                                                getString(R.string.text_skip_payment_check_status_guarantor)
                                        }
                                        visible()
                                        setBackgroundDrawable(btnStateDrawable)
                                    }
                                    // The status check makes guarantorsDetail non-null inside this
                                    // branch, which is why extContract is read below without a
                                    // safe call. The navigation reuses args.seqId and always opens
                                    // the documents as BORROWER with FINAL_BORROWER downloads.
                                    if (it.guarantorsDetail?.status == "COMPLETE") {
                                        val seqId = args.seqId
                                        findNavController().safeNavigate(
                                            GuarantorDetailsSkipPaymentFragmentDirections.actionGuarantorDetailsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
                                                personType = PersonTypeSkipPayment.BORROWER,
                                                docDownloadType = PersonTypeDocDownloadSkipPayment.FINAL_BORROWER,
                                                seqId = seqId,
                                                contractNo = it.guarantorsDetail.extContract ?: ""
                                            )

                                        )
                                    }
                                }
                                is DetailGuarantorSkipPaymentViewModel.UiEventState.ErrorExpire -> {
                                    toggleLoadingScreenDialog(false, childFragmentManager)
                                    // The title resource and the isExpire flag both come from the
                                    // expiry model, so the same dialog covers expired and
                                    // non-expired cases; when not expired the description is
                                    // empty.
                                    val title = getString(it.errorExpireModel.stringTitleRes)
                                    val description =
                                        if (it.errorExpireModel.isExpire) {
                                            getString(R.string.text_skip_payment_overtime_description)
                                        } else {
                                            ""
                                        }
                                    val submitButton = getString(R.string.btn_back_to_main)
                                    // Shown through parentFragmentManager, unlike the error and
                                    // loading dialogs, which use childFragmentManager.
                                    StandardDialogFragment.show(
                                        parentFragmentManager,
                                        title = title,
                                        titleColor = R.color.cherry_red,
                                        titleIcon = R.drawable.ic_document_incorrect,
                                        imageMiddle = R.drawable.ic_skip_payment_over_time,
                                        description = description,
                                        submitButton = submitButton,
                                        listener = object : StandardDialogFragment.OnClickListener {
                                            override fun onClickSubmit() {
                                                // Pops back to mainSkipPaymentFragment without
                                                // removing it (inclusive false) and saves the state
                                                // of the popped destinations (third argument true).
                                                findNavController().popBackStack(
                                                    R.id.mainSkipPaymentFragment,
                                                    false,
                                                    true
                                                )
                                            }

                                            // Left empty, so cancelling the expiry dialog triggers
                                            // no navigation.
                                            override fun onClickCancel() {
                                            }
                                        }
                                    )
                                }
                                else -> {}
                            }
                        }
                }
                // Each emission opens the send-success screen; the emitted value is not used.
                // Emissions are expected after sendGuaInformationUseCase, which the send button
                // calls.
                launch {
                    viewModel.navigationEvent
                        .collect {
                            findNavController().safeNavigate(
                                GuarantorDetailsSkipPaymentFragmentDirections.actionGuarantorDetailsSkipPaymentFragmentToGuarantorSendSuccessSkipPaymentFragment()
                            )
                        }
                }

                // The change-phone request shares the same loading dialog as the detail load,
                // shown or hidden by the emitted boolean.
                launch {
                    changePhoneViewModel.onLoading
                        .collect {
                            toggleLoadingScreenDialog(it, childFragmentManager)
                        }
                }
                launch {
                    changePhoneViewModel.onError
                        .collect {
                            // The failure sheet's listener does nothing, so the list is not
                            // reloaded after a failed change.
                            PopupOneButtonBottomSheetDialogFragment.show(
                                parentFragmentManager,
                                title = getString(R.string.text_skip_payment_change_sms_failure_guarantor_title),
                                description = getString(R.string.text_skip_payment_change_sms_failure_guarantor_description),
                                image = R.drawable.ic_change_phone_error,
                                listener = {
                                }
                            )
                        }
                }
                launch {
                    changePhoneViewModel.onSuccess
                        .collect {
                            // The emitted value fills the placeholder in the success description.
                            // Confirming the sheet reloads the guarantor details so the list
                            // reflects the changed phone.
                            PopupOneButtonBottomSheetDialogFragment.show(
                                parentFragmentManager,
                                title = getString(R.string.text_skip_payment_change_sms_guarantor_success_title),
                                description = getString(R.string.text_skip_payment_change_sms_guarantor_success_description, it),
                                image = R.drawable.ic_change_phone_success_2,
                                listener = {
                                    viewModel.getDetailGuarantor(args.seqId)
                                }
                            )
                        }
                }
                launch {
                    changePhoneViewModel.onErrorExpire
                        .collect {
                            // Same expiry dialog as the detail ErrorExpire branch, but its submit
                            // pops back to mainSkipPaymentFragment with the two-argument
                            // popBackStack, which does not save state.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                title = getString(it.stringTitleRes),
                                titleColor = R.color.cherry_red,
                                titleIcon = R.drawable.ic_document_incorrect,
                                imageMiddle = R.drawable.ic_skip_payment_over_time,
                                description = if (it.isExpire) getString(R.string.text_skip_payment_overtime_description) else "",
                                submitButton = getString(R.string.btn_back_to_main),
                                listener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // inclusive is false, so mainSkipPaymentFragment stays on
                                        // the back stack and becomes the visible screen.
                                        findNavController().popBackStack(
                                            R.id.mainSkipPaymentFragment,
                                            false
                                        )
                                    }

                                    override fun onClickCancel() {
                                    }
                                }
                            )
                        }
                }
            }
        }
        // Called outside the launched coroutine, so the first load starts as soon as onViewCreated
        // runs. It runs again each time the view is recreated, for example when returning to this
        // screen from the back stack.
        viewModel.getDetailGuarantor(args.seqId)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.viewLine
        )

        // The button's behaviour follows isNotSent from the last Success state: send to guarantors
        // when not sent, otherwise fetch the details again to refresh the status.
        binding.buttonSendSMS.setOnClickListener {
            if (isNotSent) {
                viewModel.sendGuaInformationUseCase(args.seqId)
            } else {
                viewModel.getDetailGuarantor(args.seqId)
            }
        }

        // The layout manager and adapter are set again on every new view, because the RecyclerView
        // belongs to the view while the adapter is kept by the fragment.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        // The adapter supplies the guarantor id and the bottom sheet supplies the new phone
        // number. Both go to changePhone together with seqId, and the result returns through the
        // onLoading, onError, onSuccess and onErrorExpire flows collected above.
        adapter.setOnClickChangePhoneListener { guarantorId ->
            ChangePhoneBottomSheetDialogFragment.show(childFragmentManager) { phoneNumber ->
                changePhoneViewModel.changePhone(args.seqId, guarantorId, phoneNumber)
            }
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter first keeps the fragment-scoped adapter from holding a reference
        // to the destroyed RecyclerView. The binding is then cleared before super.onDestroyView.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}

/*
 * Shows the credit decision result for one loan reference and lets the user act on it.
 * onViewCreated first registers the ViewModel observers, then wires the buttons, then requests the
 * decision result for the reference id. whenDataLoaded passes each result to initUpdateView, which
 * stores it in dataEngine and shows one status panel and a set of buttons chosen by status and
 * flagOffer. The offer and surety adapters call back into onListClick and onValidate, which update
 * the selection and enable Submit; the Submit handler reads that same state to decide which sync
 * call to make. A successful sync, or a MenuStepData posted back by a later screen, is put on the
 * previous back stack entry under one shared key, and then the screen navigates up.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.KeyboardInsetHelper
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentLoanInfoCreditResultBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultViewModel.DecisionEngine
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultViewModel.dOffer
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.common.BestOfferSwipeAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.common.SuretyInformationAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.model.SuretyInformationModel

class CInfoCreditResultFragment : BaseFragment(),
    BestOfferSwipeAdapter.Listener,
    SuretyInformationAdapter.Listener {

    /**
     * Holds the view binding, which is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentLoanInfoCreditResultBinding? = null
    /**
     * Throws a NullPointerException if it is read while _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: SuretyInformationAdapter

    private val args: CInfoCreditResultFragmentArgs by navArgs()

    private val viewModel by viewModels<CInfoCreditResultViewModel>()

    /**
     * Holds the latest decision result and stays null until whenDataLoaded delivers one. Before
     * that, the status checks in the button handlers match no branch and fall through to the
     * empty-status paths.
     */
    private var dataEngine: DecisionEngine? = null

    /**
     * Holds the surety entries last reported through onValidate; only the first entry is sent when
     * the user submits.
     */
    private var arrSuretyInformation = ArrayList<SuretyInformationModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLoanInfoCreditResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_credit_result")

        initViewModel()
        initInstance()

        // The request is made after initViewModel, so the loading, error and data observers are
        // already in place when it starts.
        viewModel.getDecisionEngineResult(args.menuStepDataModel.refId)
        // A later screen can return a MenuStepData under this key in this entry's saved state. The
        // value is removed first so it is not delivered again when the view is recreated, then it
        // is forwarded to the previous entry before this screen closes, so the result passes
        // straight through.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<MenuStepData>("MENU_STEP_DATA_KEY_EXTRA")
            ?.observe(viewLifecycleOwner) {
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<MenuStepData>("MENU_STEP_DATA_KEY_EXTRA")
                findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", it)
                findNavController().navigateUp()
            }
    }

    fun initInstance() {
        KeyboardInsetHelper.applyScrollWithIme(
            binding.root,
            activity?.window,
            binding.toolbar.rootLayout,
            binding.textViewLine,
            binding.scrollViewCreditResult
        )

        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)

        // Confirm Button
        binding.btnNextConfirm.setOnClickListener {
            // Confirm is shown only for the approve and reject statuses, and this sync sends only
            // the reference id.
            viewModel.syncDecisionEngine("",
                "",
                args.menuStepDataModel.refId)
        }

        // Cancel Button
        binding.btnCancel.setOnClickListener {
            AnalyticsManager.onlineCreditUnAccept()
            PopupBottomSheetDialogFragment.show(
                R.drawable.ic_cancel_credit,
                getString(R.string.text_sml_cancel_credit_title),
                getString(R.string.text_sml_cancel_credit_description),
                "",
                getString(R.string.btn_back),
                getString(R.string.btn_confirm),
                childFragmentManager,
                onPositiveClick = {
                    viewModel.cancelDecisionEngine(dataEngine?.status ?: "", args.menuStepDataModel.refId)
                },
            )
        }

        // Submit Button
        binding.btnSubmit.setOnClickListener {
            // coffer with flagOffer "N" has no offer to choose, so Submit goes directly to
            // document upload with the coffer type description.
            if (dataEngine?.status == "coffer" && dataEngine?.flagOffer == "N") {
                AnalyticsManager.onlineCreditAccept()
                findNavController().safeNavigate(
                    CInfoCreditResultFragmentDirections.actionCInfoCreditResultFragmentToLoanUploadDocumentFragment(
                        args.menuStepDataModel,
                        dataEngine?.cofferList?.ctypedesc ?: "",
                        true
                    )
                )
            } else if (dataEngine?.status == "guarantor"
                || dataEngine?.status == "g_online"
                || dataEngine?.status == "g_offline"
            ) {
                // For the guarantor statuses, this sends the first offer id and the first surety's
                // details, with any missing value replaced by an empty string. Submit is only
                // enabled here after onValidate reports isSubmit as true.
                viewModel.syncDecisionEngine(
                    dataEngine?.status ?: "",
                    dataEngine?.dofferList?.firstOrNull()?.offerId ?: "",
                    args.menuStepDataModel.refId,
                    arrSuretyInformation.firstOrNull()?.first_name ?: "",
                    arrSuretyInformation.firstOrNull()?.last_name ?: "",
                    arrSuretyInformation.firstOrNull()?.id_card ?: "",
                    arrSuretyInformation.firstOrNull()?.phone_number ?: "",
                    arrSuretyInformation.firstOrNull()?.channel ?: "",
                    true
                )
            } else {
                // Example: if the offer flags are [false, true, false], selectedId becomes the
                // second offerId. If no offer is flagged, or the status is anything else,
                // selectedId is empty.
                val selectedId = when {
                    (dataEngine?.status == "doffer") ||
                            ((dataEngine?.status == "coffer")
                                    && (dataEngine?.flagOffer == "Y")
                            ) -> {
                        // The last selected offer wins
                        var selectedOffer = ""
                        dataEngine?.dofferList?.forEach {
                            // The accept event is sent once for every offer in the list on each
                            // tap, not once per tap.
                            AnalyticsManager.onlineCreditDOfferAccept()
                            if (it.flagSelect) {
                                selectedOffer = it.offerId
                            }
                        }
                        selectedOffer
                    }

                    else -> {
                        ""
                    }
                }

                // Without a chosen offer, tapping Submit does nothing.
                if (selectedId != "") {
                    viewModel.syncDecisionEngine(dataEngine?.status ?: "", selectedId, args.menuStepDataModel.refId)
                }
            }
        }
    }

    fun initViewModel() {
        // Loading
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            // Shows or hides the loading dialog, using this fragment as its host.
            toggleLoadingScreenDialog(it, this)
        }

        // Error
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            // Both error observers pass onBackedPage for both callbacks, so either way of closing
            // the dialog leads to onBackedPage. They differ only in the dialog type, with two
            // buttons here and one below.
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                true,
                ::onBackedPage,
                ::onBackedPage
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
                ::onBackedPage
            )
        }

        // Success
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            // Null values are ignored, so a cleared result leaves the current view unchanged.
            if (it != null) {
                initUpdateView(it)
            }
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Hands the sync result back to the previous screen under the same key used when
                // forwarding results in onViewCreated.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", it)
                findNavController().navigateUp()
            }
        }
    }

    private fun initUpdateView(datas: DecisionEngine) {
        // Stored so that the button handlers and onListClick act on the most recently delivered
        // result.
        dataEngine = datas

        // Set Status View
        binding.mapOnlineLoanStatusApprove.root.visibility = View.GONE
        binding.mapOnlineLoanStatusAddDoc.root.visibility = View.GONE
        binding.mapOnlineLoanStatusReject.root.visibility = View.GONE
        binding.mapOnlineLoanStatusBestOffer.root.visibility = View.GONE

        // Set Button View
        binding.btnCancel.visibility = View.GONE
        binding.btnSubmit.visibility = View.GONE
        binding.btnNextConfirm.visibility = View.GONE

        // For approve, the step widget moves to step 2 with the completed icons, and the car
        // details are filled in, with each missing field shown as empty.
        if (dataEngine?.status == "approve") {
            binding.smlWidget.setStepView(2)
            binding.smlWidget.setImageViewFirstStep(R.drawable.ic_hourglass_passed)
            binding.smlWidget.setImageViewSecondStep(R.drawable.ic_credit_review_2_results_complete)
            binding.mapOnlineLoanStatusApprove.root.visibility = View.VISIBLE
            binding.btnNextConfirm.visibility = View.VISIBLE

            binding.mapOnlineLoanStatusApprove.titleApprove.text = dataEngine?.carDetail?.resDes

            dataEngine?.carDetail?.apply {
                binding.mapOnlineLoanStatusApprove.txtUniqueId.text = refId ?: ""
                binding.mapOnlineLoanStatusApprove.textViewExpireDate.text = expireDate ?: ""
                binding.mapOnlineLoanStatusApprove.textViewStampDate.text = stampDate ?: ""
                binding.mapOnlineLoanStatusApprove.titleCarModel.text = carModel ?: ""
                binding.mapOnlineLoanStatusApprove.txtModel.text = carGrade ?: ""
                binding.mapOnlineLoanStatusApprove.txtPrice.text = carPrice ?: ""
                binding.mapOnlineLoanStatusApprove.imgCar.loadImageByUrl(carImage ?: "")
            }

        } else if (dataEngine?.status == "doffer") {
            // For doffer, Submit is visible whatever flagOffer is, but the offer list is only
            // built when flagOffer is "Y".
            binding.mapOnlineLoanStatusBestOffer.root.visibility = View.VISIBLE
            binding.btnCancel.visibility = View.GONE
            binding.btnSubmit.visibility = View.VISIBLE
            binding.mapOnlineLoanStatusBestOffer.title.text = dataEngine?.statusHeader

            if (dataEngine?.flagOffer == "Y") {
                getListBestOffer()
            }
        } else if ((dataEngine?.status == "coffer") && (dataEngine?.flagOffer == "Y")) {
            binding.mapOnlineLoanStatusBestOffer.root.visibility = View.VISIBLE
            binding.btnCancel.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.VISIBLE
            // Submit starts disabled and is enabled by onListClick after an offer is tapped.
            binding.btnSubmit.isEnabled = false
            binding.mapOnlineLoanStatusBestOffer.title.text = dataEngine?.statusHeader
            getListBestOffer()
        } else if ((dataEngine?.status == "coffer") && (dataEngine?.flagOffer == "N")) {
            // For coffer with flagOffer "N", the add-document panel is shown without its own
            // confirm button; Submit then leads to the upload screen.
            binding.mapOnlineLoanStatusAddDoc.root.visibility = View.VISIBLE
            binding.mapOnlineLoanStatusAddDoc.btnNextConfirmWithAddMoreImageAdddoc.visibility = View.GONE
            binding.btnCancel.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.VISIBLE
            binding.mapOnlineLoanStatusAddDoc.titleAdddoc.text = dataEngine?.statusHeader
            binding.mapOnlineLoanStatusAddDoc.txtDescriptionAdddoc.text = dataEngine?.statusDetail
            binding.mapOnlineLoanStatusAddDoc.btnNextConfirmWithAddMoreImageAdddoc.visibility = View.GONE
        } else if (dataEngine?.status == "reject") {
            // For reject, the layout matches approve, with the status header as the title and the
            // same car-detail fields.
            binding.mapOnlineLoanStatusReject.root.visibility = View.VISIBLE
            binding.smlWidget.setStepView(2)
            binding.smlWidget.setImageViewFirstStep(R.drawable.ic_hourglass_passed)
            binding.smlWidget.setImageViewSecondStep(R.drawable.ic_credit_review_2_results_complete)
            binding.mapOnlineLoanStatusReject.root.visibility = View.VISIBLE
            binding.btnNextConfirm.visibility = View.VISIBLE

            binding.mapOnlineLoanStatusReject.titleReject.text = dataEngine?.statusHeader
            dataEngine?.carDetail?.apply {
                binding.mapOnlineLoanStatusReject.txtUniqueId.text = refId ?: ""
                binding.mapOnlineLoanStatusReject.textViewExpireDate.text = expireDate ?: ""
                binding.mapOnlineLoanStatusReject.textViewStampDate.text = stampDate ?: ""
                binding.mapOnlineLoanStatusReject.titleCarModel.text = carModel ?: ""
                binding.mapOnlineLoanStatusReject.txtModel.text = carGrade ?: ""
                binding.mapOnlineLoanStatusReject.txtPrice.text = carPrice ?: ""
                binding.mapOnlineLoanStatusReject.imgCar.loadImageByUrl(carImage ?: "")
            }
        } else if (dataEngine?.status == "guarantor"
            || dataEngine?.status == "g_online"
            || dataEngine?.status == "g_offline"
        ) {
            // For the guarantor statuses, a new adapter is created each time a result arrives and
            // is given the offer list and the status. It reports validity back through onValidate,
            // which toggles Submit.
            binding.btnCancel.visibility = View.VISIBLE
            binding.mapOnlineLoanStatusSurety.root.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.VISIBLE
            binding.btnSubmit.isEnabled = false
            binding.mapOnlineLoanStatusSurety.titleSurety.text = dataEngine?.statusHeader

            adapter = SuretyInformationAdapter(this)
            binding.mapOnlineLoanStatusSurety.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.mapOnlineLoanStatusSurety.recyclerView.adapter = adapter
            adapter.upDateSurety(dataEngine?.dofferList ?: emptyList(), dataEngine?.status ?: "")
        }
    }

    /**
     * Called by the surety adapter. It replaces the stored list reference and sets whether Submit
     * is enabled from isSubmit.
     */
    override fun onValidate(isSubmit: Boolean, arrSuretyInformation: ArrayList<SuretyInformationModel>) {
        this.arrSuretyInformation = arrSuretyInformation

        binding.btnSubmit.isEnabled = isSubmit
    }

    /**
     * Creates a new adapter over the current dofferList on every call, so when the flags change
     * the list is redrawn by replacing its adapter.
     */
    private fun getListBestOffer() = with(binding.mapOnlineLoanStatusBestOffer) {
        val itemRv = bestOfferBottomSheetRv
        itemRv.layoutManager = LinearLayoutManager(itemRv.context)
        itemRv.adapter = BestOfferSwipeAdapter(
            dataEngine?.dofferList ?: emptyList(),
            this@CInfoCreditResultFragment
        )
    }

    /**
     * Any tap enables Submit. If the tapped item already reports flagSelect as true, only the flag
     * at index is set and the others stay as they are; otherwise every flag is cleared and then
     * the one at index is set. Example: with flags [true, false], tapping index 1 gives [false,
     * true].
     */
    override fun onListClick(index: Int, item: dOffer) {
        binding.btnSubmit.isEnabled = true

        if (item.flagSelect) {
            dataEngine?.dofferList?.getOrNull(index)?.flagSelect = true
        } else {
            dataEngine?.dofferList?.forEach {
                it.flagSelect = false
            }
            dataEngine?.dofferList?.getOrNull(index)?.flagSelect = true
        }

        getListBestOffer()
    }

    override fun onDestroyView() {
        // The binding is cleared before super so that the destroyed view hierarchy is no longer
        // referenced.
        _binding = null
        super.onDestroyView()
    }

}

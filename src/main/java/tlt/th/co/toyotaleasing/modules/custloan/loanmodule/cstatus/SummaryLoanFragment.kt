/*
 * Shows the summary screen of a customer loan application and lets the user change or sync the
 * showroom, pick and confirm a first due date, and scan a QR code to sync expenses. onViewCreated
 * wires the LiveData observers first, then the views, and only then asks the view model to load
 * the verify data for the navigation argument's refId. Each load result goes to initUpdateView,
 * which fills the bindings and calls getStateUI to switch the showroom panels. The showroom picker
 * and the scanner are reached through two activity-result launchers whose callbacks store the
 * choice and reload or sync through the view model.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.zxing.integration.android.IntentIntegrator
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.CustomCalenderDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCheckStatusBinding
import tlt.th.co.toyotaleasing.modules.custloan.dialog.ChangeShowroomBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.DetailGuarantorAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.OtherExpense
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.LoanLocationActivity
import tlt.th.co.toyotaleasing.util.PermissionUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The binding is valid only between onCreateView and onDestroyView, so every handler that touches
 * it must run while the view exists.
 */
class SummaryLoanFragment : BaseFragment() {
    private var _binding: FragmentLoanCheckStatusBinding? = null
    /**
     * Reading this before onCreateView or after onDestroyView throws a NullPointerException
     * because of the non-null assertion.
     */
    internal val binding get() = _binding!!
    internal val args: SummaryLoanFragmentArgs by navArgs()
    internal val viewModel: SummaryLoanViewModel by viewModels()

    /**
     * Showroom selection returned by the location activity; a non-empty code means a new showroom
     * has been picked but not yet synced, and getStateUI reads it to keep the change entry hidden.
     */
    var dataShowCode: String = ""
    var dataShowName: String = ""
    var dataDealerAmbitCode: String = ""
    var dataDealerAmbitName: String = ""
    private var scannedResult = ""
    private var expenseData: SummaryLoanViewModel.ExpensesDataModel? = null
    private lateinit var adapter: DetailGuarantorAdapter

    /**
     * Created when the fragment is constructed, so it holds the current time until a load sets it
     * from the start or max due date.
     */
    private val calendarData = Calendar.getInstance()

    /**
     * Both bounds come from the last load and are handed to the calendar dialog as its range.
     */
    private var maxDueDate = ""
    private var startDueDate = ""
    var FlagScanBtn = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentLoanCheckStatusBinding.inflate(inflater, container, false).apply {
        _binding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_summmary")
        initViewModel()
        initInstance()
        // Forwards a MenuStepData result from a screen further on to the screen before this one:
        // it is removed from this entry so it is not delivered again, set on the previous entry,
        // and only then does navigation go up, so the previous screen finds it waiting.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MenuStepData>("MENU_STEP_DATA_KEY_EXTRA")
            ?.observe(
                viewLifecycleOwner
            ) {
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<MenuStepData>("MENU_STEP_DATA_KEY_EXTRA")
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA",
                    it
                )
                findNavController().navigateUp()
            }
        // The load starts only after the observers are registered in initViewModel, so its result
        // is not missed.
        viewModel.getDataVerify(args.menuStepDataModel.refId)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this.viewLifecycleOwner) { isLoading ->
            toggleLoadingScreenDialog(isLoading, this)
        }
        // Line-level errors get a two-button sheet with the alert always shown, while onErrorSml
        // below carries its own message and alert flag as a pair.
        viewModel.onErrorWithLine.observe(this.viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                fragmentManager = childFragmentManager,
                isShowAlert = true,
                first = unableContinueRetry(this),
                second = unableContinueCancel(this)
            )
        }
        viewModel.onErrorSml.observe(this.viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it.first,
                fragmentManager = childFragmentManager,
                isShowAlert = it.second,
                first = oneButtonRetry(this),
                second = oneButtonCancel(this)
            )
        }
        viewModel.whenDataLoaded.observe(this.viewLifecycleOwner) {
            it?.let {
                initUpdateView(it)
            }
        }
        viewModel.whenLoadPDFData.observe(this.viewLifecycleOwner) {
            userGrantPermission(pdfPermissionCallback(this))
        }

        // A finished showroom change clears all four selection fields first, so getStateUI falls
        // into its last branch and shows the change entry again unless the server returns N or W.
        viewModel.whenDataDealerChangeLoaded.observe(this.viewLifecycleOwner) { dataChange ->
            dataChange?.also { data ->
                toggleLoadingScreenDialog(false, this)
                AnalyticsManager.onlineSummaryDealerAdd()
                dataShowCode = ""
                dataShowName = ""
                dataDealerAmbitName = ""
                dataDealerAmbitCode = ""

                binding.hChangeStatus.text = data.getCHANGEDESC()
                binding.textViewChangedShowroom.text = data.changedShowroomName
                binding.buttonCancelChangedShowroom.text = data.getCHANGESTATUSBTN()

                binding.layoutSyncChangeShowroom.gone()
                binding.buttonCancelChangedShowroom.gone()
                binding.layoutChangeShowroom.visible()
                getStateUI(data.getCANCHANGE())
            }
        }

        // The pair drives the scan flow: an empty second value with first equal to Y opens the QR
        // scanner, an empty second with any other first shows a please-wait message, and a
        // non-empty second is shown as the message itself.
        viewModel.whenSyncFirstDueDate.observe(this.viewLifecycleOwner) {
            if (it.second == "") {
                try {
                    if (it.first == "Y") {
                        // Scanning ends after 20000 ms (20 seconds), and the result comes back
                        // through zxingActivityResultLauncher.
                        val intentIntegrator = IntentIntegrator(requireActivity())
                            .setCaptureActivity(ScannerQRcodeActivity::class.java).setPrompt("Scan a QR code")
                            .setOrientationLocked(false)
                            .setTimeout(20000) // Timeout in milliseconds
                        zxingActivityResultLauncher.launch(intentIntegrator.createScanIntent())
                    } else {
                        OneButtonDynamicMessageDialogFragment.show(
                            childFragmentManager,
                            getString(R.string.dialog_please_wait_process),
                            getString(R.string.dialog_button_ok)
                        )
                    }
                } catch (e: Exception) {

                }
            } else {
                OneButtonDynamicMessageDialogFragment.show(
                    childFragmentManager,
                    it.second,
                    getString(R.string.dialog_button_ok)
                )
            }
        }
    }

    /**
     * Runs once for each created view, after the observers; it also asks for the camera permission
     * right away, apart from the later request made by the scan button.
     */
    fun initInstance() {
        binding.root.addEdgeScreen(
            this.activity?.window,
            binding.toolbar.rootLayout,
            binding.root
        )
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)

        adapter = DetailGuarantorAdapter()

        binding.recyclerviewGuarantor.adapter = adapter
        binding.recyclerviewGuarantor.layoutManager = LinearLayoutManager(this.context)
        userGrantPermission(cameraPermissionCallback())

        binding.btnScan.setOnClickListener {
            userGrantPermission(scanPermissionCallback(this))
        }


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs 0, 1 and 2 show the current, registered and mailing address cards in turn,
                // hiding the other two; a null tab or any other position changes nothing.
                when (tab?.position) {
                    0 -> {
                        binding.hAddressCurrentAddressCard.visible()
                        binding.hAddressRegisAddressCard.gone()
                        binding.hAddressMailingAddressCard.gone()
                    }
                    1 -> {
                        binding.hAddressCurrentAddressCard.gone()
                        binding.hAddressRegisAddressCard.visible()
                        binding.hAddressMailingAddressCard.gone()
                    }
                    2 -> {
                        binding.hAddressCurrentAddressCard.gone()
                        binding.hAddressRegisAddressCard.gone()
                        binding.hAddressMailingAddressCard.visible()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The change row and the sync view open the same location screen in CHANGE mode, and its
        // result is handled by locationRegisterForActivityResult.
        binding.layoutChangeShowroom.setOnClickListener {
            LoanLocationActivity.openForChange(
                requireActivity(), args.menuStepDataModel.refId, "CHANGE",
                locationRegisterForActivityResult
            )
        }
        binding.viewClickSync.setOnClickListener {
            LoanLocationActivity.openForChange(
                requireActivity(), args.menuStepDataModel.refId, "CHANGE",
                locationRegisterForActivityResult
            )
        }

        binding.buttonSyncShowroom.setOnClickListener {
            ChangeShowroomBottomSheetDialogFragment.show(
                childFragmentManager,
                getString(R.string.text_sml_change_sync_title),
                getString(R.string.text_sml_change_sync_description),
                R.drawable.ic_location_showroom,
                syncShowroomCallback(this)
            )
        }

        binding.buttonCancelChangedShowroom.setOnClickListener {
            ChangeShowroomBottomSheetDialogFragment.show(
                childFragmentManager,
                getString(R.string.text_sml_cancel_sync_title),
                getString(R.string.text_sml_cancel_sync_description),
                R.drawable.ic_location_showroom,
                cancelSyncCallback(this)
            )
        }


        binding.hOtherExpense.setOnClickListener {
            AnalyticsManager.onlineSummaryOtherExpense()

            // Nothing opens before the first load (expenseData is still null) or when the loaded
            // data has no other-expense entries.
            expenseData?.let {
                if (!it.getOTHERDETAILLIST().isNullOrEmpty()) {
                    OtherExpenseLoanActivity.start(
                        requireActivity(),
                        args.menuStepDataModel.refId, ""
                    )
                }
            }
        }

        // The dialog gets the start and max due dates from the last load as its bounds.
        binding.layoutDueDate.setOnClickListener {
            CustomCalenderDialog.show(
                childFragmentManager,
                startDueDate,
                maxDueDate,
                getString(R.string.dialog_button_close),
                getString(R.string.btn_confirm),
                dueDateSelectedCallback(this)
            )
        }
        binding.btnConfirmStartDueDate.setOnClickListener {
            // The message is the first description, a space, the date now on screen, a line break,
            // then the second description; the confirm action is wired to the dialog's second
            // button.
            var text = resources.getString(R.string.string_des1_first_due_date) + " " +
            binding.txtStartDueDate.text  +" \n" +
                    resources.getString(R.string.string_des2_first_due_date)


            TwoButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                text,
                getString(R.string.dialog_button_ok),
                getString(R.string.callcenter_dialog_btn_cancel),
                second = startDueDateConfirmCallback(this)
            )
        }
        // Drops the pending showroom code and name so getStateUI may show the change entry again;
        // the dealer ambit fields are left as they are.
        binding.buttonSyncCancel.setOnClickListener {
            dataShowCode = ""
            dataShowName = ""
            binding.layoutSyncChangeShowroom.gone()
            binding.layoutChangeShowroom.visible()
        }

    }

    /**
     * Formats with a fixed US locale as dd/MM/yyyy, so the digits do not depend on the device
     * language.
     */
    private fun formatStringData(calendarData: Calendar): String {
        val dueDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        return dueDateFormat.format(calendarData.time)
    }

    /**
     * Fills every section from one loaded model. The order matters: the other-expense views are
     * hidden first so getStateUI can show them again only for N, and the empty-status check comes
     * after getStateUI because its W and fallback branches make the status visible.
     */
    private fun initUpdateView(it: SummaryLoanViewModel.ExpensesDataModel?) {
        it?.let { expensesDataModel ->
            expenseData = expensesDataModel
            // Kept as a field; nothing shown in this class reads it.
            FlagScanBtn = expensesDataModel.getSCANQR()
            binding.includedSmlCarStatus.apply {
                txtLoanName.text = expensesDataModel.getPROPOSALNAME()
                txtLoanNo.text = expensesDataModel.getPROPOSALNO()
                txtStatus.text = expensesDataModel.getSTATUSAPP()
            }
            binding.txtAppointment.text = expensesDataModel.getAPPOINTMENT()
            binding.txtDuedate.text = expensesDataModel.getDUEDATE()
            binding.edittextShowroom.setText(expensesDataModel.getSHOWROOMNAME())
            binding.includedSmlCarInfoLayout.apply {
                txtCarPrice.text = expensesDataModel.getCARPRICE()
                txtDownPay.text = expensesDataModel.getDOWNPAYMENT()
                txtCcPremium.text = expensesDataModel.getCcPremium()
                txtCcHealthcare.text = expensesDataModel.getCcHealthCare()
                txtCcSumAmount.text = expensesDataModel.getCcSumAmount()
                txtCcInstallment.text = expensesDataModel.getCcInstalment()

                hContractHandFee.text = expensesDataModel.getContractHandlingFeeTitle()
                txtContractHandFee.text = expensesDataModel.getContractHandlingFee()

                textViewBrand.text = expensesDataModel.getBrand()
                textViewModel.text = expensesDataModel.getMODEL()
                textViewCarCondition.text = expensesDataModel.getCarCondition()
                textViewCarYear.text = expensesDataModel.getModelYear()

                textViewGrade.text = expensesDataModel.getGRADE()

                // An empty instalment is shown as a dash, not as blank text.
                txtMonthly.text =
                    if (expensesDataModel.getINSTALLMENT() == "") "-" else expensesDataModel.getINSTALLMENT()
                txtPaymentTerm.text = expensesDataModel.getPAYMENTTERM()
            }
            binding.textCurrentAddress.text = expensesDataModel.getAddr_rEALADDRESS()
            binding.textMailingAddress.text = expensesDataModel.getMailing_rEALADDRESS()
            binding.textRegisAddress.text = expensesDataModel.getRegis_rEALADDRESS()

            binding.buttonSyncShowroom.text = expensesDataModel.getCHANGESTATUSBTN()
            binding.buttonCancelChangedShowroom.text = expensesDataModel.getCHANGESTATUSBTN()
            binding.hChangeStatus.text = expensesDataModel.getCHANGEDESC()
            binding.txtOtherExpense.text = expensesDataModel.getOtherExpense()
            binding.txtOtherExpense.visibility = View.GONE
            binding.hOtherExpense.visibility = View.GONE
            binding.desOtherExpense.visibility = View.GONE
            binding.textViewChangedShowroom.text = expensesDataModel.changedShowroomName
            getStateUI(expensesDataModel.getCANCHANGE())
            // Runs after getStateUI so an empty change description stays hidden even when the
            // state branch made it visible.
            if (binding.hChangeStatus.length() == 0) binding.hChangeStatus.visibility = View.GONE

            if (!expensesDataModel.getOTHERDETAILLIST().isNullOrEmpty()) {
                // Stored in the companion object, so it is shared by every instance of this
                // fragment and is not cleared when a later load has no entries.
                otherDataList = expensesDataModel.getOTHERDETAILLIST()
                binding.hOtherExpense.setEnabled(true)
            } else {
                binding.hOtherExpense.setEnabled(false)
            }
            if (!expensesDataModel.getGuarantor().isNullOrEmpty()) {
                adapter.upDate(expensesDataModel.getGuarantor())
            } else {
                binding.txtHGuarantor.gone()
            }

            // The balloon heading is overwritten only when the server sends a value; otherwise the
            // layout's own text remains.
            if (expensesDataModel.getBalloonATM() != "") {
                binding.includedSmlCarInfoLayout.hTxtBalloonAmount.text =
                    expensesDataModel.getBalloonATM()
            }

            // Without a start due date from the server, the field shows calendarData formatted by
            // formatStringData, which is the creation time unless an earlier load changed it.
            if (expensesDataModel.getStartDueDate() != "") {
                binding.txtStartDueDate.setText(expensesDataModel.getStartDueDate())
            } else {
                binding.txtStartDueDate.setText(formatStringData(calendarData))
            }
            if(expensesDataModel.getSummaryMsg().length >0) {
                binding.textViewSummaryMsg.visible()
                binding.textViewSummaryMsg.setText(expensesDataModel.getSummaryMsg())
            }
            else
            {
                binding.textViewSummaryMsg.gone()
            }
            // The confirm button is enabled only while the start due date field has text.
            binding.btnConfirmStartDueDate.isEnabled = binding.txtStartDueDate.text.toString().length >0

            maxDueDate = expensesDataModel.getMaxDueDate()
            startDueDate = expensesDataModel.getStartDueDate()
            // ADVANCE and ARREAR seed the calendar from the start due date and let the user pick;
            // DEFER seeds it from the max due date and locks the picker; any other type leaves the
            // picker as the previous load left it. These parsers use the default locale, and text
            // that does not match dd/MM/yyyy makes parse throw a ParseException.
            when (expensesDataModel.getFirstDueType()) {
                "ADVANCE" -> {
                    val date = SimpleDateFormat("dd/MM/yyyy").parse(expensesDataModel.getStartDueDate())
                    calendarData.time = date
                    binding.layoutDueDate.isEnabled = true
                    binding.imgCalendar.visible()

                }
                "DEFER" -> {
                    val date = SimpleDateFormat("dd/MM/yyyy").parse(expensesDataModel.getMaxDueDate())
                    calendarData.time = date
                    binding.layoutDueDate.isEnabled = false
                    binding.imgCalendar.gone()
                }
                "ARREAR" -> {
                    val date = SimpleDateFormat("dd/MM/yyyy").parse(expensesDataModel.getStartDueDate())
                    calendarData.time = date
                    binding.layoutDueDate.isEnabled = true
                    binding.imgCalendar.visible()
                }
            }

        }
    }

    /**
     * Wraps PermissionUtils with the camera explanation and the required permission set; the
     * callback passed in is handed to permissionResultCallback.
     */
    private fun userGrantPermission(callback: (() -> Unit)) {
        PermissionUtils.userGrantPermission(
            this@SummaryLoanFragment.requireContext(),
            binding.root,
            getString(R.string.permission_camera_dec),
            PermissionUtils.PERMISSIONS_REQUIRED,
            permissionResultCallback(callback = callback)
        )
    }

    /**
     * Maps the change flag to the showroom panels: N locks the showroom field and shows other
     * expenses, W shows the pending change with its cancel button, and any other value, null
     * included, hides the changed-showroom layout and shows the change entry only while no new
     * showroom code is pending.
     */
    private fun getStateUI(changeShowroom: String?) {
        if (changeShowroom == "N") {
            binding.layoutChangeShowroom.gone()
            binding.hChangeStatus.visibility = View.GONE
            binding.edittextShowroom.isEnabled = false
            binding.txtOtherExpense.visibility = View.VISIBLE
            binding.hOtherExpense.visibility = View.VISIBLE
        } else if (changeShowroom == "W") {
            binding.layoutChangeShowroom.gone()
            binding.hChangeStatus.visibility = View.VISIBLE
            binding.buttonCancelChangedShowroom.visible()
            binding.layoutChangedShowroom.visible()
            binding.edittextShowroom.isEnabled = true
        } else {
            if (dataShowCode.length > 0) {
                binding.layoutChangeShowroom.gone()
            } else {
                binding.layoutChangeShowroom.visible()
            }

            binding.hChangeStatus.visibility = View.VISIBLE
            binding.layoutChangedShowroom.gone()
            binding.edittextShowroom.isEnabled = true
        }
    }

    /**
     * Registered as a property so the launcher exists before the fragment is started, which the
     * AndroidX result API requires; the same holds for the location launcher below.
     */
    private val zxingActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val intentResult = IntentIntegrator.parseActivityResult(result.resultCode, result.data)
            // Null contents, as when the scan is cancelled or times out, leave the scan result and
            // the view model untouched.
            if (intentResult.contents != null) {
                scannedResult = intentResult.contents
                viewModel.syncExpense(args.menuStepDataModel.refId, scannedResult)
            }
        }

    /**
     * Only RESULT_OK is handled, and each missing extra becomes an empty string.
     */
    private val locationRegisterForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                dataShowCode = result.data?.getStringExtra(DATA_SHWCODE) ?: ""
                dataShowName = result.data?.getStringExtra(DATA_SHWNAME) ?: ""
                dataDealerAmbitCode = result.data?.getStringExtra(DATA_DEALER_AMBIT_CODE) ?: ""
                dataDealerAmbitName = result.data?.getStringExtra(DATA_DEALER_NAME) ?: ""
                // With a picked showroom the sync panel replaces the change entry; the data is
                // reloaded in both cases, and getStateUI then keeps the change entry hidden
                // because the code is still set.
                if (dataShowCode.length > 0) {
                    binding.layoutSyncChangeShowroom.visible()
                    binding.textViewSyncShowroom.text = dataShowName
                    binding.layoutChangeShowroom.gone()
                }
                viewModel.getDataVerify(args.menuStepDataModel.refId)
            }
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under the key scannedResult in the saved state.
        outState.putString("scannedResult", scannedResult)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Released before super so the binding does not keep the old view hierarchy alive after
        // the view is destroyed.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Intent extra keys read from the location activity's result.
         */
        const val DATA_SHWCODE = "DATA_SHWCODE"
        const val DATA_SHWNAME = "DATA_SHWNAME"
        const val DATA_DEALER_AMBIT_CODE = "DATA_DEALER_AMBIT_CODE"
        const val DATA_DEALER_NAME = "DATA_DEALER_NAME"
        /**
         * Static, so its value outlives this fragment's view and is overwritten by the next load
         * that has other-expense entries.
         */
        var otherDataList: List<OtherExpense>? = null
    }
}

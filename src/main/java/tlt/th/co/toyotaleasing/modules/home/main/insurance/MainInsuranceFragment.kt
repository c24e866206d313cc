/*
 * Shows the insurance tab: a banner pager for every user, then either the non-customer layout or,
 * for a customer, one of the customer layouts filled from the insurance and renewal that
 * InsuranceViewModel loads. onViewCreated wires the views in initInstances before initViewModel
 * subscribes and starts the loads, so results find the adapter and listeners already in place.
 * Both the insurance and the renewal observers redraw through showInsurance, which picks the
 * layout. Announcement polling runs only between onResume and onPause through job. A return from
 * the renewal screen reloads the insurance.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.findNavController
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.scheduleTimer
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentMainInsuranceBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentViewModel
import tlt.th.co.toyotaleasing.modules.insurance.hotline.HotLineActivity
import tlt.th.co.toyotaleasing.modules.insurance.information.InsuranceInformationActivity
import tlt.th.co.toyotaleasing.modules.insurance.quotation.QuotationActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.InsuranceRenewalActivity
import tlt.th.co.toyotaleasing.modules.insurance.status.InsuranceStatusActivity
import tlt.th.co.toyotaleasing.modules.pincode.IsExitDialogFragment
import java.util.concurrent.TimeUnit

/**
 * The insurance tab: the TIB banners, and for a customer the insurance of the contract the deep link
 * names or the installment tab has selected, in the state its renewal is in.
 */
class MainInsuranceFragment : BaseFragment(), AnnouncementTaxDialogFragment.Listener {

    override var bottomNavigationViewVisibility: Int = View.VISIBLE

    internal var binding: FragmentMainInsuranceBinding by fragmentViewBinding()
    /**
     * Its contractNumber may be empty; initViewModel then falls back to the shared view model and
     * then to the cached car.
     */
    private val args: MainInsuranceFragmentArgs by NavArgsLazy(MainInsuranceFragmentArgs::class, NavArgsProvider(this))
    internal val viewModel: InsuranceViewModel by lazy(LazyThreadSafetyMode.NONE) {
        InsuranceViewModelProvider(this, null, FragmentProvider(this), null, null)() as InsuranceViewModel
    }
    /**
     * Read only as the second source of the contract number, after the navigation argument is
     * found empty.
     */
    private val sharedViewModel: MainCarInstallmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        SharedViewModelProvider(this, null, SharedActivityProvider(this), null, null)() as MainCarInstallmentViewModel
    }
    private val bannerAdapter: InsuranceBannerAdapter by lazy { BannerAdapterFactory() }
    /**
     * Set by intervalAnnouncement on each resume and cancelled in onPause, so announcement polling
     * stops while the tab is not in front.
     */
    internal var job: Job? = null
    /**
     * Registered as a field because result launchers must be registered before the fragment is
     * started. Any result reloads the insurance of the contract already shown, whatever its result
     * code. With no insurance loaded, nothing is reloaded.
     */
    private val insuranceRenewalResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { viewModel.onGetInsurance.value?.EXTCONTRACT?.let { viewModel.getInsurance(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so the exit dialog replaces the back
        // action only while the tab is at least started.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            IsExitDialogFragment.show(childFragmentManager, FinishAffinityAction(this@MainInsuranceFragment))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMainInsuranceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModel()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, null, null, null, false)
        binding.viewPager2Banner.adapter = bannerAdapter
        binding.indicator.attachToViewPager2(binding.viewPager2Banner)
        // A banner tap opens the TIB club screen for that banner's id through the activity's nav
        // host.
        bannerAdapter.setOnClickListener {
            activity?.findNavController(R.id.navHostContainer)
                ?.safeNavigate(MainInsuranceFragmentDirections.actionFragmentMainInsuranceToTIBClubActivity(it.bannerId))
        }
        // The three hotline buttons open HotLineActivity on tabs 0, 1 and 2, which are its
        // accident, emergency and contact tabs in that order.
        binding.btnInsuranceAccident.setOnClickListener { HotLineActivity.start(context, 0) }
        binding.btnInsuranceEmergency.setOnClickListener { HotLineActivity.start(context, 1) }
        binding.btnInsuranceContact.setOnClickListener { HotLineActivity.start(context, 2) }
        // The normal and after-pay layouts include the same menu, so both get identical listeners.
        // Renewal is the only button that needs loaded data.
        listOf(binding.layoutInsuranceCustomerNormal.layoutInsuranceMenuDataStatusQuotation,
            binding.layoutInsuranceCustomerAfterPay.layoutInsuranceMenuDataStatusQuotation).forEach { menu ->
            menu.btnInsuranceStatus.setOnClickListener { InsuranceStatusActivity.start(context) }
            menu.btnInsuranceData.setOnClickListener { InsuranceInformationActivity.start(context) }
            menu.btnInsuranceQuotation.setOnClickListener { QuotationActivity.start(context) }
            menu.btnRenewal.setOnClickListener { openRenewal() }
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner, ObserverAdapter { toggleLoadingScreenDialog(it as Boolean, childFragmentManager) })
        viewModel.onGetBanner.observe(viewLifecycleOwner) { bannerAdapter.submitList(it) }
        // An insurance result redraws with no renewal, so paid reads false and the normal layout
        // shows until a renewal result redraws.
        viewModel.onGetInsurance.observe(viewLifecycleOwner, ObserverAdapter { showInsurance(it as GetDataInsuranceResponse?, null) })
        // Pairs the new renewal with whatever insurance value is held at that moment.
        viewModel.onGetInsuranceRenewal.observe(viewLifecycleOwner, ObserverAdapter {
            showInsurance(viewModel.onGetInsurance.value, it as GetDataInsuranceRenewalResponse?)
        })
        viewModel.onGetAnnouncementAll.observe(viewLifecycleOwner, ObserverAdapter {
            AnnouncementTaxDialogFragment.show(childFragmentManager, it as GetAnnouncementAllResponse, "INSURANCE")
        })

        // Banners load for every user; only a customer loads insurance.
        viewModel.getBanner()
        if (UserManager.getInstance().isCustomer) {
            // Each ifEmpty replaces only an empty string. With an empty argument and the shared
            // view model on "A1", "A1" is used. If all three sources are empty, getInsurance still
            // runs with an empty number.
            val contractNumber = args.contractNumber
                .ifEmpty { sharedViewModel.getContractNumber() }
                .ifEmpty { CacheManager.cacheCar?.contractNumber.orEmpty() }
            viewModel.getInsurance(contractNumber)
        } else {
            showNonCustomer()
        }
    }

    /**
     * Shows only the non-customer layout and hides all five customer layouts.
     */
    private fun showNonCustomer() {
        binding.run {
            layoutInsuranceNoncustomer.root.visible()
            layoutInsuranceCustomerNormal.root.gone()
            layoutInsuranceCustomerAfterPay.root.gone()
            layoutInsuranceCustomerChecking.root.gone()
            layoutInsuranceCustomerNodata.root.gone()
            layoutInsuranceCustomerProhibit.root.gone()
        }
    }

    /**
     * No insurance on the contract shows the no-data state; a paid renewal the after-pay state;
     * otherwise the policy in force with its renewal offer.
     */
    private fun showInsurance(insurance: GetDataInsuranceResponse?, renewal: GetDataInsuranceRenewalResponse?) {
        binding.run {
            layoutInsuranceNoncustomer.root.gone()
            layoutInsuranceCustomerChecking.root.gone()
            layoutInsuranceCustomerProhibit.root.gone()
            // A null renewal or null flag gives false, because Kotlin's nullable equals treats
            // null and "Y" as unequal. A lower-case "y" also counts as paid.
            val paid = renewal?.fLAGRENEWALPAID.equals("Y", ignoreCase = true)
            // Only one of these three layouts stays visible: no-data for null insurance, otherwise
            // after-pay or normal, chosen by paid.
            layoutInsuranceCustomerNodata.root.visibility = if (insurance == null) View.VISIBLE else View.GONE
            layoutInsuranceCustomerAfterPay.root.visibility = if (insurance != null && paid) View.VISIBLE else View.GONE
            layoutInsuranceCustomerNormal.root.visibility = if (insurance != null && !paid) View.VISIBLE else View.GONE
            // With no insurance there is nothing to fill, so the texts keep whatever they last
            // showed.
            insurance ?: return
            // Each missing part becomes empty, so a CREGNO of "1234" with a null province gives
            // "1234 - ".
            val license = "${insurance.CREGNO.orEmpty()} - ${insurance.CREGPROVINCE.orEmpty()}"
            // A null expiry date gives an empty text.
            val date = insurance.IEXPDATE?.toDatetime().orEmpty()
            // Only the layout just made visible is filled; the hidden one keeps its earlier texts.
            if (paid) {
                layoutInsuranceCustomerAfterPay.run {
                    textViewOwner.text = insurance.CUSTNAME
                    textViewCarLicense.text = license
                    textViewCarNo.text = insurance.EXTCONTRACT
                    textViewDate.text = date
                }
            } else {
                layoutInsuranceCustomerNormal.run {
                    textViewOwner.text = insurance.CUSTNAME
                    textViewCarLicense.text = license
                    textViewCarNo.text = insurance.EXTCONTRACT
                    textViewDate.text = date
                }
            }
        }
    }

    /** The renewal offer the tab holds, on the renewal screen. */
    private fun openRenewal() {
        // Until a renewal result has arrived, the Renewal button does nothing.
        val renewal = viewModel.onGetInsuranceRenewal.value ?: return
        // The insurance may still be null; the customer's name, birth date and id card are then
        // passed as empty strings.
        val insurance = viewModel.onGetInsurance.value
        InsuranceRenewalActivity.startWithResult(
            activity,
            inscomName = (if (LocalizeManager.isThai()) renewal.rINSCOMNAMETH else renewal.rINSCOMNAMEEN).orEmpty(),
            rClass = renewal.rICLASS.orEmpty(),
            claimGroup = renewal.rCLIAMGROUP.orEmpty(),
            expireDate = renewal.rEXPIREDT.orEmpty(),
            coverAmount = renewal.rCOVERAMOUNT.orEmpty(),
            comprehensiveAmount = renewal.rCOMPREHENSIVEAMOUNT.orEmpty(),
            compulsoryAmount = renewal.rCOMPULSORYAMOUNT.orEmpty(),
            netAmount = renewal.rNETAMOUNT.orEmpty(),
            inscomLogo = renewal.rINSCOMLOGO.orEmpty(),
            addonAmount = renewal.rADDONAMOUNT.orEmpty(),
            totalAmount = renewal.rTOTALAMOUNT.orEmpty(),
            addonPremium = renewal.rADDONPREMIUM.orEmpty(),
            flagPaid = renewal.fLAGRENEWALPAID.orEmpty(),
            flagNewVersion = renewal.fLAGNEWVERSION.orEmpty(),
            listDriver = renewal.lISTDRIVER.orEmpty(),
            flagDriver = renewal.fLAGDRIVER.orEmpty(),
            fullName = insurance?.CUSTNAME.orEmpty(),
            birthDate = insurance?.BIRTHDATE.orEmpty(),
            idcard = insurance?.IDCARD.orEmpty(),
            msgOICDetail = renewal.mSGOICDETAIL.orEmpty(),
            msgOICPaid = renewal.mSGOICPAID.orEmpty(),
            insuranceRenewalResultLauncher = insuranceRenewalResultLauncher
        )
    }

    override fun onResume() {
        super.onResume()
        intervalAnnouncement()
    }

    override fun onPause() {
        super.onPause()
        job?.cancel()
    }

    /** Polls the tab's announcements on the configured interval; a changed interval restarts it. */
    fun intervalAnnouncement() {
        // Each resume launches a new job; the previous one was already cancelled in onPause.
        job = lifecycleScope.launch {
            // A null interval ends the job without polling, and so does a zero or negative one.
            val interval = viewModel.getTimeInterval() ?: return@launch
            if (interval <= 0L) return@launch
            // The interval is passed as seconds, and the check receives the same interval value.
            scheduleTimer(interval, TimeUnit.SECONDS, IntervalAnnouncementCheck(this@MainInsuranceFragment, interval))
        }
    }

    override fun onClickCloseListener(isClosedOneDay: Boolean, amCode: String, typeDialog: String) {
        // The global dialogShowing flag is cleared on every close, whichever choice the user made.
        ApplicationConstants.dialogShowing = false
        if (isClosedOneDay) {
            // Only a close for one day is reported, with the dialog type first and the
            // announcement code second.
            viewModel.syncCloseAnnouncement(typeDialog, amCode)
        }
    }

    override fun onClickImageListener(announceModel: GetAnnouncementAllResponse) {
        ApplicationConstants.dialogShowing = false
        // An announcement without a deep link only closes. Its link opens only when the host
        // activity is HomeActivity.
        if (!announceModel.deeplink.isNullOrEmpty()) {
            (activity as? HomeActivity)?.openDeeplink(announceModel.deeplink.orEmpty())
        }
    }
}

/*
 * Builds the home tab as one RecyclerView, with a profile card above it; the list's sections are
 * separate adapters joined in a ConcatAdapter on a four-column grid. The section adapters are made
 * once per fragment and reattached to each new view in initInstances, which also wires their
 * clicks. initViewModel then connects MainHomeViewModel's LiveData to those adapters and to the
 * card, and sends the first requests. Clicks lead to navigate() on the activity's nav host, to
 * deep links opened by HomeActivity, to tab changes through the activity-scoped HomeViewModel, or
 * to dialogs in childFragmentManager. Announcement polling runs in job, which onPause cancels.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.zxing.integration.android.IntentIntegrator
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.NavigationCarInstallmentArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.scheduleTimer
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentMainHomeBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.mybill.MyBillListActivity
import tlt.th.co.toyotaleasing.modules.oneid.OneIDScannerQRcodeActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel
import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.WrapperMenuBannerAdapter
import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.WrapperMenuShopSabuyAdapter
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecond
import tlt.th.co.toyotaleasing.modules.pincode.IsExitDialogFragment
import tlt.th.co.toyotaleasing.modules.points.RegisterPointsBottomSheetFragment
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.model.TypeMenuHome
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCaseImpl
import tlt.th.co.toyotaleasing.modules.disclosure.DisclosureActivity
import java.util.concurrent.TimeUnit

/**
 * The home tab: the profile card (register button for a new device, the main car for a customer)
 * over one list of menus, points, banners and shop products.
 */
class MainHomeFragment : BaseFragment(), AnnouncementTaxDialogFragment.Listener {

    /**
     * Set in onCreateView for each new view. It is internal, like the other internal members here,
     * so code in this module outside the class can use it.
     */
    internal var binding: FragmentMainHomeBinding by fragmentViewBinding()
    /**
     * Koin view model scoped to this fragment.
     */
    internal val viewModel: MainHomeViewModel by viewModel()
    /**
     * Koin view model scoped to the activity and shared with every other user of that activity's
     * HomeViewModel; it carries the profile and the selected tab.
     */
    internal val sharedHomeViewModel: HomeViewModel by sharedViewModel()
    /**
     * The running announcement timer. It is replaced by each intervalAnnouncement call, cancelled
     * in onPause, and null until polling first starts.
     */
    internal var job: Job? = null
    /**
     * Built once. startAnimationExpandOrCollapse clones the current layout into it before each
     * use, so earlier constraints never carry over.
     */
    internal val constraintSet: ConstraintSet by lazy { constraintSetFactory() }
    /**
     * Starts false for each fragment instance and is not saved in the instance state.
     */
    private var isExpand = false

    /**
     * The section adapters belong to the fragment, not the view, so their lists survive when the
     * view is destroyed and rebuilt. Their order on screen is set by the ConcatAdapter in
     * initInstances, not here.
     */
    private val menuAnnouncementAdapter = menuAnnouncementAdapterFactory()
    private val menuSpacePointTopAdapter = MenuSpacePointTopAdapterProvider()
    private val menuBarPointAdapter = menuBarPointAdapterFactory()
    private val menuSpacePointBottomAdapter = MenuSpacePointBottomAdapterProvider()
    private val menuFirstAdapter = menuFirstAdapterFactory()
    private val menuLineFirstAdapter = menuLineFirstAdapterFactory()
    private val menuSecondAdapter = MenuSecondAdapterProvider()
    private val menuLineSecondAdapter = MenuLineSecondAdapterProvider()
    private val menuBannerAdapter = menuBannerAdapterFactory()
    /**
     * Banner pages snap one at a time; this wrapper's state goes into the saved Bundle and is read
     * back in onCreate.
     */
    private val wrapperMenuBannerAdapter = WrapperMenuBannerAdapter(menuBannerAdapter, PagerSnapHelper())
    private val menuShopSabuyProductAdapter = MenuShopSabuyProductAdapterProvider()
    private val wrapperMenuShopSabuyAdapter = WrapperMenuShopSabuyAdapter(menuShopSabuyProductAdapter, PagerSnapHelper())
    private val menuAdsAdapter = menuAdsAdapterFactory()
    private val menuAntiMoneyAdapter = menuAntiMoneyAdapterFactory()
    private val menuSpaceAdapter = MenuSpaceAdapterProvider()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back on Home asks before leaving the app.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            // The dialog is shown in the child fragment manager. The callback is tied to this
            // fragment's lifecycle, so it handles back only while the fragment is started and is
            // removed when the fragment is destroyed.
            IsExitDialogFragment.show(childFragmentManager, FinishAffinityAction(this@MainHomeFragment))
        }
        // Restored in onCreate, before any view exists, so the two pagers' saved state is already
        // in the wrappers when initInstances attaches them.
        savedInstanceState?.let {
            wrapperMenuBannerAdapter.onRestoreState(it)
            wrapperMenuShopSabuyAdapter.onRestoreState(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters and click handlers are attached before initViewModel registers the observers
        // and sends the first requests.
        initInstances()
        initViewModel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written after the base state, so onCreate can read it back when the fragment is
        // recreated.
        wrapperMenuBannerAdapter.onSaveState(outState)
        wrapperMenuShopSabuyAdapter.onSaveState(outState)
    }

    /** A web page's OneID QR scanned from the card: its id is checked as a scan, not a deep link. */
    private val oneIDScanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        IntentIntegrator.parseActivityResult(result.resultCode, result.data).contents?.let {
            // A cancelled scan yields no contents, and then nothing opens.
            navigate(MainHomeFragmentDirections.actionFragmentMainHomeToOneIDQRFragment(it, "N"))
        }
    }

    private fun initInstances() {
        // The order here is the order on screen, top to bottom, from the announcement bar down to
        // the closing space.
        val concatAdapter = ConcatAdapter(
            menuAnnouncementAdapter, menuSpacePointTopAdapter, menuBarPointAdapter, menuSpacePointBottomAdapter,
            menuFirstAdapter, menuLineFirstAdapter, menuSecondAdapter, menuLineSecondAdapter,
            wrapperMenuBannerAdapter, wrapperMenuShopSabuyAdapter, menuAdsAdapter, menuAntiMoneyAdapter,
            menuSpaceAdapter
        )
        // Four first-menu tiles or two second-menu tiles share a row; every other section spans it.
        val gridLayoutManager = GridLayoutManager(context, 4)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Finds which section adapter owns the overall position and sizes the item by that
            // adapter. For example, six first-menu tiles fill one row of four and half of the
            // next, and the first-menu line that follows, at span 4, starts a new row.
            override fun getSpanSize(position: Int): Int = when (concatAdapter.getWrappedAdapterAndPosition(position).first) {
                menuFirstAdapter -> 1
                menuSecondAdapter -> 2
                else -> 4
            }
        }
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = concatAdapter
        val recyclerView = binding.recyclerView
        // The section adapters outlive this view. So when the view is destroyed, the RecyclerView
        // lets go of the ConcatAdapter and the ConcatAdapter lets go of each section, and the next
        // view builds a new ConcatAdapter around the same sections. The observer uses the
        // RecyclerView captured above rather than reading binding.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                recyclerView.adapter = null
                concatAdapter.adapters.forEach { concatAdapter.removeAdapter(it) }
            }
        })

        // Shown for a new device; opens registration.
        binding.buttonRegisterOrLogin.setOnClickListener { navigate(MainHomeFragmentDirections.actionFragmentMainHomeToNewRegisterFragment()) }
        binding.cardViewContactChat.setOnClickListener { navigate(MainHomeFragmentDirections.actionFragmentMainHomeToContactUsMainFragment()) }
        binding.cardViewScanOneID.setOnClickListener {
            // Scans with OneIDScannerQRcodeActivity as the capture screen, with no prompt and
            // unlocked orientation; the result returns to oneIDScanLauncher.
            oneIDScanLauncher.launch(IntentIntegrator(requireActivity()).setCaptureActivity(OneIDScannerQRcodeActivity::class.java)
                .setPrompt("").setOrientationLocked(false).createScanIntent())
        }
        // The floating button opens the live chat.
        binding.fabLayout.setOnClickListener { navigate(MainHomeFragmentDirections.actionFragmentMainHomeToLiveChatActivity()) }
        binding.textViewExpand.setOnClickListener {
            // The flag flips first, because both helpers below read it.
            isExpand = !isExpand
            startAnimationExpandOrCollapse(constraintSet)
            showTextStateExpandOrCollapse()
        }

        menuFirstAdapter.setOnClickMenuListener { onClickMenu(it) }
        // Second-menu tiles reuse the handlers of the matching home menus, so NDID, QR and
        // showroom act the same from either place.
        menuSecondAdapter.setOnClickMenuListener {
            when (it) {
                MenuSecond.NDID -> ndidNavigationListener().onClickSubmit()
                MenuSecond.QR_BARCODE -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToQRAllCarFragment())
                MenuSecond.SHOWROOM -> locationNavigationListener().onClickSubmit()
            }
        }
        // Banners and ads open the same banner detail screen with the tapped item.
        menuBannerAdapter.setOnClickMenuListener {
            navigate(MainHomeFragmentDirections.actionFragmentMainHomeToBannerDetailFragment(it))
        }
        menuAdsAdapter.setOnClickMenuListener {
            navigate(MainHomeFragmentDirections.actionFragmentMainHomeToBannerDetailFragment(it))
        }
        // Works only when the fragment is hosted by HomeActivity; otherwise the tap does nothing.
        menuAntiMoneyAdapter.setOnClickListener { (activity as? HomeActivity)?.openDeeplink(it) }
        // Dismissing sets the message to empty, the same value that an empty announcement list
        // gives in onCallAnnounceSuccess.
        menuAnnouncementAdapter.setOnDismissListener { menuAnnouncementAdapter.updateMessage("") }
        menuBarPointAdapter.setOnClickEarnPointListener { (activity as? HomeActivity)?.openDeeplink(it) }
        // Registering for points refreshes the points bar.
        menuBarPointAdapter.setOnClickRegisterListener { RegisterPointsBottomSheetFragment.show(childFragmentManager) { viewModel.getStatusPoint() } }
        // The product's endpoint is all the bottom sheet receives; the second value is ignored.
        menuShopSabuyProductAdapter.setOnClickItemProductListener { endpoint, _ ->
            navigate(MainHomeFragmentDirections.actionFragmentMainHomeToShopSaBuyBottomSheetFragment(endpoint))
        }
    }

    private fun initViewModel() {
        viewModel.onGetMenuFirst.observe(viewLifecycleOwner) { menuFirstAdapter.submitList(it) }
        viewModel.onGetMenuSecond.observe(viewLifecycleOwner) { menuSecondAdapter.submitList(it) }
        viewModel.onGetBannerList.observe(viewLifecycleOwner) { menuBannerAdapter.submitList(it) }
        viewModel.onGetAdsList.observe(viewLifecycleOwner) { menuAdsAdapter.submitList(it) }
        // The status arrives as one object and is wrapped in a one-item list for the points bar.
        viewModel.onGetStatusPoints.observe(viewLifecycleOwner) { menuBarPointAdapter.submitList(listOf(it)) }
        // The server's floating menu says whether the button shows, and its animation.
        viewModel.onGetFloatingMenu.observe(viewLifecycleOwner) {
            if (it.isEnable) binding.fabLayout.visible() else binding.fabLayout.gone()
            // A null or empty lottieUrl leaves the current animation as it is.
            it.lottieUrl?.takeIf { url -> url.isNotEmpty() }?.let { url -> binding.fabAnimation.setAnimationFromUrl(url) }
        }
        viewModel.onGetShopSabuyProduct.observe(viewLifecycleOwner) {
            menuShopSabuyProductAdapter.submitList(it)
            // An empty product list hides the whole shop section.
            wrapperMenuShopSabuyAdapter.setVisible(it.isNotEmpty())
        }
        viewModel.onCallAnnounceSuccess.observe(viewLifecycleOwner) {
            // The bar shows the first announcement's message, or nothing when the list is empty; a
            // non-empty list is also handed to HomeActivity.
            menuAnnouncementAdapter.updateMessage(it.firstOrNull()?.message.orEmpty())
            if (it.isNotEmpty()) (activity as? HomeActivity)?.showAnnouncement(it)
        }
        viewModel.onGetDataMainCar.observe(viewLifecycleOwner) {
            binding.textViewModelCarValue.text = it.vehicleModel
            binding.textViewCarIdValue.text = it.contractNumber
            // Joins the parts that are not null with a space, so "AB1234" and a null province give
            // "AB1234".
            binding.textViewRegistrationNumber.text = listOfNotNull(it.regNumber, it.cRegProvince).joinToString(" ")
            binding.textViewAmountPeriodValue.text = it.getSumAmt()
            binding.textViewDueDateValue.text = it.cNextDueDate
            binding.textViewMaxPeriodValue.text = it.cTotalTerm
            binding.textViewRemainingValue.text = it.getRemainingTerm()
        }
        // The step check's DISCLOSURE asks the customer to accept the PDPA disclosure.
        viewModel.onCheckTermConAndQuestion.observe(viewLifecycleOwner) {
            // Any other action is ignored here.
            if (it is GetNewTermConAndDisclosureStepUseCaseImpl.ActionTerm.Disclosure) DisclosureActivity.open(requireContext())
        }
        sharedHomeViewModel.onGetProfile.observe(viewLifecycleOwner) {
            binding.textViewNameUser.text = it.name
            // The anti-money section gets the URL only when flagAntiMoney is "Y", and null
            // otherwise.
            menuAntiMoneyAdapter.setUrl(it.antiMoneyUrl.takeIf { _ -> it.flagAntiMoney == "Y" })
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least started; stopping cancels the collection,
            // and starting again begins a new one.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collectSharedUiState() }
        }
        // Announcements wait until HomeActivity has asked for the notification permission.
        viewLifecycleOwner.lifecycleScope.launch { collectNotificationPermission(this@MainHomeFragment) }

        // Customers and new customers get different first menus.
        if (UserManager.instance.isCustomer) viewModel.getMenuFirstCustomer() else viewModel.getMenuFirstNewCustomer()
        // These requests are sent again each time the view is created.
        viewModel.getBannerList()
        viewModel.getBannerAdsList()
        viewModel.getShopSabuyProduct()
        viewModel.getAnnouncement()
        viewModel.getNewTermConAndDisclosureStep()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen.
        statusPointAction()
    }

    override fun onPause() {
        super.onPause()
        // Stops announcement polling while the fragment is out of the foreground.
        job?.cancel()
    }

    internal fun observeAnnouncement() {
        viewModel.onGetAnnouncementAll.observe(viewLifecycleOwner) {
            // Only a non-null announcement shows the dialog, which is tagged for the "HOME"
            // screen.
            it?.let { AnnouncementTaxDialogFragment.show(childFragmentManager, it, "HOME") }
        }
        // The first fetch goes out at once, and intervalAnnouncement starts the timer after it.
        viewModel.getAnnouncementAll("HOME")
        intervalAnnouncement()
    }

    // Polls announcements on the configured interval; announcementIntervalAction restarts it when
    // the interval changes.
    internal fun intervalAnnouncement() {
        // The job belongs to the view's lifecycle scope, so destroying the view ends it too.
        job = viewLifecycleOwner.lifecycleScope.launch {
            val interval = viewModel.getTimeInterval() ?: return@launch
            // A missing or non-positive interval means no polling, and the job ends at once. An
            // interval of 30 is handed to scheduleTimer as 30 seconds.
            if (interval <= 0L) return@launch
            scheduleTimer(interval, TimeUnit.SECONDS, announcementIntervalAction(interval))
        }
    }

    /**
     * Shows the car detail of a customer (expanded) or hides it (collapsed), animated.
     */
    internal fun startAnimationExpandOrCollapse(constraintSet: ConstraintSet) {
        // Captures the current layout so that only the detail's visibility changes.
        constraintSet.clone(binding.motionLayout)
        // The detail shows only when the card is expanded and the customer group is visible; on a
        // new device it stays hidden whatever isExpand says.
        constraintSet.setVisibility(
            binding.constraintLayoutDetail.id,
            if (isExpand && binding.groupCustomer.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        )
        // Must come before applyTo, so that the transition records the layout before the change
        // and animates it.
        TransitionManager.beginDelayedTransition(binding.motionLayout)
        constraintSet.applyTo(binding.motionLayout)
    }

    internal fun showTextStateExpandOrCollapse() {
        // The expand text appears only for customers, and the arrow turns 180 degrees while the
        // card is expanded.
        if (binding.groupCustomer.visibility == View.VISIBLE) binding.textViewExpand.visible() else binding.textViewExpand.gone()
        binding.imageViewArrow.rotation = if (isExpand) 180f else 0f
    }

    /**
     * A menu the home tab opens itself goes to its screen or tab; any other menu follows its link
     * when that is a URL.
     * The loading tiles (no type, no link) do nothing.
     */
    private fun onClickMenu(menu: MenuModel) {
        when (menu.typeMenu) {
            // Tab changes go through the shared view model rather than through navigation.
            TypeMenuHome.CAR_INSTALLMENT -> sharedHomeViewModel.setSelectedTab(HomeViewModel.HomeTab.INSTALLMENT)
            TypeMenuHome.INSURANCE_OTHER -> sharedHomeViewModel.setSelectedTab(HomeViewModel.HomeTab.INSURANCE)
            // The car's tax opens through the My Car tab, as its car_tax link does.
            TypeMenuHome.CAR_TAX -> (activity as? HomeActivity)?.openDeeplink("${getString(R.string.app_scheme)}://car_tax?contract_no=${viewModel.onGetDataMainCar.value?.contractNumber.orEmpty()}")
            // Opens the same screen as the contact card.
            TypeMenuHome.CONTACTS_US -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToContactUsMainFragment())
            // Uses the same handlers as the second-menu tiles.
            TypeMenuHome.ADDRESS_DEALER_SHOW_ROOM -> locationNavigationListener().onClickSubmit()
            TypeMenuHome.NDID -> ndidNavigationListener().onClickSubmit()
            TypeMenuHome.QR_BARCODE -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToQRAllCarFragment())
            // As the car tabs route them: the customer's bills open on their own screen.
            TypeMenuHome.MY_BILL, TypeMenuHome.PAY_BILL -> activity?.let { MyBillListActivity.open(it, true) }
            // The car's contract services open through the My Car tab, which dispatches them for the car.
            // Switched to as a tab (Home's stack saved as it is), so the Home tab never restores My Car.
            TypeMenuHome.PAYMENT_HISTORY, TypeMenuHome.CONTRACT, TypeMenuHome.PAY_OFF, TypeMenuHome.REFINANCE,
            TypeMenuHome.REGISTRATION_SERVICE, TypeMenuHome.ADDRESS_SENDING, TypeMenuHome.ELECTRONIC_RECEIPT,
            TypeMenuHome.PRIVILEGE, TypeMenuHome.CAR_PROFILE, TypeMenuHome.SELECTED_CAR, TypeMenuHome.ONE_STOP_SERVICE,
            TypeMenuHome.BLUEBOOK -> activity?.findNavController(R.id.navHostContainer)?.navigate(
                R.id.navigationCarInstallment, NavigationCarInstallmentArgs(typeScreenName = menu.typeMenu.name).toBundle(),
                NavOptions.Builder().setPopUpTo(R.id.fragmentMainHome, inclusive = false, saveState = true).build()
            )
            TypeMenuHome.Q_AND_A -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToFAQFragment())
            TypeMenuHome.DOWNLOAD_DOCUMENT -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToDocumentDownloadFragment())
            TypeMenuHome.SIGN_DOCUMENT -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToSignDocumentOnlineFragment())
            TypeMenuHome.SKIPPAYMENT -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToMainSkipPaymentFragment())
            TypeMenuHome.SDEXTENSION -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToMainSabuydExtentionFragment())
            TypeMenuHome.ELECTRONIC_GUARANTOR -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToEGuarantorFragment())
            TypeMenuHome.NCB_E_LETTER -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToNcbeletterActivity())
            TypeMenuHome.ONLINE_DERECT_DEBIT -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToOddSummaryFragment())
            TypeMenuHome.SMART_LOAN -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToSmlCarLoanFragment())
            TypeMenuHome.STATUS_LOAN -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToStatusTrackingFragment(flagLoad = "Y"))
            TypeMenuHome.NCBINQ -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToNcbEnquiryHistoryFragment())
            // The picker shows menu.allMenu, and a picked menu comes back through onClickMenu, so
            // it acts as if it had been tapped on the home tab.
            TypeMenuHome.ALL_MENU -> MenuPickerBottomSheetDialog.show(childFragmentManager = childFragmentManager, menuList = menu.allMenu, header = "") { onClickMenu(it) }
            // Passes the nav_request_doc_lga destination id to the request-document screen.
            TypeMenuHome.RPOA_LGA -> navigate(MainHomeFragmentDirections.actionFragmentMainHomeToRequestDocContractsFragment(R.id.nav_request_doc_lga))
            else -> if (menu.menuLink.contains("://")) (activity as? HomeActivity)?.openDeeplink(menu.menuLink)
        }
    }

    private fun navigate(action: androidx.navigation.NavDirections) {
        // Goes through the activity's nav host; when the fragment is detached, activity is null
        // and nothing happens.
        activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
    }

    override fun onClickImageListener(announceModel: GetAnnouncementAllResponse) {
        // Cleared on an image tap as well as on close, so the flag is reset however the dialog
        // ends.
        ApplicationConstants.dialogShowing = false
        // Opens the announcement's deep link only when it has one.
        if (!announceModel.deeplink.isNullOrEmpty()) {
            (activity as? HomeActivity)?.openDeeplink(announceModel.deeplink.orEmpty())
        }
    }

    override fun onClickCloseListener(isClosedOneDay: Boolean, amCode: String, typeDialog: String) {
        ApplicationConstants.dialogShowing = false
        // Only a close for one day is passed to syncCloseAnnouncement, with the dialog type and
        // the announcement code; a plain close just resets the flag.
        if (isClosedOneDay) viewModel.syncCloseAnnouncement(typeDialog, amCode)
    }
}

/*
 * Shows one financed car contract for a fleet customer: a swipeable car card, status and
 * outstanding-balance panels, and a menu grid whose choices open other screens or trigger view
 * model requests. onCreate starts the menu and selection requests once per fragment instance and
 * handles the one-shot typeScreenName argument. onViewCreated sets up the views, then observes
 * LiveData from CarInstallmentFleetViewModel, CheckStatusFromBankViewModel and the activity-scoped
 * BlueBookViewModel, and turns each result into rendering or navigation. The selected-car observer
 * draws the detail panels, animates payment progress and opens any menu deferred from onCreate.
 * onResume refreshes the selection and receipts and starts the announcement timer; onPause stops
 * the animation and the timer and saves the pager page.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.MarginPageTransformer
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.scheduleTimer
import tlt.th.co.toyotaleasing.common.extension.setOverScrollNeverMode
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.databinding.FragmentCarInstallmentFleetBinding
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookViewModel
import tlt.th.co.toyotaleasing.modules.checkstatusfrombank.CheckStatusFromBankViewModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptInfoActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.TermConsentEtaxEReceipt
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentAdapter
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.modules.installmentdetail.InstallmentDetailActivity
import tlt.th.co.toyotaleasing.modules.mybill.GroupMyBillActivity
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity
import tlt.th.co.toyotaleasing.modules.payment.receipt.ReceiptDelayActivity
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity
import tlt.th.co.toyotaleasing.modules.webview.WebViewBottomSheetFragment
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.model.TypeMenuHome
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

/**
 * Loading dialogs are forwarded to a LoadingDelegateImpl. As the announcement dialog listener, it
 * receives clicks from AnnouncementTaxDialogFragment instances shown on childFragmentManager.
 */
class CarInstallmentFleetFragment : BaseFragment(), LoadingDelegate, AnnouncementTaxDialogFragment.Listener {

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws, which is why the progress animator checks isVisible before it touches the views.
     */
    private var _binding: FragmentCarInstallmentFleetBinding? = null
    /**
     * Holds a menu type parsed from typeScreenName in onCreate until a selected car has been
     * emitted. The observer clears it before opening the menu, so the menu opens once.
     */
    private var pendingMenu: TypeMenuHome? = null
    private val binding get() = _binding!!

    private val loadingDelegate: LoadingDelegate = LoadingDelegateImpl()
    private val checkStatusFromBankViewModel: CheckStatusFromBankViewModel by viewModel()

    /**
     * Only one progress animation runs at a time: showCarProgress cancels the previous one before
     * replacing it, and onPause cancels it.
     */
    private var animator: ValueAnimator? = null

    /**
     * The coroutine that sets up the announcement timer. It is replaced on each onResume and
     * cancelled in onPause.
     */
    var job: Job? = null

    override var bottomNavigationViewVisibility: Int = View.GONE

    /**
     * Koin's activityViewModel scopes this to the host activity, so other fragments of that
     * activity share it. Its results are handled through observeBlueBookEvents.
     */
    internal val blueBookViewModel: BlueBookViewModel by activityViewModel()
    internal val viewModel: CarInstallmentFleetViewModel by viewModel()
    /**
     * contractNumber from these arguments is the key for every contract request and navigation on
     * this screen, whatever page the pager shows.
     */
    internal val args: CarInstallmentFleetFragmentArgs by navArgs()

    /**
     * Lazily created and held by the fragment, so they outlive a destroyed view. onDestroyView
     * detaches them from the widgets.
     */
    private val pagerAdapter: CarInstallmentAdapter by lazy {
        CarInstallmentAdapter()
    }

    private val menuAdapter: CarInstallmentMenuAdapter by lazy {
        CarInstallmentMenuAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These requests live in onCreate, not onViewCreated, so a view recreated from the back
        // stack gets the current LiveData values again without fetching them again.
        viewModel.getDefaultMenu()

        viewModel.selectedCarInstallment(args.contractNumber)
        viewModel.getMenu(args.contractNumber)

        // Each recognised value triggers one action and then blanks the argument. An unrecognised
        // value that is not a TypeMenuHome name is left as it is. A literal such as "car_tax"
        // matches its own branch, while an enum name such as "PAY_OFF" falls through to the else
        // branch.
        when (args.typeScreenName) {
            "e_tax_e_receipt" -> {
                viewModel.getTermConETaxEReceipt()
                // args is a lazy delegate that was already read above, so later
                // args.contractNumber reads keep the parsed values. Blanking typeScreenName in the
                // bundle means this one-shot request is not carried in the arguments any
                // more.
                arguments?.putString("typeScreenName", "")
            }
            "car_tax" -> {
                // The result comes back through onGetDataTaxYear, whose observer navigates to the
                // car tax screen.
                viewModel.checkDataTax(args.contractNumber)
                arguments?.putString("typeScreenName", "")
            }
            "bluebook" -> {
                blueBookViewModel.checkBlueBook(args.contractNumber)
                arguments?.putString("typeScreenName", "")
            }
            "select_car" -> {
                if (args.nav == "pay_detail") {
                    // This reads the selection synchronously during onCreate. If the view model
                    // has not set it yet, both values fall back to empty strings. The request
                    // is cleared only for the "pay_detail" nav, so other select_car entries keep
                    // theirs.
                    CartInstallmentActivity.start(
                        context,
                        viewModel.onSelectedCarInstallment.value?._contractStatus ?: "",
                        viewModel.onSelectedCarInstallment.value?.contractStatusCondition ?: ""
                    )
                    arguments?.putString("typeScreenName", "")
                }
            }
            // A contract service Home hands on by its menu type opens once the car is shown.
            else -> TypeMenuHome.values().firstOrNull { it.name == args.typeScreenName }?.let {
                pendingMenu = it
                arguments?.putString("typeScreenName", "")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment host adds the returned view itself.
        _binding = FragmentCarInstallmentFleetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views, adapters and click listeners are set up before the observers are registered in
        // initViewModel.
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        // Each element of the emitted list starts its own ReceiptDelayActivity: a list of two
        // opens two screens, and an empty list opens none.
        checkStatusFromBankViewModel.whenPushReceiptPage.observe(viewLifecycleOwner) {
            for (res in it) {
                ReceiptDelayActivity.start(
                    context = requireContext(), isReceiptPage = true, listReceipt = res
                )
            }
        }
        viewModel.onLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.onGetCarInstallment.observe(viewLifecycleOwner) {
            pagerAdapter.submitList(it)
        }

        // Rendering runs first, then the pending menu. By then onSelectedCarInstallment.value is
        // set, and openWithTypeMenu reads its flags from that value.
        viewModel.onSelectedCarInstallment.observe(viewLifecycleOwner) { selectedCarInstallment ->
            setupViewCarDetail(selectedCarInstallment)
            pendingMenu?.let { pendingMenu = null; openWithTypeMenu(it, null) }
            // The comparison ignores case, so "y" also triggers the image request. A null contract
            // number is sent as an empty string.
            if (selectedCarInstallment.carImageBase64.contentEquals("Y", true)) {
                viewModel.getCarImageUpload(selectedCarInstallment.contractNumber ?: "")
            }
        }

        viewModel.onGetCarInstallmentMenu.observe(viewLifecycleOwner) {
            menuAdapter.submitList(it)
        }

        viewModel.onGetViewPagerSelected.observe(viewLifecycleOwner) {
            // No animation, so a page saved in onPause through updateViewPagerSelected is restored
            // without a visible scroll.
            binding.viewPager2Car.setCurrentItem(it, false)
        }

        // Fired by the "e_tax_e_receipt" entry argument or by the ELECTRONIC_RECEIPT menu. "Y"
        // means new terms must be accepted, so the info screen opens with those terms. Any other
        // value goes straight to the summary.
        viewModel.onGetETaxEReceiptTerm.observe(viewLifecycleOwner) {
            if (it.flagNewAccept == "Y") {
                ETaxEReceiptInfoActivity.start(
                    context,
                    arrayListOf(
                        TermConsentEtaxEReceipt(it.tcWeb.toString(), it.tcCode.toString())
                    )
                )
            } else {
                ETaxEReceiptSummaryActivity.start(context)
            }
        }

        // The emitted flag is passed as isSkipYear. The registration comes from
        // viewModel.carInstallmentModel and is empty when the model or its regNumber is null.
        viewModel.onGetDataTaxYear.observe(viewLifecycleOwner) { showTaxBtn ->
            val action =
                CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToCarTaxActivity(
                    vehicleRegistration = (viewModel.carInstallmentModel?.regNumber).orEmpty(),
                    contractNumber = args.contractNumber,
                    isSkipYear = showTaxBtn
                )
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }

        // The "TAX" or "INSTALLMENT" tag given here comes back as typeDialog in
        // onClickCloseListener and is sent on to syncCloseAnnouncement. A null emission shows
        // nothing.
        viewModel.onGetAnnouncementByContract.observe(viewLifecycleOwner) { announceModel ->
            announceModel?.let { AnnouncementTaxDialogFragment.show(childFragmentManager, announceModel, "TAX") }
        }

        viewModel.onGetAnnouncementAll.observe(viewLifecycleOwner) { announceModel ->
            announceModel?.let {
                AnnouncementTaxDialogFragment.show(
                    childFragmentManager,
                    announceModel,
                    "INSTALLMENT"
                )
            }
        }

        // Launched in the view's scope, so each new view gets one collector. It stops when that
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                observeBlueBookEvents(this@CarInstallmentFleetFragment)
            }
        }
    }

    private fun initInstances() {
        binding.apply {
            root.addEdgeScreen(
                window = activity?.window,
                constraintLayout = constraintLayoutInstallment,
                constraintLayout1 = layoutOutstandingBalance.getConstraintLayoutOutstandingBalance,
                isFullScreen = false,
            )
            imageViewBack.setOnClickListener {
                // Routing through the dispatcher runs any registered back callbacks, the same as a
                // system back press.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            // Together with the side padding and the margin transformer set below, clipToPadding
            // and clipChildren set to false let the neighbouring cards show at the edges with a
            // gap between pages. offscreenPageLimit keeps one page built on each side.
            viewPager2Car.apply {
                setOverScrollNeverMode()
                adapter = pagerAdapter
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 1
                indicator.attachToViewPager2(viewPager2Car)
            }

            pagerAdapter.setOnClickChangeProfileListener {
                // Uses the navigation argument, not the contract of the page the pager currently
                // shows.
                val contractNumber = args.contractNumber
                ChangeCarProfileActivity.openByFilter(context, contractNumber)
            }

            viewPager2Car.setPadding(
                resources.getDimensionPixelOffset(R.dimen.margin_xxxlarge),
                0,
                resources.getDimensionPixelOffset(R.dimen.margin_xxxlarge),
                0
            )

            val pageMarginPx =
                resources.getDimensionPixelOffset(R.dimen.margin_20)
            val marginTransformer = MarginPageTransformer(pageMarginPx)
            viewPager2Car.setPageTransformer(marginTransformer)

            recyclerViewMenu.apply {
                // Four menu items per row.
                layoutManager = GridLayoutManager(context, 4)
                adapter = menuAdapter
            }

            menuAdapter.setOnClickMenuListener {
                checkModeMenu(it)
            }

            // The "all menus" picker shows the full list, with null treated as empty, and sends
            // the choice through checkModeMenu like a grid tap. A null choice is ignored.
            menuAdapter.setOnClickAllMenuListener { items ->
                MenuPickerBottomSheetDialog.show(
                    parentFragmentManager,
                    items.orEmpty(),
                    ""
                ) { selected ->
                    selected?.let {
                        checkModeMenu(it)
                    }
                }
            }
            // Runs on every view creation. Its result is shown by the onGetAnnouncementByContract
            // observer as a "TAX" dialog.
            viewModel.getAnnouncementByContract(args.contractNumber)
        }
    }

    /**
     * Fills both panels from one CarInstallmentModel. It is called on each selected-car emission,
     * so listeners set here are replaced each time.
     */
    private fun setupViewCarDetail(carDetail: CarInstallmentModel) {
        binding.apply {
            textViewCarRegistration.text = carDetail.license
            textViewNumberContact.text = root.context.getString(
                R.string.my_car_txt_contract_number, carDetail.contractNumber
            )

            layoutStatusInstallment.apply {
                setTextViewSuspendedPay(carDetail.skipUnpaidDay)
                setTextViewPeriodPayment(carDetail.periodPayment)
                setContractStatus(
                    status = carDetail.status,
                    flagPayProcess = carDetail.flagPayProcess,
                    flagShowing = carDetail.flagshowing
                )
                setMaxPeriod(carDetail.totalTerm)
                setRemainingPeriod(carDetail.remainTerm)
                setLegalInfo(carDetail.legalInfo)
                initView()
            }

            layoutOutstandingBalance.apply {
                // The raw totalPayment is formatted by toNumberFormat before display.
                setOutstandingBalance(carDetail.totalPayment.toNumberFormat())
                setContractStatus(
                    status = carDetail.status,
                    flagPayProcess = carDetail.flagPayProcess,
                    flagShowing = carDetail.flagshowing,
                    flagPayProcessLegal = carDetail.flagPayProcessLegal
                )
                // Worked cases: status "01" opens installment detail. Status "00" with both flags
                // "N" also opens detail. Status "00" with flagPayProcess "N" and flagShowing "Y"
                // opens the cart. Status "00" with flagPayProcess "Y" does nothing. A null flag
                // becomes the text "null", which counts as not "Y".
                setOnClickButtonPayListener {
                    val contractNumber = args.contractNumber
                    val flagPayProcess = carDetail.flagPayProcess.toString()
                    val flagShowing = carDetail.flagshowing.toString()
                    val contractStatusCondition = carDetail.contractStatusCondition.toString()
                    if (carDetail._contractStatus.equals("",true)
                        || !carDetail._contractStatus.equals("00", ignoreCase = true)|| ( flagPayProcess!= "Y" &&  flagShowing !="Y") )
                        {
                        layoutOutstandingBalance.setVisibilityLayoutBottomSheet(View.GONE)
                        InstallmentDetailActivity.open(root.context, contractNumber,flagPayProcess,flagShowing)
                        layoutOutstandingBalance.setVisibilityLayoutBottomSheet(View.VISIBLE)
                    } else if (flagPayProcess == "N") {
                        CartInstallmentActivity.start(
                            root.context, flagShowing, contractStatusCondition
                        )
                    }
                }
                initView()
            }
            // Starts the progress animation after the text panels are filled.
            showCarProgress(carDetail)
        }
    }

    /**
     * The ratio uses integer division, so it is truncated to whole percent. For paidTerm 3 and
     * totalTerm 12: 300 / 12 = 25, so the bar goes to 0.25. For 1 of 3: 100 / 3 = 33, giving 0.33.
     * A totalTerm of 0 throws ArithmeticException, and the bar stays at 0.
     */
    private fun showCarProgress(item: CarInstallmentModel) {
        val progress = item.paidTerm.toInt()
        var percent: Float

        try {
            val per = (progress * 100 / item.totalTerm.toInt()) // --> 25
            percent = per.toFloat() / 100 // --> 0.25

        } catch (e: ArithmeticException) {
            percent = 0f
        }

        animator?.cancel()
        animator?.removeAllUpdateListeners()
        // Animates from empty to the computed fraction over 2000 ms.
        animator = ValueAnimator.ofFloat(0f, percent).setDuration(2000)
        animator?.addUpdateListener { animation ->
            if (!isVisible) {
                animation.cancel()
                animation.removeAllUpdateListeners()
                return@addUpdateListener
            }
            binding.layoutStatusInstallment.setLottieProgressInstallment(animation.animatedValue as Float)
        }
        animator?.start()
    }

    /**
     * Most destinations go through the activity's navHostContainer controller, while
     * ONE_STOP_SERVICE and SIGN_DOCUMENT use this fragment's own controller. url is used only by
     * INSURANCE_OTHER. The flags are empty strings when nothing is selected yet. A null type, or a
     * type not listed here, does nothing.
     */
    private fun openWithTypeMenu(typeMenu: TypeMenuHome?, url: String?) {
        val flagPayProcess = viewModel.onSelectedCarInstallment.value?.flagPayProcess ?: ""
        val flagshowing = viewModel.onSelectedCarInstallment.value?.flagshowing ?: ""
        when (typeMenu) {
            TypeMenuHome.DOWNLOAD_DOCUMENT -> {
                val direction =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToDocumentDownloadFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.ADDRESS_SENDING -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToEditInstallmentAddressFragment(
                        args.contractNumber,
                        binding.textViewCarRegistration.text.toString()
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.ADDRESS_DEALER_SHOW_ROOM -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToLocationFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.Q_AND_A -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToFAQFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.PAY_BILL -> {
                activity?.let {
                    GroupMyBillActivity.open(it)
                }
            }
            TypeMenuHome.ONE_STOP_SERVICE -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToOneStopServiceFragment(
                        args.contractNumber
                    )
                this.findNavController().safeNavigate(action)
            }
            TypeMenuHome.BLUEBOOK -> {
                // The result is handled through observeBlueBookEvents, the same as for the
                // "bluebook" entry argument.
                blueBookViewModel.checkBlueBook(args.contractNumber)
            }
            TypeMenuHome.INSURANCE_OTHER -> {
                ExternalAppUtils.openByLink(context, url)
            }
            TypeMenuHome.SIGN_DOCUMENT -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToSignDocumentOnlineFragment()
                this.findNavController().safeNavigate(action)
            }
            TypeMenuHome.REGISTRATION_SERVICE -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToOwnershipTransferTrackingFragment(
                        args.contractNumber
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.NDID -> {
                val direction =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToMainNDIDFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.QR_BARCODE -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToQRAllCarFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.ELECTRONIC_RECEIPT -> {
                // The result comes back through the onGetETaxEReceiptTerm observer, which picks
                // the info or summary screen.
                viewModel.getTermConETaxEReceipt()
            }
            TypeMenuHome.ELECTRONIC_GUARANTOR -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToEGuarantorFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.PRIVILEGE -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToPrivilegeFragment(
                        contractNumber = args.contractNumber
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.CAR_INSTALLMENT -> {
                activity?.let {
                    // Passes the flags read from the selected car at the top of this method.
                    InstallmentDetailActivity.open(it, args.contractNumber,flagPayProcess,flagshowing)
                }
            }
            TypeMenuHome.CONTRACT -> {
                // Reads viewModel.carInstallmentModel rather than the LiveData value. Missing
                // fields fall back to empty strings.
                val carInstallmentModel = viewModel.carInstallmentModel
                val contractNumber = args.contractNumber
                val contractStatusCondition = carInstallmentModel?.contractStatusCondition ?: ""
                val flagShowing = carInstallmentModel?.flagshowing ?: ""
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToContractFragment(
                        contractNumber,contractStatusCondition,flagShowing
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.PAY_OFF -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToPayoffFragment(
                        args.contractNumber
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.CAR_PROFILE -> {
                val contractNumber = args.contractNumber
                ChangeCarProfileActivity.openByFilter(context, contractNumber)
            }
            TypeMenuHome.CAR_TAX -> {
                // The same request as the "car_tax" entry argument. Navigation happens in the
                // onGetDataTaxYear observer.
                viewModel.checkDataTax(args.contractNumber)
            }
            TypeMenuHome.REFINANCE -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToRefinanceFragment(
                        args.contractNumber
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.CONTACTS_US -> {
                val action =
                    CarInstallmentFleetFragmentDirections.actionCarInstallmentFleetFragmentToContactUsMainFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            TypeMenuHome.PAYMENT_HISTORY -> {
                val data = viewModel.carInstallmentModel
                val contractNumber = args.contractNumber
                // Nothing happens when the view model has no car model yet.
                if (data != null) {
                    val action = CarInstallmentFleetFragmentDirections
                        .actionCarInstallmentFleetFragmentToPaymentHistoryFragment(
                            contractNumber = contractNumber,
                            contractStatusCondition = data.contractStatusCondition,
                            license = data.license,
                            currentDate = data.currentDate,
                        )
                    activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
                }
            }
            else -> {
            }
        }
    }

    /**
     * menuMode is matched as an exact string, and any other mode is ignored. "Navigate" uses the
     * in-app routing above. The two WebView modes show a bottom sheet on childFragmentManager, and
     * the header variant serialises headersLink to JSON with Gson.
     */
    internal fun checkModeMenu(menu: MenuModel) {
        when (menu.menuMode) {
            "Navigate" -> {
                openWithTypeMenu(menu.typeMenu, menu.menuLink)
            }
            "WebView" -> {
                WebViewBottomSheetFragment.show(childFragmentManager, menu.menuLink, "")
            }
            "WebViewWithHeader" -> {
                with(menu) {
                    WebViewBottomSheetFragment.show(childFragmentManager, menuLink, Gson().toJson(headersLink))
                }
            }
            "External" -> {
                try {
                    // Each analytic entry is logged before the link opens. Any exception is
                    // swallowed with no dialog, unlike "DeepSchema".
                    menu.analytic?.forEach { (k, v) ->
                        AnalyticsManager.tibInsuranceOther(k, v)
                    }
                    ExternalAppUtils.openByLink(requireContext(), menu.menuLink)
                    return
                } catch (e: Exception) {
                }
            }
            "DeepSchema" -> {
                try {
                    ExternalAppUtils.openByLink(requireContext(), menu.menuLink)
                    return
                } catch (e: Exception) {
                    // Only the deep-link mode tells the user that opening the link failed.
                    OneButtonDynamicMessageDialogFragment.show(
                        childFragmentManager,
                        getString(R.string.dialog_an_error_occurred)
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a payment or detail screen refreshes receipts
        // and the selected car.
        checkStatusFromBankViewModel.getReceiptData()
        viewModel.getSelectedCar(args.contractNumber)
        intervalAnnouncement()
    }

    internal fun intervalAnnouncement() {
        job = lifecycleScope.launch {
            // A null or non-positive interval starts no timer. For example, an interval of 30
            // passes 30 seconds and that same value to scheduleTimer and
            // IntervalAnnouncementAction.
            val announcementTimeInterval = viewModel.getTimeInterval() ?: return@launch
            if (announcementTimeInterval <= 0) return@launch

            scheduleTimer(
                announcementTimeInterval,
                TimeUnit.SECONDS,
                IntervalAnnouncementAction(this@CarInstallmentFleetFragment, announcementTimeInterval)
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // The page is saved here, while the binding still exists, so the onGetViewPagerSelected
        // observer can restore it later.
        animator?.cancel()
        viewModel.updateViewPagerSelected(binding.viewPager2Car.currentItem)
        // Stops the announcement timer coroutine, so a new one is started only by the next
        // onResume.
        job?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment-held adapters would otherwise keep observers of the destroyed lists.
        binding.viewPager2Car.adapter = null
        binding.recyclerViewMenu.adapter = null
        _binding = null
    }

    override fun onClickImageListener(announceModel: GetAnnouncementAllResponse) {
        // Clears the shared dialog-showing flag first. A deeplink is opened only when it is
        // non-empty and the host is a HomeActivity.
        ApplicationConstants.setDialogShowing(false)
        if (!announceModel.deeplink.isNullOrEmpty()) {
            (activity as? HomeActivity)?.openDeeplink(announceModel.deeplink!!)
        }
    }

    override fun onClickCloseListener(isClosedOneDay: Boolean, amCode: String, typeDialog: String) {
        ApplicationConstants.setDialogShowing(false)
        // Only "closed for one day" is synced, together with the dialog's tag and amCode. A plain
        // close only resets the flag.
        if (isClosedOneDay) {
            viewModel.syncCloseAnnouncement(args.contractNumber, typeDialog, amCode)
        }
    }

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }
}

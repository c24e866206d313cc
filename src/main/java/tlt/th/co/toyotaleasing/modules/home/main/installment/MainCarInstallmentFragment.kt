/*
 * Shows the customer's lease contracts as a swipeable pager of car cards, with the selected car's
 * detail, payment progress and a grid of service menus below it. Swiping to a page sends that
 * contract number to the activity-scoped view model, which loads the menu and announcements and
 * publishes the selected car; the observers set up in initViewModel render whatever it emits. Menu
 * taps go through checkModeMenu, and in-app destinations go on to openWithTypeMenu. Arguments
 * handed in by navigation trigger one-shot actions that are removed once they are handled. The
 * current page is saved to the view model in onPause and restored from it after the view is
 * recreated.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOverScrollNeverMode
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.scheduleTimer
import tlt.th.co.toyotaleasing.databinding.FragmentMainCarInstallmentBinding
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookViewModel
import tlt.th.co.toyotaleasing.modules.checkstatusfrombank.CheckStatusFromBankViewModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptInfoActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.TermConsentEtaxEReceipt
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentAdapter
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.modules.installmentdetail.InstallmentDetailActivity
import tlt.th.co.toyotaleasing.modules.mybill.MyBillListActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity
import tlt.th.co.toyotaleasing.modules.payment.receipt.ReceiptDelayActivity
import tlt.th.co.toyotaleasing.modules.pincode.IsExitDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity
import tlt.th.co.toyotaleasing.modules.webview.WebViewBottomSheetFragment
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.model.TypeMenuHome
import tlt.th.co.toyotaleasing.util.ExternalAppUtils
import java.util.concurrent.TimeUnit

/**
 * Hosts the installment home tab, uses the shared loading dialog through LoadingDelegateImpl, and
 * receives clicks from the announcement dialog as its listener.
 */
class MainCarInstallmentFragment :
    BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl(),
    AnnouncementTaxDialogFragment.Listener {
    /**
     * Scoped to this fragment, unlike the two view models below, so its receipt state is created
     * and cleared with the fragment.
     */
    private val checkStatusFromBankViewModel by viewModel<CheckStatusFromBankViewModel>()
    /**
     * Activity-scoped, so its LiveData values outlive this fragment's view; that lets the saved
     * pager page and the last car list be replayed when the view is rebuilt.
     */
    internal val viewModel by activityViewModel<MainCarInstallmentViewModel>()
    internal val blueBookViewModel by activityViewModel<BlueBookViewModel>()

    /**
     * Some arguments are also read straight from the arguments Bundle by key in initViewModel, so
     * that handled keys can be removed from it.
     */
    internal val args: MainCarInstallmentFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so back presses are intercepted only while the
        // fragment is started; the activity finishes only when the user confirms in the exit
        // dialog.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            IsExitDialogFragment.show(childFragmentManager) {
                activity?.finish()
            }
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView. Callbacks that can arrive outside that
     * window use _binding?. instead of binding, which would throw.
     */
    private var _binding: FragmentMainCarInstallmentBinding? = null
    override var bottomNavigationViewVisibility: Int = View.VISIBLE
    internal val binding get() = _binding!!
    /**
     * Kept so that a new car selection can cancel the previous progress animation before it starts
     * its own.
     */
    private var animator: ValueAnimator? = null
    /**
     * A menu type passed in the arguments. It is held here until the first selected car arrives,
     * so openWithTypeMenu acts on the shown contract and not an empty one.
     */
    private var pendingMenu: TypeMenuHome? = null
    /**
     * Lazy fields that outlive the view; onDestroyView detaches them from their widgets.
     */
    private val pagerAdapter by lazy { CarInstallmentAdapter() }
    private val menuAdapter by lazy { CarInstallmentMenuAdapter() }
    /**
     * On every page selection, asks the view model for that contract's menu and announcements and
     * marks the page as selected. getOrNull yields an empty contract number if the position lies
     * beyond the current list.
     */
    private val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewModel.getMenu(pagerAdapter.currentList.getOrNull(position)?.contractNumber.orEmpty())
            viewModel.getAnnouncementByContract(
                pagerAdapter.currentList.getOrNull(position)?.contractNumber.orEmpty()
            )
            viewModel.selectedCarInstallment(position)

            pagerAdapter.currentList.getOrNull(position)?.let {
                // Compared after lowercasing, so both "Y" and "y" request the uploaded car image;
                // any other value or null keeps the default image.
                val carImageBase64 = it.carImageBase64?.lowercase()

                if (carImageBase64 == "y") {
                    viewModel.getCarImageUpload(it.contractNumber)
                }
            }
        }
    }
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started.
     */
    private val filterCarResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            lifecycleScope.launch {
                // Show the car picked on the filter screen
                val contractNumber = result.data?.getStringExtra(FilterCarActivity.CONTRACT_NUMBER_ARG)
                // When no card matches the returned contract number, indexOfFirst gives -1 and the
                // pager stays where it is.
                val index = pagerAdapter.currentList.indexOfFirst { it.contractNumber == contractNumber }
                if (index >= 0) {
                    // Jumps without smooth scrolling. The resulting page change runs
                    // onPageChangeListener, which loads that contract's menu.
                    _binding?.viewPager2Car?.setCurrentItem(index, false)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentMainCarInstallmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // initInstances must come first: it attaches the pager adapter and page callback that the
        // observers drive, and LiveData replays its latest value as soon as it is observed.
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        // Each receipt in the emitted list opens its own ReceiptDelayActivity.
        checkStatusFromBankViewModel.whenPushReceiptPage.observe(viewLifecycleOwner) { list ->
            list.forEach { receipt ->
                ReceiptDelayActivity.start(
                    context = this@MainCarInstallmentFragment.requireContext(),
                    requestCheckSlip = true,
                    item = receipt
                )
            }
        }
        viewModel.onLoading.observe(viewLifecycleOwner) { isShow ->
            toggleLoadingScreenDialog(isShow, childFragmentManager)
        }
        // Restores the uploaded image for the page saved in onPause, using the same "y" rule as
        // the page callback.
        viewModel.onGetCarInstallment.observe(viewLifecycleOwner) { data ->
            pagerAdapter.submitList(data)
            viewModel.onGetViewPagerSelected.value?.let { currentPage ->
                data.getOrNull(currentPage)?.let {
                    val carImageBase64 = it.carImageBase64?.lowercase()

                    if (carImageBase64 == "y") {
                        viewModel.getCarImageUpload(it.contractNumber)
                    }
                }
            }
            // The commit callback runs once the list is in the adapter, so currentList already
            // holds the new cars when the argument's contract is searched for.
            pagerAdapter.submitList(data) {
                arguments?.getString("contractNumber").let {
                    // Acts only when a non-empty "contractNumber" argument is present; a contract
                    // that is not in the list leaves the pager unchanged.
                    if (!it.isNullOrEmpty()) {
                        lifecycleScope.launch {
                            // Move the pager to the contract passed in the arguments
                            val index = pagerAdapter.currentList.indexOfFirst { item ->
                                item.contractNumber == args.contractNumber
                            }
                            if (index >= 0) {
                                _binding?.viewPager2Car?.setCurrentItem(index, false)
                            }
                        }
                    }
                }
            }
        }
        // A pending menu is cleared before it is opened, so a later selection of another car does
        // not open it again.
        viewModel.onSelectedCarInstallment.observe(viewLifecycleOwner) { data ->
            setupViewCarDetail(data)
            pendingMenu?.let { pendingMenu = null; openWithTypeMenu(it, null) }
        }
        viewModel.onGetCarInstallmentMenu.observe(viewLifecycleOwner) { data ->
            menuAdapter.submitList(data)
        }

        // Restores the page saved by onPause. If that differs from the current page, the page
        // callback fires and loads that contract's data.
        viewModel.onGetViewPagerSelected.observe(viewLifecycleOwner) { currentPage ->
            binding.viewPager2Car.setCurrentItem(currentPage, false)
        }

        viewModel.onGetETaxEReceiptTerm.observe(viewLifecycleOwner) {
            // Only the exact value "Y" sends the user to accept new terms, with the web and code
            // of the term; anything else goes straight to the summary.
            if (it.flagNewAccept == "Y") {
                val term =
                    TermConsentEtaxEReceipt(it.tcWeb.toString(), it.tcCode.toString())
                ETaxEReceiptInfoActivity.start(context, arrayListOf(term))
            } else {
                ETaxEReceiptSummaryActivity.start(context)
            }
        }

        // The tax check's answer, fired from CAR_TAX or the "car_tax" argument, opens the car tax
        // screen. The view model's contract number is used, falling back to the navigation
        // argument when it is empty.
        viewModel.onGetDataTaxYear.observe(viewLifecycleOwner) { yearTax ->
            val direction =
                MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToCarTaxActivity(
                    vehicleRegistration = viewModel.carInstallmentModel?.regNumber.orEmpty(),
                    contractNumber = viewModel.contractNumber.ifEmpty { args.contractNumber },
                    isSkipYear = yearTax
                )
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
        }

        // The dialog type is stored before showing, because onClickImageListener later reads
        // viewModel.typeDialog to decide whether to mark the tax announcement as shown. Null
        // announcements show nothing.
        viewModel.onGetAnnouncementByContract.observe(viewLifecycleOwner) { announcement ->
            announcement?.let {
                viewModel.setTypeDialog("TAX")
                AnnouncementTaxDialogFragment.show(
                    childFragmentManager,
                    it,
                    viewModel.typeDialog
                )
            }
        }

        // Same flow as the contract announcement above, but typed "INSTALLMENT", so clicking it
        // does not mark the tax announcement as shown.
        viewModel.onGetAnnouncementAll.observe(viewLifecycleOwner) { announcement ->
            announcement?.let {
                viewModel.setTypeDialog("INSTALLMENT")
                AnnouncementTaxDialogFragment.show(
                    childFragmentManager,
                    it,
                    viewModel.typeDialog
                )
            }
        }

        // "AUTO" shows the success dialog and "MANUAL" the waiting dialog; any other method shows
        // nothing. Both dialogs go to the parent fragment manager despite the parameter name.
        viewModel.onChangeAddressSuccess.observe(viewLifecycleOwner) { method ->
            when (method) {
                "AUTO" -> {
                    StandardDialogFragment.show(
                        childFragmentManager = this@MainCarInstallmentFragment.parentFragmentManager,
                        contentTitle = getString(R.string.title_change_address_success),
                        descBtnStatusColor = R.color.regis_success,
                        dialogStatusIcon = R.drawable.ic_warning_circle_check_green,
                        dialogStandardIcon = R.drawable.ic_change_address_success,
                        btnStatusTitle = getString(R.string.btn_back),
                        listener = object : StandardDialogFragment.OnClickListener {}
                    )
                }
                "MANUAL" -> {
                    StandardDialogFragment.show(
                        childFragmentManager = this@MainCarInstallmentFragment.parentFragmentManager,
                        contentTitle = getString(R.string.txt_change_address_title_waiting),
                        descBtnStatusColor = R.color.upload_pending,
                        dialogStatusIcon = R.drawable.ic_warning_circle_upload_waiting,
                        dialogStandardIcon = R.drawable.ic_upload_document_waiting,
                        btnStatusTitle = getString(R.string.btn_back),
                        listener = object : StandardDialogFragment.OnClickListener {}
                    )
                }
            }
        }

        viewModel.onChangeAddressFail.observe(viewLifecycleOwner) {
            StandardDialogFragment.show(
                childFragmentManager = this@MainCarInstallmentFragment.parentFragmentManager,
                contentTitle = getString(R.string.title_change_address_fail),
                descBtnStatusColor = R.color.cherry_red,
                dialogStatusIcon = R.drawable.ic_document_incorrect,
                dialogStandardIcon = R.drawable.ic_change_address_fail,
                dialogContentDesc = getString(R.string.desc_change_address_fail),
                btnStatusTitle = getString(R.string.btn_back),
                listener = object : StandardDialogFragment.OnClickListener {}
            )
        }

        // While the view exists, every emitted image upload redraws all pages; the emitted value
        // itself is not used.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.onGetCarImageUpload.collect {
                    pagerAdapter.notifyDataSetChanged()
                }
            }
        }

        // Shares the same loading dialog as the installment view model.
        blueBookViewModel.whenLoading.observe(viewLifecycleOwner) { isShow ->
            toggleLoadingScreenDialog(isShow, childFragmentManager)
        }
        // The blue book's answer opens its screens (or its error), as on the fleet screen.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                BlueBookEventsLauncher(this@MainCarInstallmentFragment).launchEvents(this)
            }
        }

        // Each argument action below is one-shot. Its key is removed once handled, and the early
        // return means at most one action runs per view creation, checked in this order.
        val reqType = arguments?.getString("reqType")
        if (reqType == "THAID_CHANGE_ADDRESS") {
            viewModel.checkChangeAddressStatus(args.uniqueId)
            arguments?.remove("reqType")
            return
        }

        // Defaults to "", which matches none of the cases below when the key is absent.
        val typeScreenName = arguments?.getString("typeScreenName", "")
        if (typeScreenName == "e_tax_e_receipt") {
            viewModel.getTermConETaxEReceipt()
            arguments?.remove("typeScreenName")
            return
        }
        if (typeScreenName == "car_tax") {
            viewModel.checkDataTax(args.contractNumber)
            arguments?.remove("typeScreenName")
            return
        }
        if (typeScreenName == "bluebook") {
            blueBookViewModel.checkBlueBook(args.contractNumber)
            arguments?.remove("typeScreenName")
            return
        }
        // A contract service Home hands on by its menu type opens once the car is shown.
        TypeMenuHome.values().firstOrNull { it.name == typeScreenName }?.let {
            pendingMenu = it
            arguments?.remove("typeScreenName")
            return
        }
        // Opens payment for whichever car is already selected; with no selection yet, both values
        // are passed as empty strings.
        if (typeScreenName == "select_car" && args.nav == "pay_detail") {
            CartInstallmentActivity.start(
                context,
                viewModel.onSelectedCarInstallment.value?.get_contractStatus() ?: "",
                viewModel.onSelectedCarInstallment.value?.contractStatusCondition ?: ""
            )
            arguments?.remove("typeScreenName")
        }
    }

    private fun initInstances() {
        // addEdgeScreen
        binding.root.addEdgeScreen(
            activity?.window,
            handleInset = binding.constraintLayoutInstallment,
            isFitKeyBoard = false
        )
        // setup viewpager
        binding.viewPager2Car.run {
            // With clipping off and horizontal padding set below, neighbouring cards show inside
            // the padding. offscreenPageLimit 1 keeps one page laid out on each side so they can
            // be drawn.
            setOverScrollNeverMode()
            adapter = pagerAdapter
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 1

            binding.indicator.attachToViewPager2(this)
            // The callback object outlives the view, so onDestroyView must unregister it.
            registerOnPageChangeCallback(onPageChangeListener)
        }
        // Opens the profile for the view model's current contract, not for the card that raised
        // the click.
        pagerAdapter.setOnClickChangeProfileListener {
            ChangeCarProfileActivity.openByFilter(context, viewModel.contractNumber)
        }
        // Compact screens get padding from a dimension resource. Other screens get a fixed 550 on
        // each side, which setPadding takes as raw pixels, so its visible width varies with screen
        // density.
        if ((context as? BaseActivity)?.compactScreen() == true) {
            binding.viewPager2Car.setPadding(
                resources.getDimensionPixelOffset(R.dimen.margin_xxxlarge),
                0,
                resources.getDimensionPixelOffset(R.dimen.margin_xxxlarge),
                0
            )
        } else {
            binding.viewPager2Car.setPadding(
                550,
                0,
                550,
                0
            )
        }

        // Adds a gap of margin_large between adjacent pages.
        binding.viewPager2Car.setPageTransformer(
            MarginPageTransformer(
                resources.getDimensionPixelOffset(
                    R.dimen.margin_large
                )
            )
        )

        binding.recyclerViewMenu.run {
            // Menus are laid out four per row. With the item animator removed, replacing the menu
            // list for a new car does not animate.
            layoutManager = GridLayoutManager(context, 4)
            adapter = menuAdapter
            itemAnimator = null
        }

        menuAdapter.setOnClickMenuListener { menu ->
            checkModeMenu(menu)
        }

        // A null full list is shown as empty; a menu picked in the sheet follows the same route as
        // a grid tap.
        menuAdapter.setOnClickAllMenuListener { allMenuList ->
            MenuPickerBottomSheetDialog.show(
                childFragmentManager = childFragmentManager,
                menuList = allMenuList ?: emptyList(),
                header = ""
            ) { menu ->
                checkModeMenu(menu)
            }
        }

        binding.imageViewBill.setOnClickListener {
            activity?.let { MyBillListActivity.open(it, true) }
        }

        binding.imageViewSearchCar.setOnClickListener {
            // The chosen car is applied by filterCarResultLauncher.
            FilterCarActivity.startWithResult(activity, filterCarResultLauncher)
        }
        viewModel.delayClearSaveState()
    }

    /**
     * Fills the status and balance sections from one car. In each block initView runs after all
     * setters, so any new setter has to go above it.
     */
    private fun setupViewCarDetail(carDetail: CarInstallmentModel) {
        binding.apply {
            textViewCarRegistration.text = carDetail.license
            textViewNumberContact.text =
                root.context.getString(R.string.my_car_txt_contract_number, carDetail.contractNumber)
            layoutStatusInstallment.run {
                setTextViewSuspendedPay(carDetail.skipUnpaidDay)
                setTextViewPeriodPayment(carDetail.periodPayment)
                setContractStatus(
                    carDetail.status,
                    carDetail.flagPayProcess,
                    carDetail.flagshowing
                )
                setMaxPeriod(carDetail.totalTerm)
                setRemainingPeriod(carDetail.remainTerm)
                setLegalInfo(carDetail.legalInfo)
                initView()
            }
            layoutOutstandingBalance.run {
                setOutstandingBalance(carDetail.totalPayment.toNumberFormat())
                setContractStatus(
                    carDetail.status,
                    carDetail.flagPayProcess,
                    carDetail.flagshowing,
                    carDetail.flagPayProcessLegal
                )
                // Reads the selected car at click time from the view model rather than from
                // carDetail.
                setOnClickButtonPayListener {
                    CartInstallmentActivity.start(
                        this@MainCarInstallmentFragment.context,
                        viewModel.onSelectedCarInstallment.value?.get_contractStatus() ?: "",
                        viewModel.onSelectedCarInstallment.value?.contractStatusCondition ?: ""
                    )
                }
                initView()
            }
            showCarProgress(carDetail)
        }
    }

    /**
     * Converts paid and total terms into a fraction by integer math. For 12 of 48 terms, 1200 / 48
     * = 25 gives 0.25, and for 7 of 48, 700 / 48 truncates to 14 and gives 0.14. A total of zero
     * throws ArithmeticException, which is caught, leaving 0.
     */
    private fun showCarProgress(item: CarInstallmentModel) {
        var percentage = 0f
        try {
            percentage = item.paidTerm.toInt() * 100 / item.totalTerm.toInt() / 100f
        } catch (_: ArithmeticException) {
        }
        // Stops any running animation so that quick page switches never leave two animators
        // writing the same progress view.
        animator?.cancel()
        animator?.removeAllUpdateListeners()
        // Animates from 0 up to the fraction over 2000 ms.
        animator = ValueAnimator.ofFloat(0f, percentage).setDuration(2000)
        animator?.addUpdateListener {
            // Stops itself once the fragment is no longer visible, which also keeps it from
            // reading binding after the view is gone.
            if (!isVisible) {
                it.cancel()
                it.removeAllUpdateListeners()
                return@addUpdateListener
            }

            binding.layoutStatusInstallment.setLottieProgressInstallment(it.animatedValue as Float)
        }
        animator?.start()
    }

    /**
     * Maps a menu type to its destination. Most go through the activity's navHostContainer
     * controller, and contract-specific ones use the view model's current contract number. url is
     * used only by INSURANCE_OTHER. Null or unlisted types do nothing.
     */
    private fun openWithTypeMenu(typeMenu: TypeMenuHome?, url: String?) {
        when (typeMenu) {
            TypeMenuHome.CONTRACT -> {
                val contractNumber = viewModel.contractNumber
                val contractStatusCondition =
                    viewModel.carInstallmentModel?.contractStatusCondition.orEmpty()
                val flagShowing =
                    viewModel.carInstallmentModel?.flagshowing.orEmpty()
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToContractFragment(
                        contractNumber = contractNumber,
                        contractStatusCondition = contractStatusCondition,
                        flagShowing = flagShowing
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.PAY_OFF -> {
                val contractNumber = viewModel.contractNumber
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToPayoffFragment(
                        contractNumber
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.CAR_INSTALLMENT -> {
                val contractNumber = viewModel.contractNumber
                context?.let { InstallmentDetailActivity.open(
                    context = it,
                    contractNumber = contractNumber,
                    paymentStatus = viewModel.flagPayProcess,
                    flagShowing = viewModel.flagShowing
                ) }
            }
            TypeMenuHome.REFINANCE -> {
                val contractNumber = viewModel.contractNumber
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToRefinanceFragment(
                        contractNumber
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.MY_BILL -> {
                activity?.let { MyBillListActivity.open(it, true) }
            }
            TypeMenuHome.QR_BARCODE -> {
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToQRAllCarFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.PAYMENT_HISTORY -> {
                val contractNumber = viewModel.contractNumber
                val carModel = viewModel.carInstallmentModel
                // Navigates only when a car model is loaded. Inside run, the status condition,
                // license and current date come from the model, while contractNumber is the local
                // value from the view model.
                carModel?.run {
                    val direction =
                        MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToPaymentHistoryFragment(
                            contractNumber,
                            contractStatusCondition,
                            license,
                            currentDate
                        )
                    activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
                }
            }
            TypeMenuHome.CAR_TAX -> {
                val contractNumber = viewModel.contractNumber
                // Navigation happens later in the onGetDataTaxYear observer.
                viewModel.checkDataTax(contractNumber)
            }
            TypeMenuHome.REGISTRATION_SERVICE -> {
                val contractNumber = viewModel.contractNumber
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToOwnershipTransferTrackingFragment(
                            contractNumber
                        )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.DOWNLOAD_DOCUMENT -> {
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToDocumentDownloadFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.ADDRESS_SENDING -> {
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToEditInstallmentAddressFragment(
                            contractNumber = viewModel.contractNumber,
                            carVehicleRegNo = binding.textViewCarRegistration.text.toString()
                        )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.ADDRESS_DEALER_SHOW_ROOM -> {
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToLocationFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.Q_AND_A -> {
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToFAQFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.ELECTRONIC_RECEIPT -> {
                // The screen is chosen later by the onGetETaxEReceiptTerm observer.
                viewModel.getTermConETaxEReceipt()
            }
            TypeMenuHome.NDID -> {
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToMainNDIDFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.ELECTRONIC_GUARANTOR -> {
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToEGuarantorFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.PRIVILEGE -> {
                val contractNumber = viewModel.contractNumber
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToPrivilegeFragment(contractNumber)
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.CAR_PROFILE -> {
                val contractNumber = viewModel.contractNumber
                ChangeCarProfileActivity.openByFilter(context, contractNumber)
            }
            TypeMenuHome.CONTACTS_US -> {
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToContactUsMainFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.SELECTED_CAR -> {
                // Same flow as the search icon; the result lands in filterCarResultLauncher.
                FilterCarActivity.startWithResult(activity, filterCarResultLauncher)
            }
            TypeMenuHome.PAY_BILL -> {
                activity?.let { MyBillListActivity.open(it, true) }
            }
            TypeMenuHome.INSURANCE_OTHER -> {
                ExternalAppUtils.openByLink(context, url)
            }
            TypeMenuHome.SIGN_DOCUMENT -> {
                val direction =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToSignDocumentOnlineFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.ONE_STOP_SERVICE -> {
                val contractNumber = viewModel.contractNumber
                val direction =
                    MainCarInstallmentFragmentDirections
                        .actionFragmentMainCarInstallmentToOneStopServiceFragment(contractNumber)
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(direction)
            }
            TypeMenuHome.BLUEBOOK -> {
                val contractNumber = viewModel.contractNumber
                // The result screens are opened by BlueBookEventsLauncher, which is collected in
                // initViewModel.
                blueBookViewModel.checkBlueBook(contractNumber)
            }
            else -> { }
        }
    }

    /**
     * Dispatches on menuMode: a null mode returns at once and unknown modes are ignored. Only
     * "Navigate" reaches openWithTypeMenu.
     */
    internal fun checkModeMenu(menu: MenuModel) {
        when (menu.menuMode ?: return) {
            "Navigate" -> {
                openWithTypeMenu(menu.typeMenu, menu.menuLink)
            }
            "External" -> {
                try {
                    // Each analytic entry is logged with its key as the event and its value as the
                    // screen, before the link opens. Any exception in logging or opening is
                    // swallowed, with no message to the user.
                    menu.analytic?.let {
                        if (it.isNotEmpty()) {
                            it.forEach { (key, value) ->
                                AnalyticsManager.tibInsuranceOther(
                                    event = key,
                                    screen = value
                                )
                            }
                        }
                    }

                    ExternalAppUtils.openByLink(requireContext(), menu.menuLink)
                } catch (_: Exception) {
                }
            }
            "WebView" -> {
                // Plain web view with an empty header string; the next case sends the link's
                // headers serialized to JSON by Gson.
                WebViewBottomSheetFragment.show(
                    childFragmentManager,
                    menu.menuLink,
                    ""
                )
            }
            "WebViewWithHeader" -> {
                WebViewBottomSheetFragment.show(
                    childFragmentManager,
                    menu.menuLink,
                    Gson().toJson(menu.headersLink)
                )
            }
            "DeepSchema" -> {
                try {
                    // Unlike "External", a failure here shows a generic error dialog.
                    ExternalAppUtils.openByLink(requireContext(), menu.menuLink)
                } catch (e: Exception) {
                    OneButtonDynamicMessageDialogFragment.show(
                        childFragmentManager,
                        getString(R.string.dialog_an_error_occurred)
                    )
                }
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // On each resume, refreshes pending bank receipts and registration numbers and restarts
        // the announcement timer.
        checkStatusFromBankViewModel.getReceiptData()
        viewModel.getDataRegNumber()
        intervalAnnouncement()
    }

    /**
     * Re-requests announcements for the current contract on the interval the view model supplies,
     * in seconds. A null or non-positive interval starts no timer.
     */
    internal fun intervalAnnouncement() {
        // Overwritten on each resume and cancelled in onPause, so at most one timer started here
        // is tracked at a time.
        job = lifecycleScope.launch {
            val interval = viewModel.getTimeInterval() ?: return@launch
            if (interval <= 0) return@launch
            scheduleTimer(interval, TimeUnit.SECONDS) {
                viewModel.getAnnouncementByContract(viewModel.contractNumber)
            }
        }
    }

    var job: Job? = null

    override fun onPause() {
        super.onPause()

        animator?.cancel()

        // Saves the page so that onGetViewPagerSelected can restore it after the view is rebuilt.
        viewModel.updateViewPagerSelected(binding.viewPager2Car.currentItem)

        job?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback and both adapters are fragment fields that outlive the view; they are
        // detached before binding is cleared so they do not keep the old views alive.
        binding.viewPager2Car.unregisterOnPageChangeCallback(onPageChangeListener)
        binding.viewPager2Car.adapter = null
        binding.recyclerViewMenu.adapter = null
        _binding = null
    }

    /**
     * Clears the dialog-showing flag. Marks the tax announcement as shown only when the last
     * dialog was typed "TAX", then opens the deeplink through HomeActivity when the link is
     * non-empty and the host is a HomeActivity.
     */
    override fun onClickImageListener(announceModel: GetAnnouncementAllResponse) {
        ApplicationConstants.setDialogShowing(false)

        if (viewModel.typeDialog.equals("TAX")) {
            viewModel.setShownTax()
        }

        val deeplink = announceModel.deeplink

        if (deeplink.isNullOrEmpty()) {
            return
        }

        (activity as? HomeActivity)?.openDeeplink(deeplink)
    }

    /**
     * Always clears the dialog-showing flag, but syncs the close with the contract, dialog type
     * and amCode only when the user chose to hide it for one day.
     */
    override fun onClickCloseListener(
        isClosedOneDay: Boolean,
        amCode: String,
        typeDialog: String,
    ) {
        ApplicationConstants.setDialogShowing(false)

        if (!isClosedOneDay) {
            return
        }
        viewModel.syncCloseAnnouncement(
            contractNumber = viewModel.contractNumber,
            typeTab = typeDialog,
            amCode = amCode
        )
    }

    companion object {
        const val TAG = "MainCarInstallmentFragment"

        /**
         * Builds the fragment with no arguments.
         */
        fun newInstance() = MainCarInstallmentFragment()
    }
}

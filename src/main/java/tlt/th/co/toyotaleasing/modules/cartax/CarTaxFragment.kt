/*
 * Shows the car tax screen for one contract. It asks the view model for tax data when created and
 * collects the view model's UI event flow with a collector that receives this fragment. The
 * internal methods are the entry points that collector can call. Each state method makes one of
 * five panels visible and hides the others. The footer and bottom-bar methods then fill in the
 * compulsory row, the document, EMS and address rows, and the pay total. A reload happens on the
 * check buttons, and again whenever a "reloadTax" value appears in this back stack entry's saved
 * state. Dates pass between Bangkok calendar days and the UTC-midnight values the Material date
 * picker uses.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.CheckStatusTaxDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.startIntentActionView
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentCarTaxBinding
import tlt.th.co.toyotaleasing.manager.db.PaymentManager
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel
import tlt.th.co.toyotaleasing.modules.cartax.model.Compulsory
import tlt.th.co.toyotaleasing.modules.payment.checkout.CheckoutTaxActivity
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

/**
 * Loading dialogs are handled by a LoadingDelegateImpl, so this fragment implements
 * LoadingDelegate by forwarding to it.
 */
class CarTaxFragment : BaseFragment(), LoadingDelegate {
    /**
     * Holds the view binding only between onCreateView and onDestroyView. Reading binding outside
     * that window throws from the !! below.
     */
    private var _binding: FragmentCarTaxBinding? = null
    private val binding get() = _binding!!

    internal val viewModel: CarTaxViewModel by viewModel()
    /**
     * Makes the first getCarTax call in onCreate run at most once per fragment instance.
     */
    private var isInitView = false
    /**
     * Created on first use and kept by the fragment, so a recreated view reattaches this same
     * adapter in stateTaxPayNormal.
     */
    private val carTaxPayAdapter by lazy { CarTaxPayAdapter() }

    private val args: CarTaxFragmentArgs by navArgs()
    private val loadingDelegate = LoadingDelegateImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isInitView) {
            isInitView = true
            // The initial load passes false and empty branch and contract strings. The check
            // buttons pass true with the branch and contract number they were given.
            viewModel.getCarTax(args.contractNumber, false, "", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentCarTaxBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        // The pair is checked in order: when both flags are true, only the commuter notice
        // appears.
        viewModel.onIsCommuterType.observe(viewLifecycleOwner) {
            if (it.first) {
                NoticeDialogFragment.show(NoticeDialogFragment.TypeAlert.COMMUTER, childFragmentManager)
            } else if (it.second) {
                NoticeDialogFragment.show(NoticeDialogFragment.TypeAlert.OVER_7_YEAR, childFragmentManager)
            }
        }

        // The dialog's only button pops this screen off the back stack, so any load failure ends
        // with leaving the screen.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { msg ->
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                msgDes = msg,
                btnLabel = getString(R.string.btn_ok),
                btnOnClick = { findNavController().popBackStack() },
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops whenever the view falls below STARTED and restarts when it returns,
            // so UI events are not handled while the screen is stopped. The view lifecycle scope
            // also ends collection when the view is destroyed.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.onUiEventState.collect(CarTaxStateCollector(this@CarTaxFragment))
            }
        }

        // Any value stored under "reloadTax" on this entry triggers a reload; the value itself is
        // ignored. The key is removed afterwards because the LiveData would otherwise hand the
        // stored value to the observer of a recreated view and reload again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("reloadTax")
            ?.observe(viewLifecycleOwner) { result ->
                viewModel.getCarTax(args.contractNumber, false, "", "")
                // consume
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("reloadTax")
            }
    }

    /**
     * Shows or dismisses the status-check dialog, found by tag so that at most one copy exists.
     * The message list is passed only when the dialog is created, so later lists do not reach a
     * dialog that is already showing.
     */
    internal fun showTaxLoader(state: CarTaxViewModel.UiState) {
        // Showing or dismissing a dialog after the fragment manager has saved state throws, so
        // such calls are dropped.
        if (!isAdded || childFragmentManager.isStateSaved) return
        val fm = childFragmentManager
        val loadingDialog = fm.findFragmentByTag("CheckStatusTaxDialogFragment") as? CheckStatusTaxDialogFragment

        if (state.isLoading) {
            if (loadingDialog == null) {
                CheckStatusTaxDialogFragment.show(fm, state.messageList)
            }
        } else if (loadingDialog != null) {
            loadingDialog.dismiss()
        }
    }

    /**
     * The compulsory row is hidden when paidStatus is null or empty, and also for any value other
     * than "F", "W" or "P". For example, "X" hides it. The three footer rows and the LINE button
     * are wired on every call.
     */
    internal fun initUiFooter(compulsory: Compulsory?, taxInfo: CarTaxViewModel.TaxInfo) = with(binding.layoutTaxCompulsory) {
        root.visibility = when {
            compulsory?.paidStatus.isNullOrEmpty() -> {
                View.GONE
            }
            else -> {
                View.VISIBLE
            }
        }

        // A matching letter implies compulsory is non-null, so the !! here cannot fail.
        when (compulsory?.paidStatus) {
            "F" -> binding.setUiCompulsoryFounded(compulsory!!)
            "W" -> binding.setUiCompulsoryWaiting(compulsory!!)
            "P" -> binding.setUiCompulsoryPayment(compulsory!!)
            else -> root.visibility = View.GONE
        }

        footerDocument(compulsory, taxInfo)
        footerEns(taxInfo)
        footerAddress(taxInfo)

        binding.layoutFooterPay.buttonLine.setOnClickListener(onClickLine())
    }

    /**
     * Status "P": the payable compulsory option with its checkbox. Unchecking dims the date row to
     * half alpha and disables it. The click listeners stay attached, but openDatePicker returns
     * early while unchecked.
     */
    private fun FragmentCarTaxBinding.setUiCompulsoryPayment(compulsory: Compulsory) {
        layoutTaxCompulsory.apply {
            groupCompulsory.isVisible = true

            checkBoxCompulsory.isChecked = compulsory.isChecked
            checkBoxCompulsory.setOnClickListener {
                // Sends the checkbox's new state to the view model; this method does not change
                // the rest of the row itself.
                viewModel.onCompulsoryChecked(checkBoxCompulsory.isChecked)
            }

            when (compulsory.isChecked) {
                true -> {
                    textViewDatePorlorborTitle.alpha = 1f
                    textViewDatePorlorbor.alpha = 1f
                    imageViewEmsArrow.alpha = 1f
                    textViewNoticeCompulsory.alpha = 1f
                    textViewDatePorlorborTitle.isEnabled = true
                    textViewDatePorlorbor.isEnabled = true
                    imageViewEmsArrow.isEnabled = true
                    textViewDatePorlorbor.setTextColor(ContextCompat.getColor(requireContext(), R.color.true_blue))
                }
                false -> {
                    textViewDatePorlorborTitle.alpha = .5f
                    textViewDatePorlorbor.alpha = .5f
                    imageViewEmsArrow.alpha = .5f
                    textViewNoticeCompulsory.alpha = .5f
                    textViewDatePorlorborTitle.isEnabled = false
                    textViewDatePorlorbor.isEnabled = false
                    textViewDatePorlorbor.setTextColor(ContextCompat.getColor(requireContext(), R.color.new_black))
                    imageViewEmsArrow.isEnabled = false
                }
            }

            checkBoxCompulsory.text = compulsory.cName
            // An amount that is null or not numeric shows the literal "0.0".
            textViewAmount.text = compulsory.amount?.toDoubleOrNull()?.formatWithThousandComma() ?: "0.0"

            textViewDatePorlorbor.text = compulsory.selectDate

            textViewDatePorlorborTitle.setOnClickListener { openDatePicker(compulsory) }
            textViewDatePorlorbor.setOnClickListener { openDatePicker(compulsory) }
            imageViewEmsArrow.setOnClickListener { openDatePicker(compulsory) }
        }
    }

    /**
     * Opens the picker only when the option is checked and selectedStartDate, startDate and
     * maxDate are all non-empty. An unparsable date ends the method without opening anything.
     */
    private fun openDatePicker(compulsory: Compulsory) {
        if (!compulsory.isChecked || compulsory.selectedStartDate.isNullOrEmpty()) return

        // --- กันค่าพื้นฐาน ---
        if (compulsory.startDate.isNullOrEmpty() || compulsory.maxDate.isNullOrEmpty()) return

        // Any exception thrown while building or showing the picker ends here. No picker
        // opens and nothing is reported.
        try {
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // The strings are read as Bangkok calendar days so that the conversion below recovers
            // the same day.
            sdf.timeZone = TimeZone.getTimeZone("Asia/Bangkok")
            val minTh = sdf.parse(compulsory.startDate)?.time ?: return
            val openTh = sdf.parse(compulsory.selectedStartDate)?.time ?: return
            val maxTh = sdf.parse(compulsory.maxDate)?.time ?: return

            // แปลง "วัน" ไทยเป็นเที่ยงคืน UTC ให้ตรงกับที่ Constraints/MDP ใช้
            val minUtc = thaiMillisToUtcDay(minTh)
            val maxUtc = thaiMillisToUtcDay(maxTh)
            val openUtc = thaiMillisToUtcDay(openTh)

            // Start and end limit the months the calendar can page to, and openAt chooses the
            // month shown first. allOf requires both validators to accept a day, so only days
            // between the minimum and the maximum can be picked.
            val constraints = CalendarConstraints.Builder()
                .setStart(minUtc)
                .setEnd(maxUtc)
                .setOpenAt(openUtc)
                .setValidator(
                    CompositeDateValidator.allOf(
                        listOf(
                            DateValidatorPointForward.from(minUtc),
                            DateValidatorPointBackward.before(maxUtc),
                        )
                    )
                )
                .build()

            val picker = MaterialDatePicker.Builder.datePicker()
                .setTitleText(getString(R.string.text_tax_compulsory_choose_date))
                .setTheme(R.style.ThemeOverlay_App_DatePicker)
                .setCalendarConstraints(constraints)
                .setSelection(openUtc)
                .build()

            // A picked UTC midnight is 07:00 the same day in Bangkok, so converting it gives the
            // calendar day the user tapped. For example, picking 10 March 2025 yields "10/03/2025"
            // and "10/03/2026". LocalDate.plusYears turns 29/02/2024 into 28/02/2025.
            picker.addOnPositiveButtonClickListener { pickedUtc ->
                // แปลง pickedUtc (เที่ยงคืน UTC) -> วันที่ไทยเพื่อแสดง/บันทึก
                val pickedThai = Instant.ofEpochMilli(pickedUtc)
                    .atZone(ZoneId.of("Asia/Bangkok"))
                    .toLocalDate()

                val selectedStartDate = pickedThai
                    .format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

                // +1 ปีจาก selectedStartDate
                val nextYearDate = pickedThai.plusYears(1)
                    .format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                viewModel.onCompulsoryDateChanged(selectedStartDate, nextYearDate)
            }

            picker.show(childFragmentManager, "mdp")

        } catch (e: Exception) {
            // วันที่ไม่ถูกต้อง: ไม่เปิด picker
        }
    }

    /**
     * Takes an instant and returns UTC midnight of the calendar day that instant falls on in
     * Bangkok.
     */
    fun thaiMillisToUtcDay(millis: Long): Long {
        val zone = ZoneId.of("Asia/Bangkok")
        val day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
        return toUtcMidnightMillis(day)
    }

    /**
     * Uses the date's own fields at 00:00 UTC, with no zone shift, so the day does not change.
     */
    fun toUtcMidnightMillis(date: LocalDate): Long =
        date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /**
     * Status "W": hides the checkbox group and shows the status box in orange, with docStatus as
     * its text. The title colour is set only while a context is available.
     */
    private fun FragmentCarTaxBinding.setUiCompulsoryWaiting(compulsoryDto: Compulsory) {
        layoutTaxCompulsory.apply {
            groupCompulsory.isGone = true
            layoutStatusCompulsory.isVisible = true
            layoutStatusCompulsory.setBackgroundResource(R.drawable.bg_cosmic_latte_corner_10_dp)
            viewVertical.setBackgroundResource(R.color.royal_orange)
            imageViewDot.setImageResource(R.drawable.ic_dot_yellow)
            context?.run { textViewCompulsoryStatusTitle.setTextColor(ContextCompat.getColor(this, R.color.royal_orange)) }
            textViewCompulsoryStatus.text = compulsoryDto.docStatus
        }
    }

    /**
     * Status "F": the same status box, drawn with the green background, bar and dot.
     */
    private fun FragmentCarTaxBinding.setUiCompulsoryFounded(compulsoryDto: Compulsory) {
        layoutTaxCompulsory.apply {
            groupCompulsory.isGone = true
            layoutStatusCompulsory.isVisible = true
            layoutStatusCompulsory.setBackgroundResource(R.drawable.bg_honeydew_corner_10_dp)
            viewVertical.setBackgroundResource(R.color.ocean_green)
            imageViewDot.setImageResource(R.drawable.ic_dot_green)
            textViewCompulsoryStatus.text = compulsoryDto.docStatus
        }
    }

    /**
     * A null or blank address shows the add-address prompt instead. The highlight colour is
     * applied only while a context is available.
     */
    private fun footerAddress(taxInfo: CarTaxViewModel.TaxInfo) = with(binding.layoutFooterPay) {
        val addr = when {
            taxInfo.taxAddress.isNullOrBlank() -> getString(R.string.tax_add_address)
            else -> taxInfo.taxAddress
        }
        textViewDeliveryTaxAddress.text = addr

        if (taxInfo.highlightAddress) {
            context?.run {
                textViewDeliveryTaxAddress.setTextColor(ContextCompat.getColor(this, R.color.permanent_geranium_lake))
            }
        }

        // When the address cannot be edited, no click listener is set, the row is disabled, and
        // the arrow is hidden.
        if (taxInfo.canEditAddress) {
            textViewDeliveryTaxAddress.alpha = 1f
            relativeLayoutAddress.setOnClickListener {
                CarTaxFragmentDirections.actionCarTaxFragmentToEditTaxDeliveryAddressFragment().also(findNavController()::navigate)
            }
        } else {
            textViewDeliveryTaxAddress.alpha = .5f
        }

        relativeLayoutAddress.isEnabled = taxInfo.canEditAddress
        imageViewArrow.visibility = when (taxInfo.canEditAddress) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * The EMS text is set even when the row is hidden. The click listener, which opens emsUrl, is
     * added only when showEms is true.
     */
    private fun footerEns(taxInfo: CarTaxViewModel.TaxInfo) = with(binding.layoutFooterPay) {
        layoutEms.visibility = when {
            taxInfo.showEms -> View.VISIBLE
            else -> View.GONE
        }
        textViewEmsNumber.text = taxInfo.ems
        if (taxInfo.showEms) {
            layoutEms.setOnClickListener {
                context?.startIntentActionView(taxInfo.emsUrl)
            }
        }
    }

    private fun footerDocument(compulsory: Compulsory?, taxInfo: CarTaxViewModel.TaxInfo) = with(binding.layoutFooterPay) {
        textViewStatusDocument.text = taxInfo.uploadDesc

        // Uploading requires all three conditions. For example, canUploadDocument true with
        // compulsory checked, or with compulsory null, leaves the row dimmed and disabled.
        val allowDocument = taxInfo.canUploadDocument && compulsory != null && !compulsory.isChecked
        if (allowDocument) {
            constraintLayoutStatusDocument.alpha = 1f
            constraintLayoutStatusDocument.setOnClickListener {
                CarTaxFragmentDirections.actionCarTaxFragmentToAttachImageActLegislationFragment(
                    args.contractNumber,
                    taxInfo.showTlo,
                    taxInfo.showPrb,
                ).also(findNavController()::navigate)
            }
        } else {
            constraintLayoutStatusDocument.alpha = .5f
        }

        constraintLayoutStatusDocument.isEnabled = allowDocument
        imageViewArrowDocument.visibility = when (allowDocument) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * The tax expiration block is shown only when cTaxExpDate is non-empty.
     */
    internal fun initUiCarInfo(carInfo: CarTaxViewModel.CarInfo) = binding.cardViewCarDetail.run {
        setTextViewCarLicense(carInfo.carLicense)
        setTextViewNameOwner(carInfo.custName)
        setTextViewCarNo(carInfo.extContract)
        setTextViewCarModel(carInfo.cVehicleModel)
        isShownLayoutTaxExpiration(carInfo.cTaxExpDate.isNotEmpty())
        setTextViewTaxExpirationDate(carInfo.cTaxExpDate)
    }

    private fun initInstances() {
        // Applies edge-to-edge insets around the toolbar, with the pay bar as the bottom view.
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            bottomPlaceView = binding.linearLayoutPay,
            hasBottomNavigation = false,
        )
    }

    // เปิดแชท LINE พร้อมข้อความ "งานทะเบียน"
    private fun onClickLine(): View.OnClickListener {
        // Builds a new listener on each call that opens a LINE official-account message link. The
        // preset text is URL-encoded into the link.
        return View.OnClickListener {
            try {
                val encodedMessage = URLEncoder.encode("งานทะเบียน", "UTF-8")
                context?.startIntentActionView("https://line.me/R/oaMessage/@example-oa/?$encodedMessage")
            } catch (e: Exception) {
                val encodedMessage = URLEncoder.encode("งานทะเบียน", "UTF-8")
                context?.startIntentActionView("https://line.me/R/oaMessage/@example-oa/?$encodedMessage")
            }
        }
    }

    /**
     * Shows only the wait-day-end panel, and also hides the footer, the pay bar and the EMS row.
     */
    internal fun stateTaxWaitDayEnd() {
        binding.layoutTaxWaitDayEnd.apply {
            root.visible()
            binding.layoutTaxOver3Year.root.gone()
            binding.layoutTaxLegal.root.gone()
            binding.layoutNoTaxPay.root.gone()
            binding.layoutTaxPay.root.gone()
            binding.layoutFooterPay.root.gone()
            binding.linearLayoutPay.gone()
            binding.layoutFooterPay.layoutEms.gone()

            buttonLine.setOnClickListener(onClickLine())
        }
    }

    /**
     * Shows only the over-3-year panel with the footer, pay bar and EMS hidden. The check button
     * appears only when checkTaxMsg is non-empty.
     */
    internal fun stateTaxOver3Year(
        contractNumber: String?,
        taxDes: String?,
        checkTaxMsg: String,
        branch: String,
        contractNo: String,
    ) {
        binding.layoutTaxWaitDayEnd.root.gone()
        binding.layoutTaxOver3Year.apply {
            root.visible()
            binding.layoutTaxLegal.root.gone()
            binding.layoutNoTaxPay.root.gone()
            binding.layoutTaxPay.root.gone()
            binding.layoutFooterPay.root.gone()
            binding.linearLayoutPay.gone()
            binding.layoutFooterPay.layoutEms.gone()

            buttonCheckYear.isVisible = checkTaxMsg.isNotEmpty()

            buttonCheckYear.text = checkTaxMsg
            buttonCheckYear.setOnClickListener {
                // Reloads with true plus the branch and contract number captured from this call.
                viewModel.getCarTax(args.contractNumber, true, branch, contractNo)
            }

            // A null taxDes becomes empty, so the text then starts with a space before the contact
            // prompt.
            textViewTaxDescription.text = "${taxDes.orEmpty()} ${getString(R.string.please_contact_line)}"

            buttonLine.setOnClickListener(onClickLine())
        }
    }

    /**
     * Shows only the legal panel with the footer, pay bar and EMS hidden. Its description is built
     * the same way as in the over-3-year state.
     */
    internal fun stateTaxLegal(taxDes: String?) {
        binding.layoutTaxWaitDayEnd.root.gone()
        binding.layoutTaxOver3Year.root.gone()
        binding.layoutTaxLegal.apply {
            root.visible()
            binding.layoutNoTaxPay.root.gone()
            binding.layoutTaxPay.root.gone()
            binding.layoutFooterPay.root.gone()
            binding.linearLayoutPay.gone()
            binding.layoutFooterPay.layoutEms.gone()

            textViewTaxDescription.text = "${taxDes.orEmpty()} ${getString(R.string.please_contact_line)}"

            buttonLine.setOnClickListener(onClickLine())
        }
    }

    /**
     * Shows the payable-tax panel together with the footer and pay bar, while the EMS row stays
     * hidden.
     */
    internal fun stateTaxPayNormal(
        extContract: String?,
        checkTaxMsg: String?,
        carTaxPays: List<CarTaxPayModel>?,
        branch: String,
        contractNo: String,
    ) {
        binding.layoutTaxWaitDayEnd.root.gone()
        binding.layoutTaxOver3Year.root.gone()
        binding.layoutTaxLegal.root.gone()
        binding.layoutNoTaxPay.root.gone()
        binding.layoutTaxPay.apply {
            root.visible()
            binding.layoutFooterPay.root.visible()
            binding.linearLayoutPay.visible()
            binding.layoutFooterPay.layoutEms.gone()

            // The check-tax row is hidden when checkTaxMsg is null or empty. Its click listener is
            // still set below.
            if (checkTaxMsg.isNullOrEmpty()) {
                layoutCheckTax.gone()
            } else {
                layoutCheckTax.visible()
                textViewCheckedTax.text = checkTaxMsg
            }

            // The layout manager and adapter are attached only once per view.
            if (recyclerViewTax.adapter == null) {
                recyclerViewTax.layoutManager = LinearLayoutManager(context)
                recyclerViewTax.adapter = carTaxPayAdapter
            }

            layoutCheckTax.setOnClickListener {
                viewModel.getCarTax(args.contractNumber, true, branch, contractNo)
            }

            carTaxPayAdapter.submitList(carTaxPays)

            // A null list counts as 0. For example, three items show the summary label followed by
            // " 3".
            val list = "${carTaxPays?.size ?: 0}"
            textViewList.text = "${getString(R.string.payment_summary_list)} $list"
        }
    }

    /**
     * Sets the total and wires the pay button. The listener captures this call's arguments, so a
     * click uses the data from the most recent call.
     */
    internal fun bottomBarPay(
        carTaxPays: List<CarTaxPayModel>?,
        compulsory: Compulsory?,
        canPayTax: Boolean,
        imageUrlCompulsory: String,
        titleCompulsory: String,
        descriptionCompulsory: String,
    ) = with(binding) {
        val total = viewModel.calculateTotal(carTaxPays, compulsory)
        textViewTotal.text = total.formatWithThousandComma()

        buttonPay.setOnClickListener {
            val checkoutTaxItems = viewModel.transformDataToCartItem(canPayTax, carTaxPays, compulsory)

            // When the view model returns no cart items, a click does nothing.
            if (checkoutTaxItems.isEmpty()) return@setOnClickListener

            // With compulsory checked, checkout waits for the dialog's close button. That path
            // always passes true as the last argument.
            if (compulsory?.isChecked == true) {
                TwoButtonDynamicMessageDialogFragment.showWithImage(
                    fm = childFragmentManager,
                    msgTitle = titleCompulsory,
                    msgDes = descriptionCompulsory,
                    btnLabel = getString(R.string.dialog_button_close),
                    btnSecondLabel = "",
                    drawableError = R.drawable.logo_tib_red,
                    url = imageUrlCompulsory,
                    width = 250,
                    height = -1,
                    btnColor = R.color.true_blue,
                    btnOnClick = {},
                    btnCloseOnClick = {
                        PaymentManager.saveSummaryList(checkoutTaxItems)
                        activity?.let { CheckoutTaxActivity.startWithResult(it, 200, true) }
                    },
                )
            } else {
                // The items are saved to PaymentManager before the checkout activity is started
                // with request code 200.
                PaymentManager.saveSummaryList(checkoutTaxItems)

                activity?.let {
                    // Passes false only when there is exactly one item and its code is "432". For
                    // example, a single "432" item gives false, and two items give true.
                    CheckoutTaxActivity.startWithResult(it, 200, (checkoutTaxItems.size == 1 && checkoutTaxItems.first().code == "432").not())
                }
            }
        }

        // The button is enabled only for a total above zero, so a zero total leaves it disabled.
        buttonPay.isEnabled = total > 0
    }

    /**
     * Shows the no-tax-pay panel with the footer, pay bar and EMS row visible. footerEns also sets
     * the EMS row, so whichever of the two runs last decides it.
     */
    internal fun stateNotPeriod(taxDes: String?) {
        binding.layoutTaxWaitDayEnd.root.gone()
        binding.layoutTaxOver3Year.root.gone()
        binding.layoutTaxLegal.root.gone()
        binding.layoutNoTaxPay.apply {
            root.visible()
            binding.layoutTaxPay.root.gone()
            binding.layoutFooterPay.root.visible()
            binding.linearLayoutPay.visible()
            binding.layoutFooterPay.layoutEms.visible()

            textViewPrepareDocuments.text = taxDes
        }
    }

    override fun onDestroyView() {
        // The binding is released before super so that the destroyed view is no longer referenced.
        _binding = null
        super.onDestroyView()
    }

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) = loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
}

/*
 * Shows the first step of a three-step request form, fills it from the navigation argument's
 * response, and collects a phone number, incident date, police station, branch and insurance
 * company to pass to the next screen. initInstances sets everything up in order: the step widget
 * and labels, a date picker limited to the last five years in Bangkok time, the branch
 * bottom-sheet result listener, restoring the saved branch and date, text watchers, field
 * visibility by document type, and the two buttons. The chosen branch and date live in two fields.
 * Every change to them or to the watched text fields reruns validateForm, which enables the accept
 * button, and onSaveInstanceState stores both fields so they survive recreation.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.isFormatPhoneValid
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAInfoBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse.ContactUs
import tlt.th.co.toyotaleasing.view.DynamicStepProgressWidget

class RequestDocLGAInfoFragment : BaseFragment() {
    private val args by navArgs<RequestDocLGAInfoFragmentArgs>()
    private var binding by fragmentViewBinding<FragmentRequestDocLGAInfoBinding>()
    /**
     * Set only through showSelectedBranch. While it is null, validateForm keeps the accept button
     * disabled whatever the other fields hold.
     */
    private var selectedBranch: ContactUs? = null
    /**
     * A plain calendar date with no zone. It is saved as an epoch day, sent onward as dd/MM/yyyy
     * with the Gregorian year, and displayed with a Buddhist year when the app is in Thai.
     */
    private var selectedIncidentDate: LocalDate? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding must be assigned here, because initInstances reads it from onViewCreated.
        binding = FragmentRequestDocLGAInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances(savedInstanceState)
    }

    private fun initInstances(savedInstanceState: Bundle?) {
        val step1 = DynamicStepProgressWidget.Step(
            title = getString(R.string.poa_lga_car_info_title),
            defaultIconRes = R.drawable.ic_l_poa_car_detail_red,
            selectedIconRes = R.drawable.ic_l_poa_car_detail_red,
        )
        val step2 = DynamicStepProgressWidget.Step(
            title = getString(R.string.poa_lga_fact_title),
            defaultIconRes = R.drawable.ic_l_poa_car_fact_gray,
            selectedIconRes = R.drawable.ic_l_poa_car_fact_red,
        )
        val step3 = DynamicStepProgressWidget.Step(
            title = getString(R.string.poa_lga_upload_doc_title),
            defaultIconRes = R.drawable.ic_eguarantor_upload_grey,
            selectedIconRes = R.drawable.ic_eguarantor_upload_red,
        )
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.root)
        // Index 0 marks the first step as the current one. That step uses the same red icon for
        // both of its states.
        binding.stepProgress.setSteps(listOf(step1, step2, step3), 0)

        binding.textViewPoliceStation.setTextWithHtml(getString(R.string.poa_lga_police_station_title))
        binding.textViewDateIncident.setTextWithHtml(getString(R.string.poa_lga_date_incident_title))

        binding.textViewBranch.setTextWithHtml(getString(R.string.poa_lga_branch_title))

        binding.textViewTitle.text = args.requestDocLGAInfoResponse.title.orEmpty()
        binding.textViewRegistrationNumberValue.text = args.requestDocLGAInfoResponse.regNumber
        binding.textViewContractNumberValue.text = args.requestDocLGAInfoResponse.contractNumber
        // The phone text watcher is added later, so this setText does not trigger validation. The
        // validateForm call at the end of initInstances covers the prefilled number.
        binding.editTextPhoneNumberValue.setText(args.requestDocLGAInfoResponse.phoneNumber)

        binding.textViewDateIncidentValue.setOnDebounceClickListener {
            // A picker already registered under this tag blocks a second one. This covers a
            // repeated tap and a picker the fragment manager restored after recreation.
            if (childFragmentManager.findFragmentByTag("TAG_DATE_PICKER") != null) {
                return@setOnDebounceClickListener
            }

            val bangkokZone = ZoneId.of("Asia/Bangkok")
            // Today is taken in Bangkok time, so a device set to another zone near midnight still
            // gets the Bangkok calendar day.
            val today: LocalDate = LocalDate.now(bangkokZone)

            val fiveYearsAgo = today.minusYears(5)

            // MaterialDatePicker works in UTC-midnight milliseconds, so both bounds are converted
            // the same way. For example, epoch day 1 becomes 86,400,000.
            val todayUtc = toUtcMidnightMillis(today)
            val fiveYearsAgoUtc = toUtcMidnightMillis(fiveYearsAgo)

            // Start and end bound the months that can be shown. The composite validator allows
            // only days from fiveYearsAgo through today, both inclusive, and every other day is
            // disabled.
            val constraints = CalendarConstraints.Builder()
                .setStart(fiveYearsAgoUtc)
                .setEnd(todayUtc)
                .setOpenAt(todayUtc)
                .setValidator(
                    CompositeDateValidator.allOf(
                        listOf(
                            DateValidatorPointForward.from(fiveYearsAgoUtc),
                            DateValidatorPointBackward.before(todayUtc),
                        ),
                    ),
                )
                .build()

            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText(getString(R.string.text_tax_compulsory_choose_date))
                .setTheme(R.style.ThemeOverlay_App_DatePicker)
                .setCalendarConstraints(constraints)
                .setSelection(selectedIncidentDate?.let { toUtcMidnightMillis(it) } ?: todayUtc)
                .build()

            // The returned millis are UTC midnight, so reading them in UTC gives back the exact
            // day picked. Reading them in a zone behind UTC would give the day before.
            datePicker.addOnPositiveButtonClickListener { millis ->
                val selectedDate = Instant.ofEpochMilli(millis)
                    .atZone(ZoneOffset.UTC)
                    .toLocalDate()

                showSelectedIncidentDate(selectedDate)
            }

            datePicker.show(childFragmentManager, "TAG_DATE_PICKER")
        }

        // A picker restored with the fragment comes back without listeners, so the positive
        // listener is attached again here.
        @Suppress("UNCHECKED_CAST")
        val restoredDatePicker =
            childFragmentManager.findFragmentByTag("TAG_DATE_PICKER") as? MaterialDatePicker<Long>
        // This restored picker is the same one the click guard finds, so no second picker appears
        // after recreation.
        restoredDatePicker?.addOnPositiveButtonClickListener { millis ->
            showSelectedIncidentDate(
                Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate(),
            )
        }

        // Registered on childFragmentManager because the branch sheet is shown there. Tying it to
        // viewLifecycleOwner keeps results from reaching a destroyed binding. A bundle without a
        // branch is ignored.
        childFragmentManager.setFragmentResultListener(
            "RequestDocLGABranchBottomSheetFragment.REQUEST_KEY",
            viewLifecycleOwner,
        ) { _, bundle ->
            val selectedBranch =
                bundle.getParcelable<ContactUs>("RESULT_BRANCH")
                    ?: return@setFragmentResultListener

            showSelectedBranch(selectedBranch)
        }

        // Restoring happens after the listeners are set. Each show method also writes the view and
        // revalidates.
        if (savedInstanceState != null) {
            savedInstanceState.getParcelable<ContactUs>(STATE_SELECTED_BRANCH)?.let { branch ->
                showSelectedBranch(branch)
            }
        }

        if (savedInstanceState != null) {
            // The containsKey check matters because getLong returns 0 for a missing key, which
            // would otherwise restore epoch day 0 as a chosen date.
            savedInstanceState.takeIf { it.containsKey(STATE_SELECTED_DATE) }
                ?.getLong(STATE_SELECTED_DATE)
                ?.let { epochDay ->
                    showSelectedIncidentDate(LocalDate.ofEpochDay(epochDay))
                }
        }

        binding.textViewBranchValue.setOnDebounceClickListener {
            // Null entries are dropped. With no branches left, tapping does nothing.
            val branches = args.requestDocLGAInfoResponse.contactUs
                ?.filterNotNull()
                .orEmpty()

            if (branches.isEmpty()) return@setOnDebounceClickListener

            // Passes the current companyBranch, or null when no branch has been chosen yet.
            RequestDocLGABranchBottomSheetFragment.show(
                fragmentManager = childFragmentManager,
                branches = branches,
                title = getString(R.string.poa_lga_select_branch),
                selectedBranchCode = selectedBranch?.companyBranch,
            )
        }

        // Every edit of the phone number reruns validation, so the button tracks the text live.
        binding.editTextPhoneNumberValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                validateForm()
            }
        })

        binding.textViewPoliceStationValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                validateForm()
            }
        })

        // When the fragment instance outlives its view, for example when returning from the back
        // stack, savedInstanceState is null but this field is still set. This line puts the branch
        // name back into the new view.
        selectedBranch?.let { branch ->
            binding.textViewBranchValue.text = branch.getCompanyTitle().orEmpty()
        }

        // Must run before the final validateForm, which checks field visibility to decide which
        // fields are required.
        applyDocTypeVisibility()

        binding.buttonUnAccept.setOnDebounceClickListener {
            findNavController().navigateUp()
        }
        binding.buttonAccept.setOnClickListener {
            findNavController().safeNavigate(
                RequestDocLGAInfoFragmentDirections.actionRequestDocLGAInfoFragmentToRequestDocLGAFactFragment(
                    seqId = args.requestDocLGAInfoResponse.seqId.orEmpty(),
                    phoneNumber = binding.editTextPhoneNumberValue.text?.toString()?.trim().orEmpty(),
                    dateIncident = selectedIncidentDate?.format(API_DATE_FORMATTER).orEmpty(),
                    policeStation = binding.textViewPoliceStationValue.text?.toString()?.trim().orEmpty(),
                    branchCompany = selectedBranch?.companyBranch.orEmpty(),
                    insuranceCompany = binding.editTextInsuranceCompanyValue.text?.toString()?.trim().orEmpty(),
                    fact = "",
                    docName = args.requestDocLGAInfoResponse.title.orEmpty(),
                ),
            )
        }

        validateForm()
    }

    private fun applyDocTypeVisibility() {
        // Uppercasing with the English locale makes the match ignore case. A null docType becomes
        // empty and shows all fields.
        val docType = args.requestDocLGAInfoResponse.docType.orEmpty().uppercase(Locale.ENGLISH)
        // RTPS hides the insurance company. OTHE hides the insurance company, the incident date
        // and the police station. Any other value shows every field.
        val shouldShowInsuranceCompany = docType != DOC_TYPE_RTPS && docType != DOC_TYPE_OTHE
        val shouldHideDateAndPoliceStation = docType == DOC_TYPE_OTHE

        binding.textViewInsuranceCompany.visibility = when (shouldShowInsuranceCompany) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        binding.editTextInsuranceCompanyValue.visibility = when (shouldShowInsuranceCompany) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        binding.textViewDateIncident.visibility = when (shouldHideDateAndPoliceStation) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        binding.textViewDateIncidentValue.visibility = when (shouldHideDateAndPoliceStation) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        binding.textViewPoliceStation.visibility = when (shouldHideDateAndPoliceStation) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        binding.textViewPoliceStationValue.visibility = when (shouldHideDateAndPoliceStation) {
            true -> View.GONE
            false -> View.VISIBLE
        }
    }

    private fun validateForm() {
        // The trimmed phone text must be exactly PHONE_NUMBER_LENGTH characters and also pass
        // isFormatPhoneValid. Null text counts as invalid.
        val phoneValid = binding.editTextPhoneNumberValue.text?.trim()?.let { text ->
            text.length == PHONE_NUMBER_LENGTH &&
                    binding.editTextPhoneNumberValue.text?.trim().toString().isFormatPhoneValid()
        } ?: false

        // A hidden field counts as valid, so for OTHE only the phone number and the branch decide
        // the button state.
        val policeStationValid = when (binding.textViewPoliceStationValue.isVisible) {
            true -> !binding.textViewPoliceStationValue.text.isNullOrBlank()
            false -> true
        }

        val dateValid = when (binding.textViewDateIncidentValue.isVisible) {
            true -> selectedIncidentDate != null
            false -> true
        }

        binding.buttonAccept.isEnabled =
            phoneValid &&
                    policeStationValid &&
                    dateValid &&
                    selectedBranch != null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The branch is written even when null. The date is written only when set, so its key's
        // presence tells restore whether a date exists.
        outState.putParcelable(STATE_SELECTED_BRANCH, selectedBranch)
        selectedIncidentDate?.let { date ->
            outState.putLong(STATE_SELECTED_DATE, date.toEpochDay())
        }
    }

    private fun showSelectedBranch(branch: ContactUs) {
        selectedBranch = branch
        binding.textViewBranchValue.text = branch.getCompanyTitle().orEmpty()
        validateForm()
    }

    private fun showSelectedIncidentDate(date: LocalDate) {
        selectedIncidentDate = date

        // The offset is used only for display. For example, day 5 of month 3 of year Y shows as
        // 05/03/(Y+543) in Thai and 05/03/Y otherwise.
        val displayYear = if (LocalizeManager.isThai()) {
            date.year + BUDDHIST_YEAR_OFFSET
        } else {
            date.year
        }

        binding.textViewDateIncidentValue.text = String.format(
            Locale.getDefault(),
            "%02d/%02d/%d",
            date.dayOfMonth,
            date.monthValue,
            displayYear,
        )

        validateForm()
    }

    /**
     * Takes the day that the instant falls on in Bangkok (UTC+7) and returns that day's UTC
     * midnight. For example, 17:00 UTC on day N is already midnight of day N+1 in Bangkok, so it
     * returns day N+1's UTC midnight.
     */
    fun thaiMillisToUtcDay(millis: Long): Long {
        val bangkok = ZoneId.of("Asia/Bangkok")
        val dateInBangkok = Instant.ofEpochMilli(millis)
            .atZone(bangkok)
            .toLocalDate()

        return toUtcMidnightMillis(dateInBangkok)
    }

    /**
     * Builds the value from the date alone, ignoring the device zone. Epoch day 0 gives 0, and
     * each later day adds 86,400,000.
     */
    fun toUtcMidnightMillis(date: LocalDate): Long {
        return date.atStartOfDay(ZoneOffset.UTC)
            .toInstant()
            .toEpochMilli()
    }

    companion object {
        /**
         * Compared against the trimmed length of the phone text in validateForm.
         */
        private const val PHONE_NUMBER_LENGTH = 10
        private const val MAX_BACK_YEARS = 5L
        private const val STATE_SELECTED_BRANCH = "STATE_SELECTED_BRANCH"
        private const val STATE_SELECTED_DATE = "STATE_SELECTED_DATE"
        private const val TAG_DATE_PICKER = "TAG_DATE_PICKER"
        private val API_DATE_FORMATTER: DateTimeFormatter =
            DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH)
        private const val BUDDHIST_YEAR_OFFSET = 543

        private const val DOC_TYPE_RTPS = "RTPS"
        private const val DOC_TYPE_OTHE = "OTHE"
    }
}

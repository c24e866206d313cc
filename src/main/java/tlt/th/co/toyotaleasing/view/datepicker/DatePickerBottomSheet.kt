/*
 * Shows a non-cancelable bottom sheet with day, month and year wheel pickers and reports the
 * chosen date as the three displayed entries joined by spaces. The companion functions merge alias
 * parameters into fragment arguments. The fragment reads those arguments lazily and passes three
 * of them to a Koin view model that supplies the lists, then restores any starting date. The
 * current positions live in fields shared by the change listeners, filterDay and the OK button. OK
 * dismisses the sheet, notifies a Listener, then invokes an optional callback.
 */
package tlt.th.co.toyotaleasing.view.datepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.BottomsheetDatepickerBinding

class DatePickerBottomSheet : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Bundle keys. TITLE_EXTRA and AD_YEAR_EXTRA are written only by showDialog, so a sheet
         * opened through show reads empty strings for them.
         */
        private const val VALUE_EXTRA = "VALUE_EXTRA"
        private const val DROP_YEAR_EXTRA = "DROP_YEAR_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val AD_YEAR_EXTRA = "AD_YEAR_EXTRA"
        private const val DASH_DAY_EXTRA = "DASH_DAY_EXTRA"
        private const val DASH_MONTH_EXTRA = "DASH_MONTH_EXTRA"

        fun show(
            fragmentManager: FragmentManager,
            targetFragment: BaseFragment? = null,
            value: String = "",
            dropYear: Int = 1,
            dashDay: String = "Y",
            dashMonth: String = "Y",
            // The names the screens give the date shown first.
            dateValue: String? = null, selectedValue: String? = null, date: String? = null
        ) {
            // The first non-null alias wins, in the order dateValue, selectedValue, date, then
            // value.
            val value = dateValue ?: selectedValue ?: date ?: value
            val picker = DatePickerBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(VALUE_EXTRA, value)
                    putInt(DROP_YEAR_EXTRA, dropYear)
                    putString(DASH_DAY_EXTRA, dashDay)
                    putString(DASH_MONTH_EXTRA, dashMonth)
                }
                // The result reaches this target through the listener getter, which casts it to
                // Listener, so a target passed here must implement that interface.
                setTargetFragment(targetFragment, 1)
                isCancelable = false
            }
            picker.show(fragmentManager, picker::class.java.simpleName)
        }

        fun showDialog(
            fragmentManager: FragmentManager? = null,
            value: String = "",
            dropYear: Int = 1,
            title: String = "",
            adYear: String = "",
            dashDay: String = "Y",
            dashMonth: String = "Y",
            // The names the screens give the same things ("unknown" flags: whether the "--" entries show;
            // locale "Y": AD years; limit: the title of a picker bounded by a limit).
            supportFragmentManager: FragmentManager? = null, currentDate: String? = null, selectDate: String? = null,
            minYear: Int? = null, toolbarTitle: String? = null, limit: String? = null, locale: String? = null,
            showDatePickerDialogMessageUnknownDate: String? = null, showDatePickerDialogMessageUnknownYears: String? = null,
            onConfirmClick: ((String) -> Unit)? = null, onDateSelected: ((String) -> Unit)? = null,
            onItemDatePickerClick: ((String) -> Unit)? = null
        ) {
            // With neither manager given, the function returns without showing anything.
            val fragmentManager = fragmentManager ?: supportFragmentManager ?: return
            val value = currentDate ?: selectDate ?: value
            val dropYear = minYear ?: dropYear
            val title = toolbarTitle ?: limit ?: title
            val adYear = locale ?: adYear
            val dashDay = showDatePickerDialogMessageUnknownDate ?: dashDay
            val dashMonth = showDatePickerDialogMessageUnknownYears ?: dashMonth
            // When more than one callback is given, onItemDatePickerClick takes precedence over
            // onConfirmClick, which takes precedence over onDateSelected.
            val onItemDatePickerClick = onItemDatePickerClick ?: onConfirmClick ?: onDateSelected
            val picker = DatePickerBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(VALUE_EXTRA, value)
                    putInt(DROP_YEAR_EXTRA, dropYear)
                    putString(TITLE_EXTRA, title)
                    putString(AD_YEAR_EXTRA, adYear)
                    putString(DASH_DAY_EXTRA, dashDay)
                    putString(DASH_MONTH_EXTRA, dashMonth)
                }
                // The callback is held in a field, not in the arguments, and runs after the
                // Listener path when OK is pressed.
                this.onItemDatePickerClick = onItemDatePickerClick
                isCancelable = false
            }
            picker.show(fragmentManager, picker::class.java.simpleName)
        }
    }

    private var _binding: BottomsheetDatepickerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * this throws.
     */
    private val binding get() = _binding!!

    /**
     * Koin builds the view model with the lazily read drop-year and dash flags, so the arguments
     * must already be set when initInstances first touches viewModel.
     */
    private val viewModel: DatePickerViewModel by viewModel {
        parametersOf(dropYear, dashDayExtra, dashMonthExtra)
    }

    private val valueSelected: String by lazy { arguments?.getString(VALUE_EXTRA) ?: "" }
    private val dropYear: Int by lazy { arguments?.getInt(DROP_YEAR_EXTRA, 1) ?: 1 }
    private val titleExtra: String by lazy { arguments?.getString(TITLE_EXTRA) ?: "" }
    private val adYearExtra: String by lazy { arguments?.getString(AD_YEAR_EXTRA) ?: "" }
    private val dashDayExtra: String by lazy { arguments?.getString(DASH_DAY_EXTRA) ?: "" }
    private val dashMonthExtra: String by lazy { arguments?.getString(DASH_MONTH_EXTRA) ?: "" }
    private var onItemDatePickerClick: ((String) -> Unit)? = null

    /**
     * Positions into the picker lists, kept current by the change listeners because filterDay and
     * the OK button read these instead of the pickers.
     */
    private var dayPosition: Int = 0
    private var monthPosition: Int = 0
    private var yearPosition: Int = 0

    /**
     * Runs only while attached to a fragment manager: it dismisses first, then hands the date to
     * whichever Listener is found.
     */
    private val onItemClickListener: (String) -> Unit = {
        if (fragmentManager != null) {
            dismiss()
            listener?.onItemDatePickerClick(it)
        }
    }

    /**
     * Prefers the target fragment, cast without a check, then the hosting context if it implements
     * Listener; null means nobody is notified this way.
     */
    private val listener: Listener?
        get() {
            if (targetFragment != null)
                return targetFragment as Listener
            if (context is Listener)
                return context as Listener
            return null
        }

    interface Listener {
        fun onItemDatePickerClick(value: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomsheetDatepickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
    }

    private fun initInstances() {

        binding.dayPicker.apply {
            minValue = 0
            maxValue = viewModel.dayList.lastIndex
            displayedValues = viewModel.dayList.toTypedArray()
        }

        binding.monthPicker.apply {
            minValue = 0
            maxValue = viewModel.getMonthList(adYearExtra).lastIndex
            displayedValues = viewModel.getMonthList(adYearExtra).toTypedArray()
        }

        binding.yearPicker.apply {
            minValue = 0
            maxValue = viewModel.getYearList(adYearExtra).lastIndex
            displayedValues = viewModel.getYearList(adYearExtra).toTypedArray()
        }

        // An empty title keeps the text the layout already shows.
        if (titleExtra.isNotEmpty()) {
            binding.title.text = titleExtra
        }

        if (valueSelected != "") {
            // Splitting on spaces and slashes accepts both "5/3/2563" and the space-joined form
            // the OK button builds, each giving three parts; any other count leaves the pickers on
            // their first entries.
            val dateList = valueSelected.split(" ", "/")

            if (dateList.size == 3) {
                // The index found in the loaded day data is used directly as a picker position, so
                // that data must line up with dayList.
                val day = viewModel.whenDayLoaded.value?.indexOfFirst { it.code == dateList[0] || it.dayDesc() == dateList[0] }.takeIf { it != -1 }
                if (day != null && day >= 0) {
                    binding.dayPicker.value = day
                    dayPosition = day
                }

                // Month is restored after day so filterDay can compare the restored day with the
                // month's length.
                val month = viewModel.whenMonthLoaded.value?.indexOfFirst { it.code == dateList[1] || it.monthDesc() == dateList[1] || it.monthEn == dateList[1] }.takeIf { it != -1 }
                if (month != null && month >= 0) {
                    binding.monthPicker.value = month
                    monthPosition = month
                    filterDay()
                }

                // A year matches in either its AD or BE form; filterDay(true) then rechecks
                // February's length for it.
                val year = viewModel.whenYearLoaded.value?.indexOfFirst { it.yearAd == dateList[2] || it.yearBe == dateList[2] }.takeIf { it != -1 }
                if (year != null && year >= 0) {
                    binding.yearPicker.value = year
                    yearPosition = year
                    filterDay(true)
                }
            }
        }

        binding.dayPicker.setOnValueChangedListener { _, _, newVal ->
            dayPosition = newVal
        }

        binding.monthPicker.setOnValueChangedListener { _, _, newVal ->
            monthPosition = newVal
            filterDay()
        }

        binding.yearPicker.setOnValueChangedListener { _, _, newVal ->
            yearPosition = newVal
            filterDay(true)
        }

        binding.btnOk.setOnClickListener {
            // Reads the shown strings at the stored positions, so the result has the
            // space-separated shape initInstances can parse again.
            val selectedDate = "${viewModel.dayList[dayPosition]} ${viewModel.getMonthList(adYearExtra)[monthPosition]} ${viewModel.getYearList(adYearExtra)[yearPosition]}"
            onItemClickListener(selectedDate)
            onItemDatePickerClick?.invoke(selectedDate)
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun filterDay(isYear: Boolean = false) {
        // The day code at the current position must be numeric; a null or non-numeric code makes
        // toInt throw NumberFormatException.
        val day = viewModel.whenDayLoaded.value?.map { it.code.orEmpty().toInt() }.orEmpty()[dayPosition]
        var totalDay = viewModel.whenMonthLoaded.value?.map { it.totalDay.orEmpty().toInt() }.orEmpty()[monthPosition]

        // A month of 29 days is February; its length depends on the selected year
        if (totalDay == 29) {
            totalDay = viewModel.whenYearLoaded.value?.map { it.totalDayOfFeb.orEmpty().toInt() }.orEmpty()[yearPosition]
        } else {
            // A year change cannot alter the length of a month other than February, so nothing
            // more is done.
            if (isYear) return
        }

        binding.dayPicker.apply {
            // Only the visible range changes; displayedValues stays the full day list.
            maxValue = viewModel.filterDayList(totalDay).size - 1
            // A kept day past the month's end resets the selection to the first entry, e.g. day 31
            // after switching to a February whose year gives 28 days.
            if (totalDay < day) {
                value = 0
                dayPosition = 0
            }
        }
    }

    override fun onDestroyView() {
        // Releases the view hierarchy so the fragment does not keep it after destruction.
        _binding = null
        super.onDestroyView()
    }
}

/*
 * Shows a bottom sheet with three number pickers for day, month and year, fed by
 * DatePickerViewModel, and returns the choice as one "day month year" string. Callers open it
 * through show or showDialog, which put their options in the arguments Bundle; lazy properties
 * read them back, and the view model is built from three of them. initInstances fills the pickers,
 * preselects the passed value and wires the listeners. The three position fields track the current
 * selection, and filterDay cuts the day picker to the chosen month's length. On OK the string goes
 * to a Listener found on the target fragment or context, and to an optional lambda.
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

class ExpireDatePickerBottomSheet : BaseBottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if read outside that span.
     */
    private var _binding: BottomsheetDatepickerBinding? = null
    private val binding get() = _binding!!
    /**
     * Indexes into the picker lists, not day, month or year values; the value-change listeners
     * keep them current and btnOk and filterDay read them.
     */
    private var dayPosition = 0
    private var monthPosition = 0
    private var yearPosition = 0

    interface Listener {
        fun onItemDatePickerClick(value: String)
    }

    /**
     * Its parameters come from the lazy argument properties, so the view model must first be
     * touched after arguments are set; initInstances does that.
     */
    private val viewModel by viewModel<DatePickerViewModel> {
        parametersOf(
            dropYear,
            dashDayExtra,
            dashMonthExtra
        )
    }
    private val valueSelected: String by lazy {
        arguments?.getString(VALUE_EXTRA) ?: ""
    }
    private val dropYear: Int by lazy {
        // Falls back to 1 when the key is absent, the same default show and showDialog use.
        arguments?.getInt(DROP_YEAR_EXTRA, 1) ?: 1
    }
    private val titleExtra: String by lazy {
        arguments?.getString(TITLE_EXTRA) ?: ""
    }
    private val adYearExtra: String by lazy {
        arguments?.getString(AD_YEAR_EXTRA) ?: ""
    }
    private val dashDayExtra: String by lazy {
        arguments?.getString(DASH_DAY_EXTRA) ?: ""
    }
    private val dashMonthExtra: String by lazy {
        arguments?.getString(DASH_MONTH_EXTRA) ?: ""
    }

    /**
     * Set straight on the instance by showDialog rather than kept in the Bundle like the other
     * options.
     */
    private var onItemDatePickerClick: ((String) -> Unit)? = null

    /**
     * Dismisses and calls the Listener only while fragmentManager is non-null; otherwise the tap
     * has no effect through this path.
     */
    private val onItemClickListener: (String) -> Unit = { value ->

        val fragmentManager = this@ExpireDatePickerBottomSheet.fragmentManager

        if (fragmentManager != null) {

            this@ExpireDatePickerBottomSheet.dismiss()

            getListener()?.onItemDatePickerClick(value)
        }
    }

    companion object {
        private const val AD_YEAR_EXTRA = "AD_YEAR_EXTRA"
        private const val DASH_DAY_EXTRA = "DASH_DAY_EXTRA"
        private const val DASH_MONTH_EXTRA = "DASH_MONTH_EXTRA"
        private const val DROP_YEAR_EXTRA = "DROP_YEAR_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val VALUE_EXTRA = "VALUE_EXTRA"

        /**
         * Stores only value and dropYear, so title, AD year and both dash flags read as empty
         * strings, unlike the "Y" defaults in showDialog; the target fragment becomes the
         * Listener.
         */
        fun show(
            fragmentManager: FragmentManager,
            targetFragment: BaseFragment? = null,
            value: String = "",
            dropYear: Int = 1
        ) {
            val fragment = ExpireDatePickerBottomSheet()
            fragment.apply {
                val bundle = Bundle()
                bundle.putString(VALUE_EXTRA, value)
                bundle.putInt(DROP_YEAR_EXTRA, dropYear)
                fragment.arguments = bundle
                fragment.setTargetFragment(targetFragment, 1)
                // With cancel disabled, the sheet closes only through OK or Cancel.
                fragment.isCancelable = false
                this.show(fragmentManager, javaClass.simpleName)
            }
        }

        /**
         * Takes the same options under two sets of names; for each pair the second-set argument
         * wins whenever it is non-null.
         */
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
            // Returns without showing anything when neither manager is given.
            val fragmentManager = fragmentManager ?: supportFragmentManager ?: return
            // Precedence is currentDate, then selectDate, then value; for example, currentDate
            // null and selectDate "05/03/2025" uses "05/03/2025".
            val value = currentDate ?: selectDate ?: value
            val dropYear = minYear ?: dropYear
            val title = toolbarTitle ?: limit ?: title
            val adYear = locale ?: adYear
            val dashDay = showDatePickerDialogMessageUnknownDate ?: dashDay
            val dashMonth = showDatePickerDialogMessageUnknownYears ?: dashMonth
            // No target fragment is set here, so getListener can only find a Listener through the
            // context.
            val onItemDatePickerClick = onItemDatePickerClick ?: onConfirmClick ?: onDateSelected
            val fragment = ExpireDatePickerBottomSheet()
            fragment.apply {
                val bundle = Bundle()
                bundle.putString(VALUE_EXTRA, value)
                bundle.putInt(DROP_YEAR_EXTRA, dropYear)
                bundle.putString(TITLE_EXTRA, title)
                bundle.putString(AD_YEAR_EXTRA, adYear)
                bundle.putString(DASH_DAY_EXTRA, dashDay)
                bundle.putString(DASH_MONTH_EXTRA, dashMonth)

                fragment.arguments = bundle
                fragment.onItemDatePickerClick = onItemDatePickerClick
                fragment.isCancelable = false
                this.show(fragmentManager, javaClass.simpleName)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomsheetDatepickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    /**
     * Each picker shows indexes 0 to lastIndex, with the list strings as displayed labels.
     */
    private fun initInstances() {
        binding.dayPicker.minValue = 0
        binding.dayPicker.maxValue = viewModel.dayList.lastIndex
        binding.dayPicker.displayedValues = viewModel.dayList.toTypedArray()

        binding.monthPicker.minValue = 0
        binding.monthPicker.maxValue = viewModel.getMonthList(adYearExtra).lastIndex
        binding.monthPicker.displayedValues = viewModel.getMonthList(adYearExtra).toTypedArray()

        binding.yearPicker.minValue = 0
        binding.yearPicker.maxValue = viewModel.getExpireYearList(adYearExtra).lastIndex
        binding.yearPicker.displayedValues = viewModel.getExpireYearList(adYearExtra).toTypedArray()

        // Splitting on spaces and slashes turns "05 Mar 2025" or "05/03/2025" into three parts;
        // any other count skips preselection, leaving all positions at 0.
        if (valueSelected != "") {
            val dateArrayList = valueSelected.split(" ", "/")
            if (dateArrayList.size == 3) {
                // Day matches on code or dayDesc; the index found is set on the picker directly,
                // so this list's order must match dayList.
                viewModel.whenDayLoaded.value?.indexOfFirst {
                    it.code == dateArrayList.first() || it.dayDesc() == dateArrayList.first()
                }?.let {
                    if (it >= 0) {
                        binding.dayPicker.value = it
                        dayPosition = it
                    }
                }

                viewModel.whenMonthLoaded.value?.indexOfFirst {
                    // Month matches on code, Thai-style description or English name; filterDay
                    // then trims the day picker to that month.
                    it.code == dateArrayList[1] || it.monthDesc() == dateArrayList[1] || it.monthEn == dateArrayList[1]
                }?.let {
                    if (it >= 0) {
                        binding.monthPicker.value = it
                        monthPosition = it
                        filterDay()
                    }
                }

                // Year matches either its AD or BE form, so a value in either era is found.
                val index = viewModel.whenExpireYearLoaded.value?.indexOfFirst { year ->
                    year.yearAd == dateArrayList[2] || year.yearBe == dateArrayList[2]
                }

                if (index != null && index >= 0) {
                    binding.yearPicker.value = index
                    yearPosition = index
                    filterDay(true)
                }
            }
        }
        // An empty title keeps whatever text the layout already has.
        if (titleExtra != "")
            binding.title.text = titleExtra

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

        // Labels are read back from the same lists the pickers display, using the tracked
        // positions.
        binding.btnOk.setOnClickListener {
            val day = viewModel.dayList[dayPosition]
            val month = viewModel.getMonthList(adYearExtra)[monthPosition]
            val year = viewModel.getExpireYearList(adYearExtra)[yearPosition]

            val value = "$day $month $year"
            // Dismisses and notifies the Listener first, then calls the lambda, so a caller that
            // set both gets the value twice.
            onItemClickListener(value)
            onItemDatePickerClick?.invoke(value)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Sets the day picker's upper bound from the month length, or from the year's February length
     * when the month has 29 days. For example, day 31 then a 30-day month gives lastDay 30 < 31,
     * so the day resets to index 0.
     */
    private fun filterDay(isYear: Boolean = false) {
        val listDay = viewModel.whenDayLoaded.value?.map {
            (it.code ?: "").toInt()
        } ?: mutableListOf()
        // The numeric day code at the current position, compared against lastDay below.
        val day = listDay[dayPosition]

        val listMonth = viewModel.whenMonthLoaded.value?.map {
            (it.totalDay ?: "").toInt()
        } ?: mutableListOf()
        var lastDay = listMonth[monthPosition]

        // A month of 29 days is February; its real length comes from the selected year
        if (lastDay == 29) {
            val listFeb = viewModel.whenExpireYearLoaded.value?.map {
                (it.totalDayOfFeb ?: "").toInt()
            } ?: mutableListOf()
            lastDay = listFeb[yearPosition]
        } else
            if (isYear) return

        // The bound is the size of the filtered list minus one; for example, 28 days gives a
        // maximum index of 27.
        binding.dayPicker.maxValue =
            viewModel.filterDayList(lastDay).size - 1
        if (lastDay < day) {
            binding.dayPicker.value = 0
            dayPosition = 0
        }
    }

    override fun onDestroyView() {
        // Clears the binding before the base call so no view is held past this point.
        _binding = null
        super.onDestroyView()
    }

    /**
     * The target fragment takes priority over the context; with neither set there is no Listener
     * and only the lambda reports the choice.
     */
    private fun getListener(): Listener? {
        return when {
            targetFragment != null -> targetFragment as Listener
            context is Listener -> context as Listener
            else -> null
        }
    }
}

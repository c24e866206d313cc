/*
 * Loads the day, month, year and expire-year master data once, at construction, into LiveData. It
 * then converts date strings between a display form and a code form. Each converter splits a
 * three-part date, matches each part against the loaded lists by code or by description, and
 * rebuilds the string. Display methods use words or slashes, with either the AD year or
 * yearDesc(). Value methods always produce "day/month/yearAd" codes, and the expire-date methods
 * differ from the DOB ones only in reading the expire-year list.
 */
package tlt.th.co.toyotaleasing.view.datepicker

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Day
import tlt.th.co.toyotaleasing.model.entity.masterdata.ExpireYear
import tlt.th.co.toyotaleasing.model.entity.masterdata.Month
import tlt.th.co.toyotaleasing.model.entity.masterdata.Year

/**
 * dropYear removes that many entries from the newest end of the year list. The expire-year list is
 * never shortened this way.
 */
class DatePickerViewModel(dropYear: Int = 1, dashDay: String = "Y", dashMonth: String = "Y") : BaseViewModel() {

    /**
     * Read only in init; later changes in the manager do not reach these lists.
     */
    private val masterDataManager = MasterDataManager.getInstance()
    val whenDayLoaded = MutableLiveData<List<Day>>()
    val whenMonthLoaded = MutableLiveData<List<Month>>()
    val whenYearLoaded = MutableLiveData<List<Year>>()
    val whenExpireYearLoaded = MutableLiveData<List<ExpireYear>>()

    init {
        // Entries coded "00" are kept only when dashDay / dashMonth is "Y"
        val days = masterDataManager.dayList
        whenDayLoaded.value = if (dashDay != "Y") days.filter { it.code != "00" } else days
        val months = masterDataManager.monthList
        whenMonthLoaded.value = if (dashMonth != "Y") months.filter { it.code != "00" } else months
        val years = masterDataManager.yearList
        // Years are ordered newest first by yearAd as an Int, so a non-numeric yearAd throws here.
        // For example, 2024, 2023, 2022 with dropYear 1 leaves 2023, 2022.
        whenYearLoaded.value = years.sortedByDescending { it.yearAd?.toInt() }.drop(dropYear)
        val expireYears = masterDataManager.expireYearList
        whenExpireYearLoaded.value = expireYears.sortedByDescending { it.yearAd?.toInt() }
    }

    /**
     * Null descriptions become "", so positions stay aligned with whenDayLoaded.
     */
    val dayList: List<String> get() = whenDayLoaded.value.orEmpty().map { it.dayDesc() ?: "" }

    fun getMonthList(adYear: String = ""): List<String> {
        // Only "Y" selects the English month name; any other value, including the default "", uses
        // monthDesc().
        return if (adYear == "Y") whenMonthLoaded.value.orEmpty().map { it.monthEn ?: "" }
        else whenMonthLoaded.value.orEmpty().map { it.monthDesc() ?: "" }
    }

    fun getYearList(adYear: String = ""): List<String> {
        return if (adYear == "Y") whenYearLoaded.value.orEmpty().map { it.yearAd ?: "" }
        else whenYearLoaded.value.orEmpty().map { it.yearDesc() ?: "" }
    }

    fun getExpireYearList(adYear: String = ""): List<String> {
        return if (adYear == "Y") whenExpireYearLoaded.value.orEmpty().map { it.yearAd ?: "" }
        else whenExpireYearLoaded.value.orEmpty().map { it.yearDesc() ?: "" }
    }

    /**
     * Keeps days whose code, read as an integer, is at most day, so day 28 keeps codes up to 28. A
     * "00" entry passes as 0, and a null code becomes "", which throws on toInt().
     */
    fun filterDayList(day: Int): List<String> = whenDayLoaded.value.orEmpty().filter { ((it.code.orEmpty()).toInt() <= day) }.map { it.dayDesc() ?: "" }

    fun getDobDisplay(
        value: String = "", adYear: String = "", wordMonth: String = "Y",
        // The names a screen gives the date and the AD-year flag.
        dateCallBack: String? = null, showDatePickerDialogMessageUnknownYears: String? = null
    ): String {
        // A non-null dateCallBack overrides value, and a non-null
        // showDatePickerDialogMessageUnknownYears overrides adYear.
        val value = dateCallBack ?: value
        val adYear = showDatePickerDialogMessageUnknownYears ?: adYear
        var dobDisplay = ""
        if (value != "") {
            // Splitting on both "/" and " " lets "05/03/2020" and "05 <month> 2020" each give
            // three parts; any other part count yields "".
            var list: Array<String> = value.split("/", " ").toTypedArray()
            if (list.size == 3) {

                // The day may be given either as its code or as its description.
                val day = whenDayLoaded.value.orEmpty().firstOrNull { it.code == list[0] || it.dayDesc() == list[0] }
                // The day opens the string with no separator; with wordMonth "Y" it is written as
                // its description, otherwise as its code.
                day?.let { dobDisplay = if (wordMonth == "Y") dobDisplay.plus(it.dayDesc()) else dobDisplay.plus(it.code) }

                val month = whenMonthLoaded.value.orEmpty().firstOrNull { it.code == list[1] || it.monthEn == list[1] || it.monthDesc() == list[1] }
                month?.let {

                    // Month and year use a space when wordMonth is "Y" and a slash otherwise, so
                    // the codes form comes out as "05/03/2020".
                    dobDisplay = if (adYear == "Y") {
                        if (wordMonth == "Y") dobDisplay.plus(" " + it.monthEn) else dobDisplay.plus("/" + it.code)
                    } else {
                        if (wordMonth == "Y") dobDisplay.plus(" " + it.monthDesc()) else dobDisplay.plus("/" + it.code)
                    }
                }

                // The year is matched on either yearAd or yearBe, so input in either era resolves.
                // Output is yearAd only when adYear is "Y", and yearDesc() otherwise.
                val year = whenYearLoaded.value.orEmpty().firstOrNull { it.yearAd == list[2] || it.yearBe == list[2] }
                year?.let {

                    dobDisplay = if (adYear == "Y") {
                        if (wordMonth == "Y") dobDisplay.plus(" " + it.yearAd) else dobDisplay.plus("/" + it.yearAd)
                    } else {
                        if (wordMonth == "Y") dobDisplay.plus(" " + it.yearDesc()) else dobDisplay.plus("/" + it.yearDesc())
                    }
                }

            }
            // A part with no match is skipped silently, so the result can lack a field or begin
            // with a separator.
            return dobDisplay
        } else {
            // Empty input is passed through unchanged.
            return value
        }
    }

    /**
     * Normalizes any accepted form to codes joined by "/" with the AD year. For example, if the
     * month's code is 03 and yearBe 2563 maps to yearAd 2020, then "05 <monthDesc> 2563" becomes
     * "05/03/2020".
     */
    fun getDobValue(value: String): String {
        var dobDisplay = ""
        if (value != "") {
            var list: Array<String> = value.split(" ", "/").toTypedArray()
            if (list.size == 3) {

                val day = whenDayLoaded.value.orEmpty().firstOrNull { it.dayDesc() == list[0] || it.code == list[0] }
                day?.let { dobDisplay = dobDisplay.plus(it.code) }

                val month = whenMonthLoaded.value.orEmpty().firstOrNull { it.monthDesc() == list[1] || it.monthEn == list[1] || it.code == list[1] }
                month?.let { dobDisplay = dobDisplay.plus("/" + it.code) }

                val year = whenYearLoaded.value.orEmpty().firstOrNull { it.yearAd == list[2] || it.yearBe == list[2] }
                year?.let { dobDisplay = dobDisplay.plus("/" + it.yearAd) }

            }
            return dobDisplay
        } else {
            return value
        }
    }


    /**
     * Same flow as getDobDisplay, except that the year comes from the expire-year list, which
     * dropYear does not trim.
     */
    fun getExpireDateDisplay(
        value: String = "", adYear: String = "", wordMonth: String = "Y",
        // The names a screen gives the date and the AD-year flag.
        dateCallBack: String? = null, showDatePickerDialogMessageUnknownYears: String? = null
    ): String {
        val value = dateCallBack ?: value
        val adYear = showDatePickerDialogMessageUnknownYears ?: adYear
        var expireDateDisplay = ""
        if (value != "") {
            var list: Array<String> = value.split("/", " ").toTypedArray()
            if (list.size == 3) {

                val day = whenDayLoaded.value.orEmpty().firstOrNull { it.code == list[0] || it.dayDesc() == list[0] }
                day?.let { expireDateDisplay = if (wordMonth == "Y") expireDateDisplay.plus(it.dayDesc()) else expireDateDisplay.plus(it.code) }

                val month = whenMonthLoaded.value.orEmpty().firstOrNull { it.code == list[1] || it.monthEn == list[1] || it.monthDesc() == list[1] }
                month?.let {

                    expireDateDisplay = if (adYear == "Y") {
                        if (wordMonth == "Y") expireDateDisplay.plus(" " + it.monthEn) else expireDateDisplay.plus("/" + it.code)
                    } else {
                        if (wordMonth == "Y") expireDateDisplay.plus(" " + it.monthDesc()) else expireDateDisplay.plus("/" + it.code)
                    }
                }

                // Looking the year up in the expire-year list lets years beyond the birth-year
                // range resolve.
                val year = whenExpireYearLoaded.value.orEmpty().firstOrNull { it.yearAd == list[2] || it.yearBe == list[2] }
                year?.let {


                    expireDateDisplay = if (adYear == "Y") {
                        if (wordMonth == "Y") expireDateDisplay.plus(" " + it.yearAd) else expireDateDisplay.plus("/" + it.yearAd)
                    } else {
                        if (wordMonth == "Y") expireDateDisplay.plus(" " + it.yearDesc()) else expireDateDisplay.plus("/" + it.yearDesc())
                    }
                }

            }
            return expireDateDisplay
        } else {
            return value
        }
    }

    /**
     * Same normalization as getDobValue, but resolving the year against the expire-year list;
     * unmatched parts are omitted.
     */
    fun getExpireDateValue(value: String): String {
        var expireDateDisplay = ""
        if (value != "") {
            var list: Array<String> = value.split(" ", "/").toTypedArray()
            if (list.size == 3) {

                val day = whenDayLoaded.value.orEmpty().firstOrNull { it.dayDesc() == list[0] || it.code == list[0] }
                day?.let { expireDateDisplay = expireDateDisplay.plus(it.code) }

                val month = whenMonthLoaded.value.orEmpty().firstOrNull { it.monthDesc() == list[1] || it.monthEn == list[1] || it.code == list[1] }
                month?.let { expireDateDisplay = expireDateDisplay.plus("/" + it.code) }

                val year = whenExpireYearLoaded.value.orEmpty().firstOrNull { it.yearAd == list[2] || it.yearBe == list[2] }
                year?.let { expireDateDisplay = expireDateDisplay.plus("/" + it.yearAd) }

            }
            return expireDateDisplay
        } else {
            return value
        }
    }
}

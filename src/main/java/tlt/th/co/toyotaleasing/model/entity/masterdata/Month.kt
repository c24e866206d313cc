/*
 * Realm-stored month entry read from JSON keys CODE, MONTH_TH, MONTH_EN and TOTAL_DAY, whose
 * monthDesc picks the Thai or English name from the current LocalizeManager language.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class Month : RealmObject() {

    @SerializedName("CODE")
    @JvmField var code: String? = null

    @SerializedName("MONTH_TH")
    private var monthTh: String? = null

    @SerializedName("MONTH_EN")
    @JvmField var monthEn: String? = null

    @SerializedName("TOTAL_DAY")
    @JvmField var totalDay: String? = null

    /**
     * Sets every field to an empty string, so a newly built object returns "" rather than null
     * until a value is set.
     */
    init {
        this.code = ""
        this.monthTh = ""
        this.monthEn = ""
        this.totalDay = ""
    }

    fun getCode(): String? {
        return code
    }

    fun setCode(code: String?) {
        this.code = code
    }

    fun getMonthTh(): String? {
        return monthTh
    }

    fun setMonthTh(monthTh: String?) {
        this.monthTh = monthTh
    }

    fun getMonthEn(): String? {
        return monthEn
    }

    fun setMonthEn(monthEn: String?) {
        this.monthEn = monthEn
    }

    fun getTotalDay(): String? {
        return totalDay
    }

    fun setTotalDay(totalDay: String?) {
        this.totalDay = totalDay
    }

    /**
     * Returns monthTh when LocalizeManager.isThai() is true and monthEn otherwise; the result is
     * null only if that name was set to null.
     */
    fun monthDesc(): String? {
        if(LocalizeManager.isThai()){
            return this.monthTh
        }else{
            return this.monthEn
        }
    }
}

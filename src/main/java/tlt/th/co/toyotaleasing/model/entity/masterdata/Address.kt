/*
 * Holds one address master-data record as a Realm-persisted object, filled from the JSON keys
 * named in the @SerializedName annotations. Each name is stored once in Thai and once in English.
 * The localized getters pick one of each pair on every call by asking LocalizeManager.isThai(), so
 * callers get the language active at that moment. All fields start as empty strings.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Declared open because Realm builds its managed objects as generated subclasses of each
 * RealmObject model, which a final class would not allow.
 */
open class Address: RealmObject() {

    /**
     * A private property gets no Kotlin-generated getter or setter, so the hand-written
     * getTypeSync/setTypeSync below own those JVM names without a clash.
     */
    @SerializedName("TYPE_SYNC")
    private var typeSync: String? = null

    @SerializedName("SEARCH_NAME_TH")
    @JvmField var searchNameTh: String? = null

    @SerializedName("SEARCH_NAME_EN")
    @JvmField var searchNameEn: String? = null

    @SerializedName("PROVINCE_NAME_TH")
    private var provinceNameTh: String? = null

    @SerializedName("AMPHUR_NAME_TH")
    private var amphurNameTH: String? = null

    @SerializedName("PROVINCE_NAME_EN")
    private var provinceNameEn: String? = null

    @SerializedName("AMPHUR_NAME_EN")
    private var amphurNameEn: String? = null

    @SerializedName("DISTRICT_NAME_TH")
    private var districtNameTH: String? = null

    @SerializedName("DISTRICT_NAME_EN")
    private var districtNameEn: String? = null

    @SerializedName("PROVINCE_CODE")
    @JvmField var provinceCode: String? = null

    @SerializedName("POST_CODE")
    private var postCode: String? = null

    @SerializedName("AMPHUR_CODE")
    @JvmField var amphurCode: String? = null

    @SerializedName("DISTRICT_CODE")
    private var districtCode: String? = null

    @SerializedName("REC_ACTIVE")
    private var recActive: String? = null

    /**
     * Replaces the null initializers, so a new object returns "" rather than null from every
     * getter until something else is assigned. Null can still be stored, because every setter
     * accepts it.
     */
    init {
        typeSync = ""
        searchNameTh = ""
        searchNameEn = ""
        provinceNameTh = ""
        amphurNameTH = ""
        provinceNameEn = ""
        amphurNameEn = ""
        districtNameTH = ""
        districtNameEn = ""
        provinceCode = ""
        postCode = ""
        amphurCode = ""
        districtCode = ""
        recActive = ""
    }


    fun getTypeSync(): String? {
        return typeSync
    }

    fun setTypeSync(typeSync: String?) {
        this.typeSync = typeSync
    }

    fun getSearchNameTh(): String? {
        return searchNameTh
    }

    fun setSearchNameTh(thaiName: String?) {
        this.searchNameTh = thaiName
    }

    fun getSearchNameEn(): String? {
        return searchNameEn
    }

    fun setSearchNameEn(engName: String?) {
        this.searchNameEn = engName
    }

    fun getProvinceNameTh(): String? {
        return provinceNameTh
    }

    fun setProvinceNameTh(thaiProvinceName: String?) {
        this.provinceNameTh = thaiProvinceName
    }

    fun getAmphurNameTH(): String? {
        return amphurNameTH
    }

    fun setAmphurNameTH(thaiAmphurName: String?) {
        this.amphurNameTH = thaiAmphurName
    }

    fun getProvinceNameEn(): String? {
        return provinceNameEn
    }

    fun setProvinceNameEn(engProvinceName: String?) {
        this.provinceNameEn = engProvinceName
    }

    fun getAmphurNameEn(): String? {
        return amphurNameEn
    }

    fun setAmphurNameEn(engAmphurName: String?) {
        this.amphurNameEn = engAmphurName
    }

    fun getDistrictNameTH(): String? {
        return districtNameTH
    }

    fun setDistrictNameTH(thaiDistrictName: String?) {
        this.districtNameTH = thaiDistrictName
    }

    fun getDistrictNameEn(): String? {
        return districtNameEn
    }

    fun setDistrictNameEn(engDistrictName: String?) {
        this.districtNameEn = engDistrictName
    }

    fun getProvinceCode(): String? {
        return provinceCode
    }

    fun setProvinceCode(code: String?) {
        this.provinceCode = code
    }

    fun getPostCode(): String? {
        return postCode
    }

    fun setPostCode(postCode: String?) {
        this.postCode = postCode
    }

    fun getAmphurCode(): String? {
        return amphurCode
    }

    fun setAmphurCode(amphurCode: String?) {
        this.amphurCode = amphurCode
    }

    fun getDistrictCode(): String? {
        return districtCode
    }

    fun setDistrictCode(districtCode: String?) {
        this.districtCode = districtCode
    }

    fun getRecActive(): String? {
        return recActive
    }

    fun setRecActive(recActive: String?) {
        this.recActive = recActive
    }

    /**
     * Reads the language flag on each call instead of caching it, so the same object answers
     * differently after the language changes. For example, with searchNameTh "A" and searchNameEn
     * "B", it returns "B" whenever isThai() is false.
     */
    fun getSearchName(): String? {
        return if (LocalizeManager.isThai()){
            searchNameTh
        } else {
            searchNameEn
        }
    }

    /**
     * An empty English province name is returned as it is, with no fallback to the Thai value.
     */
    fun getProvinceName(): String? {
        return if (LocalizeManager.isThai()){
            provinceNameTh
        } else {
            provinceNameEn
        }
    }

    fun getAmphurName(): String? {
        return if (LocalizeManager.isThai()){
            amphurNameTH
        } else {
            amphurNameEn
        }
    }

    /** The localized search name read as a property, as the search screen reads it. */
    val searchName: String? @JvmName("searchNameValue") get() = getSearchName()
}

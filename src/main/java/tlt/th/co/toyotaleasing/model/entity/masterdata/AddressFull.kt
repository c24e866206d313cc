/*
 * Holds a fuller address master-data record as a Realm-persisted object, filled from the JSON keys
 * in its @SerializedName annotations. It adds a localized district name to the province, amphur
 * and search names. Each name is stored in Thai and English, and the get...Name methods choose one
 * per call using LocalizeManager.isThai(). The read-only properties at the end simply forward to
 * those methods. Every field starts as an empty string.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Declared open because Realm creates managed instances through generated subclasses of each
 * RealmObject model.
 */
open class AddressFull: RealmObject() {

    @SerializedName("TYPE_SYNC")
    @JvmField var typeSync: String? = null

    @SerializedName("SEARCH_NAME_TH")
    @JvmField var searchNameTh: String? = null

    @SerializedName("SEARCH_NAME_EN")
    @JvmField var searchNameEn: String? = null

    @SerializedName("PROVINCE_NAME_TH")
    @JvmField var provinceNameTh: String? = null

    @SerializedName("AMPHUR_NAME_TH")
    @JvmField var amphurNameTH: String? = null

    @SerializedName("PROVINCE_NAME_EN")
    @JvmField var provinceNameEn: String? = null

    @SerializedName("AMPHUR_NAME_EN")
    @JvmField var amphurNameEn: String? = null

    @SerializedName("DISTRICT_NAME_TH")
    @JvmField var districtNameTH: String? = null

    /**
     * districtNameEn and recActive stay private, which also avoids the clash, so Kotlin code
     * outside the class reaches them only through their getters and setters.
     */
    @SerializedName("DISTRICT_NAME_EN")
    private var districtNameEn: String? = null

    @SerializedName("PROVINCE_CODE")
    @JvmField var provinceCode: String? = null

    @SerializedName("POST_CODE")
    @JvmField var postCode: String? = null

    @SerializedName("AMPHUR_CODE")
    @JvmField var amphurCode: String? = null

    @SerializedName("DISTRICT_CODE")
    @JvmField var districtCode: String? = null

    @SerializedName("REC_ACTIVE")
    private var recActive: String? = null

    /**
     * Overwrites the null initializers, so a new object returns "" from every getter until a
     * setter or deserialization assigns another value, null included.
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

    fun getSearchName(): String? {
        return if (LocalizeManager.isThai()){
            searchNameTh
        } else {
            searchNameEn
        }
    }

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

    /**
     * Returns districtNameTH when isThai() is true and districtNameEn otherwise. For example, with
     * "A" and "B" stored, a Thai session gets "A" and any other language gets "B". An empty
     * English value comes back as "" with no fallback to Thai.
     */
    fun getDistrictName(): String? {
        return if (LocalizeManager.isThai()){
            districtNameTH
        } else {
            districtNameEn
        }
    }

    /** The localized names read as properties, as the screens read them. */
    val provinceName: String? @JvmName("provinceNameValue") get() = getProvinceName()
    val amphurName: String? @JvmName("amphurNameValue") get() = getAmphurName()
    val districtName: String? @JvmName("districtNameValue") get() = getDistrictName()
    val searchName: String? @JvmName("searchNameValue") get() = getSearchName()
}

/*
 * Holds one term record that Gson maps from JSON with upper-case keys, bound to fields through
 * SerializedName, and that Realm stores as a RealmObject. Each field has a getter and setter pair,
 * and term_type and term_func4 are also public Java fields through JvmField. Every field is a
 * String? that starts as an empty string but can be set to null. The only constructor takes no
 * arguments and resets each field to an empty string.
 */
package tlt.th.co.toyotaleasing.model.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class NDIDRegisTerm : RealmObject {

    /**
     * Gson reads and writes this field under the key TYPE_SYNC rather than its Kotlin name. A key
     * missing from the JSON leaves the empty default, while an explicit JSON null stores null.
     */
    @SerializedName("TYPE_SYNC")
    private var type_sync: String? = ""

    @SerializedName("TC_CODE")
    private var tc_code: String? = ""

    /**
     * JvmField makes this a public Java field with no generated accessors, so Java callers can
     * read and write it directly as well as through getTerm_type and setTerm_type.
     */
    @SerializedName("TERM_TYPE")
    @JvmField var term_type: String? = ""

    @SerializedName("TERM_INFO_EN")
    private var term_info_en: String? = ""

    @SerializedName("TERM_INFO_TH")
    private var term_info_th: String? = ""

    @SerializedName("TERM_FUNC1")
    private var term_func1: String? = ""

    @SerializedName("TERM_FUNC2")
    private var term_func2: String? = ""

    @SerializedName("TERM_FUNC3")
    private var term_func3: String? = ""


    /**
     * Like term_type, this is a public field, so it can change without going through
     * setTerm_func4.
     */
    @SerializedName("TERM_FUNC4")
    @JvmField var term_func4: String? = ""

    @SerializedName("REC_ACTIVE")
    private var rec_active: String? = ""

    @SerializedName("MAINTAIN")
    private var maintain: String? = ""

    fun getType_sync(): String? {

        return type_sync
    }

    fun setType_sync(type_sync: String?) {
        this.type_sync = type_sync
    }

    fun getTc_code(): String? {

        return tc_code
    }

    fun setTc_code(tc_code: String?) {
        this.tc_code = tc_code
    }

    fun getTerm_type(): String? {

        return term_type
    }

    fun setTerm_type(term_type: String?) {
        this.term_type = term_type
    }

    fun getTerm_info_en(): String? {

        return term_info_en
    }

    fun setTerm_info_en(term_info_en: String?) {
        this.term_info_en = term_info_en
    }

    fun getTerm_info_th(): String? {

        return term_info_th
    }

    fun setTerm_info_th(term_info_th: String?) {
        this.term_info_th = term_info_th
    }

    fun getTerm_func1(): String? {

        return term_func1
    }

    fun setTerm_func1(term_func1: String?) {
        this.term_func1 = term_func1
    }

    fun getTerm_func2(): String? {

        return term_func2
    }

    fun setTerm_func2(term_func2: String?) {
        this.term_func2 = term_func2
    }

    fun getTerm_func3(): String? {

        return term_func3
    }

    fun setTerm_func3(term_func3: String?) {
        this.term_func3 = term_func3
    }

    fun getTerm_func4(): String? {

        return term_func4
    }

    fun setTerm_func4(term_func4: String?) {
        this.term_func4 = term_func4
    }

    fun getRec_active(): String? {

        return rec_active
    }

    fun setRec_active(rec_active: String?) {
        this.rec_active = rec_active
    }

    fun getMaintain(): String? {

        return maintain
    }

    fun setMaintain(maintain: String?) {
        this.maintain = maintain
    }

    /**
     * Realm and Gson can build the object through this no-argument constructor, and each field
     * again holds an empty string.
     */
    constructor() {

        this.type_sync = ""
        this.tc_code = ""
        this.term_type = ""
        this.term_info_en = ""
        this.term_info_th = ""
        this.term_func1 = ""
        this.term_func2 = ""
        this.term_func3 = ""
        this.term_func4 = ""
        this.rec_active = ""
        this.maintain = ""
    }
}

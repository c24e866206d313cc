/*
 * Maps one term record from JSON, through Gson's @SerializedName keys, into Realm, with a list of
 * DisclosureDetail records held under it. Three accessors choose Thai or English text by
 * LocalizeManager.INSTANCE.isThai() on each call and return the chosen field as stored, null
 * included. Four fields are public and the rest private, each with a getter and setter.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmList;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class Disclosure extends RealmObject {
    @SerializedName("REC_ACTIVE")
    private String rECACTIVE;
    @SerializedName("TC_CODE")
    public String TCCODE;
    /**
     * The JSON array under TERM_DETAILS fills TERMDETAIL; each element is a DisclosureDetail with
     * its own TC_CODE and TERM_NO.
     */
    @SerializedName("TERM_DETAILS")
    public RealmList<DisclosureDetail> TERMDETAIL;
    /**
     * TERM_FUNC3 and TERM_FUNC4 have no language accessor and are read only through their own
     * getters or, for TERMFUNC4, the public field.
     */
    @SerializedName("TERM_FUNC1")
    private String tERMFUNC1;
    @SerializedName("TERM_FUNC2")
    private String tERMFUNC2;
    @SerializedName("TERM_FUNC3")
    private String tERMFUNC3;
    @SerializedName("TERM_FUNC4")
    public String TERMFUNC4;
    @SerializedName("TERM_INFO_EN")
    private String tERMINFOEN;
    @SerializedName("TERM_INFO_TH")
    private String tERMINFOTH;
    @SerializedName("TERM_NO")
    public String TERMNO;
    @SerializedName("TERM_TITLE_EN")
    private String tERMTITLEEN;
    @SerializedName("TERM_TITLE_TH")
    private String tERMTITLETH;
    @SerializedName("TYPE_SYNC")
    private String tYPESYNC;

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTCCODE() {
        return TCCODE;
    }

    public void setTCCODE(String TCCODE) {
        this.TCCODE = TCCODE;
    }

    public RealmList<DisclosureDetail> getTERMDETAIL() {
        return TERMDETAIL;
    }

    public void setTERMDETAIL(RealmList<DisclosureDetail> tERMDETAIL) {
        // Replaces the list reference; on an unmanaged object a null here leaves getTERMDETAIL
        // returning null, so callers iterating it need a null check.
        this.TERMDETAIL = tERMDETAIL;
    }

    public String getTERMFUNC1() {
        return tERMFUNC1;
    }

    public void setTERMFUNC1(String tERMFUNC1) {
        this.tERMFUNC1 = tERMFUNC1;
    }

    public String getTERMFUNC2() {
        return tERMFUNC2;
    }

    public void setTERMFUNC2(String tERMFUNC2) {
        this.tERMFUNC2 = tERMFUNC2;
    }

    public String getTERMFUNC3() {
        return tERMFUNC3;
    }

    public void setTERMFUNC3(String tERMFUNC3) {
        this.tERMFUNC3 = tERMFUNC3;
    }

    public String getTERMFUNC4() {
        return TERMFUNC4;
    }

    public void setTERMFUNC4(String TERMFUNC4) {
        this.TERMFUNC4 = TERMFUNC4;
    }

    public String getTERMINFOEN() {
        return tERMINFOEN;
    }

    public void setTERMINFOEN(String tERMINFOEN) {
        this.tERMINFOEN = tERMINFOEN;
    }

    public String getTERMINFOTH() {
        return tERMINFOTH;
    }

    public void setTERMINFOTH(String tERMINFOTH) {
        this.tERMINFOTH = tERMINFOTH;
    }

    public String getTERMNO() {
        return TERMNO;
    }

    public void setTERMNO(String TERMNO) {
        this.TERMNO = TERMNO;
    }

    public String getTERMTITLEEN() {
        return tERMTITLEEN;
    }

    public void setTERMTITLEEN(String tERMTITLEEN) {
        this.tERMTITLEEN = tERMTITLEEN;
    }

    public String getTERMTITLETH() {
        return tERMTITLETH;
    }

    public void setTERMTITLETH(String tERMTITLETH) {
        this.tERMTITLETH = tERMTITLETH;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }

    /** The term's text in the app's language (TH or EN). */
    public String termInfo() {
        // The language is read on every call, so the same Disclosure gives Thai text before a
        // language switch and English after it, with no reload.
        return LocalizeManager.INSTANCE.isThai() ? tERMINFOTH : tERMINFOEN;
    }

    /** The term's title in the app's language (TH or EN). */
    public String termTitle() {
        return LocalizeManager.INSTANCE.isThai() ? tERMTITLETH : tERMTITLEEN;
    }

    /** TERM_FUNC1 holds the Thai text, TERM_FUNC2 the English one. */
    public String getFunc1and2() {
        // With isThai() false this returns tERMFUNC2 even when it is null and tERMFUNC1 is set;
        // there is no fallback between the two.
        return LocalizeManager.INSTANCE.isThai() ? tERMFUNC1 : tERMFUNC2;
    }
}

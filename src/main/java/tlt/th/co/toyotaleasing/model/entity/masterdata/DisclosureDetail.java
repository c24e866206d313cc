/*
 * Maps one detail row of a term from JSON, through @SerializedName keys, into Realm; it has the
 * same keys as Disclosure without the nested list and the TERM_FUNC fields, and two accessors that
 * pick Thai or English per call.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class DisclosureDetail extends RealmObject {
    @SerializedName("REC_ACTIVE")
    private String rECACTIVE;
    /**
     * tCCODE here is private, unlike the public TCCODE of Disclosure, so access goes through
     * getTCCODE and setTCCODE.
     */
    @SerializedName("TC_CODE")
    private String tCCODE;
    @SerializedName("TERM_INFO_EN")
    private String tERMINFOEN;
    @SerializedName("TERM_INFO_TH")
    private String tERMINFOTH;
    /**
     * TERMNO is the only public field; direct access and getTERMNO read the same value.
     */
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
        return tCCODE;
    }

    public void setTCCODE(String tCCODE) {
        this.tCCODE = tCCODE;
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

    /**
     * The parameter is named tERMNO while the field is TERMNO; the assignment still targets the
     * field through this.
     */
    public void setTERMNO(String tERMNO) {
        this.TERMNO = tERMNO;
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

    /** The detail's text in the app's language (TH or EN). */
    public String termInfo() {
        // No fallback: with isThai() true and tERMINFOTH null, the result is null even if
        // tERMINFOEN holds text.
        return LocalizeManager.INSTANCE.isThai() ? tERMINFOTH : tERMINFOEN;
    }

    /** The detail's title in the app's language (TH or EN). */
    public String termTitle() {
        return LocalizeManager.INSTANCE.isThai() ? tERMTITLETH : tERMTITLEEN;
    }
}

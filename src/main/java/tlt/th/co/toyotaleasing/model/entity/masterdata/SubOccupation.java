/*
 * Realm-stored sub-occupation with a code, an OCID value and names in English and Thai;
 * getSubOCname returns the name for LocalizeManager's current language. OCID and SUBOCCODE are
 * public fields, and they also have getters and setters.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class SubOccupation extends RealmObject {
    public String OCID;
    public String SUBOCCODE;
    private String sUBOCNAMEEN;
    private String sUBOCNAMETH;

    public String getOCID() {
        return OCID;
    }

    public void setOCID(String OCID) {
        this.OCID = OCID;
    }

    public String getSUBOCCODE() {
        return SUBOCCODE;
    }

    public void setSUBOCCODE(String SUBOCCODE) {
        this.SUBOCCODE = SUBOCCODE;
    }

    public String getSUBOCNAMEEN() {
        return sUBOCNAMEEN;
    }

    public void setSUBOCNAMEEN(String sUBOCNAMEEN) {
        this.sUBOCNAMEEN = sUBOCNAMEEN;
    }

    public String getSUBOCNAMETH() {
        return sUBOCNAMETH;
    }

    public void setSUBOCNAMETH(String sUBOCNAMETH) {
        this.sUBOCNAMETH = sUBOCNAMETH;
    }

    /** The sub-occupation's name in the app's language. */
    public String getSubOCname() {
        // The name is chosen at call time with no fallback, so a missing name in the current
        // language gives null.
        return LocalizeManager.INSTANCE.isThai() ? sUBOCNAMETH : sUBOCNAMEEN;
    }
}

/*
 * Realm-stored occupation record with an English and a Thai name; getOCname picks between them
 * from LocalizeManager's language flag. OCID is the only public field, and the rest are reached
 * through their getters and setters.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class Occupation extends RealmObject {
    private String employeeTypeID;
    public String OCID;
    private String oCNAMEEN;
    private String oCNAMETH;

    public String getEmployeeTypeID() {
        return employeeTypeID;
    }

    public void setEmployeeTypeID(String employeeTypeID) {
        this.employeeTypeID = employeeTypeID;
    }

    public String getOCID() {
        return OCID;
    }

    public void setOCID(String OCID) {
        this.OCID = OCID;
    }

    public String getOCNAMEEN() {
        return oCNAMEEN;
    }

    public void setOCNAMEEN(String oCNAMEEN) {
        this.oCNAMEEN = oCNAMEEN;
    }

    public String getOCNAMETH() {
        return oCNAMETH;
    }

    public void setOCNAMETH(String oCNAMETH) {
        this.oCNAMETH = oCNAMETH;
    }

    /** The occupation's name in the app's language. */
    public String getOCname() {
        // The flag is read on each call, so a change of language shows at once; if the name for
        // the current language is null, null comes back without falling back to the other name.
        return LocalizeManager.INSTANCE.isThai() ? oCNAMETH : oCNAMEEN;
    }
}

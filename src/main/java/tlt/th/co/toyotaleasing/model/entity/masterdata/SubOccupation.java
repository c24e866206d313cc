package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class SubOccupation extends RealmObject {
    private String oCID;
    private String sUBOCCODE;
    private String sUBOCNAMEEN;
    private String sUBOCNAMETH;

    public String getOCID() {
        return oCID;
    }

    public void setOCID(String oCID) {
        this.oCID = oCID;
    }

    public String getSUBOCCODE() {
        return sUBOCCODE;
    }

    public void setSUBOCCODE(String sUBOCCODE) {
        this.sUBOCCODE = sUBOCCODE;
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
        return LocalizeManager.INSTANCE.isThai() ? sUBOCNAMETH : sUBOCNAMEEN;
    }
}

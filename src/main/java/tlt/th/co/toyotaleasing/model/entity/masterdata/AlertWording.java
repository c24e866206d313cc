/*
 * Holds one alert wording record in Realm as twelve private String columns with plain getters and
 * setters, plus two accessors that pick the Thai or English column by
 * LocalizeManager.INSTANCE.isThai(). The language is checked on every call, so a language switch
 * shows up on the next read without touching the record. The picked column is returned as stored:
 * a null Thai text stays null for Thai users even when the English one is set.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class AlertWording extends RealmObject {
    private String aWCODE;
    private String aWACCEPTTH;
    private String aWACCEPTEN;
    /**
     * The deny pair has no language accessor like awAccept, so callers choose between getAWDENYTH
     * and getAWDENYEN themselves.
     */
    private String aWDENYTH;
    private String aWDENYEN;
    private String aWIMGURL;
    private String tYPESYNC;
    private String rECACTIVE;
    private String wORDINGTYPE;
    private String wORDINGTH;
    private String wORDINGEN;
    private String wORDINGDESC;

    public String getAWCODE() {
        return aWCODE;
    }

    public void setAWCODE(String aWCODE) {
        this.aWCODE = aWCODE;
    }

    public String getAWACCEPTTH() {
        return aWACCEPTTH;
    }

    public void setAWACCEPTTH(String aWACCEPTTH) {
        this.aWACCEPTTH = aWACCEPTTH;
    }

    public String getAWACCEPTEN() {
        return aWACCEPTEN;
    }

    public void setAWACCEPTEN(String aWACCEPTEN) {
        this.aWACCEPTEN = aWACCEPTEN;
    }

    public String getAWDENYTH() {
        return aWDENYTH;
    }

    public void setAWDENYTH(String aWDENYTH) {
        this.aWDENYTH = aWDENYTH;
    }

    public String getAWDENYEN() {
        return aWDENYEN;
    }

    public void setAWDENYEN(String aWDENYEN) {
        this.aWDENYEN = aWDENYEN;
    }

    public String getAWIMGURL() {
        return aWIMGURL;
    }

    public void setAWIMGURL(String aWIMGURL) {
        this.aWIMGURL = aWIMGURL;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getWORDINGTYPE() {
        return wORDINGTYPE;
    }

    public void setWORDINGTYPE(String wORDINGTYPE) {
        this.wORDINGTYPE = wORDINGTYPE;
    }

    public String getWORDINGTH() {
        return wORDINGTH;
    }

    public void setWORDINGTH(String wORDINGTH) {
        this.wORDINGTH = wORDINGTH;
    }

    public String getWORDINGEN() {
        return wORDINGEN;
    }

    public void setWORDINGEN(String wORDINGEN) {
        this.wORDINGEN = wORDINGEN;
    }

    public String getWORDINGDESC() {
        return wORDINGDESC;
    }

    public void setWORDINGDESC(String wORDINGDESC) {
        this.wORDINGDESC = wORDINGDESC;
    }

    /** The wording (an FAQ answer) in the app's language. */
    public String wording() {
        // Any language that isThai() does not report as Thai gets the English column; for example,
        // with isThai() false and wORDINGEN null the result is null, whatever wORDINGTH holds.
        return LocalizeManager.INSTANCE.isThai() ? wORDINGTH : wORDINGEN;
    }

    /** The accept wording in the app's language. */
    public String awAccept() {
        return LocalizeManager.INSTANCE.isThai() ? aWACCEPTTH : aWACCEPTEN;
    }
}

/*
 * Maps one bank record in Realm: fourteen String columns, six of them public and the rest private,
 * each also reachable through a getter and setter. getBankName picks the Thai or English name by
 * LocalizeManager.INSTANCE.isThai() at the moment of the call and returns it unchanged, null
 * included, with no fallback to the other language.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class BankInfo extends RealmObject {
    private String bANKNAMETH;
    private String bANKNAMEEN;
    /**
     * Public fields and their getters name the same column, so code may use either form, and a
     * write through one is seen by the other.
     */
    public String BANKIMAGE;
    public String BANKCODE;
    private String tYPESYNC;
    private String rECACTIVE;
    public String BMENABLE;
    public String CHANNEL;
    /**
     * Both flag fields are Strings and may be null, so a check against them compares text rather
     * than testing a boolean.
     */
    private String flagInstallment;
    public String BANKLINK;
    private String bMID;
    private String fILENAME;
    private String flagTax;
    public String DESCRIPTION;

    public String getBANKNAMETH() {
        return bANKNAMETH;
    }

    public void setBANKNAMETH(String bANKNAMETH) {
        this.bANKNAMETH = bANKNAMETH;
    }

    public String getBANKNAMEEN() {
        return bANKNAMEEN;
    }

    public void setBANKNAMEEN(String bANKNAMEEN) {
        this.bANKNAMEEN = bANKNAMEEN;
    }

    public String getBANKIMAGE() {
        return BANKIMAGE;
    }

    public void setBANKIMAGE(String BANKIMAGE) {
        this.BANKIMAGE = BANKIMAGE;
    }

    public String getBANKCODE() {
        return BANKCODE;
    }

    public void setBANKCODE(String BANKCODE) {
        this.BANKCODE = BANKCODE;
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

    public String getBMENABLE() {
        return BMENABLE;
    }

    public void setBMENABLE(String BMENABLE) {
        this.BMENABLE = BMENABLE;
    }

    public String getCHANNEL() {
        return CHANNEL;
    }

    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    public String getFlagInstallment() {
        return flagInstallment;
    }

    public void setFlagInstallment(String flagInstallment) {
        this.flagInstallment = flagInstallment;
    }

    public String getBANKLINK() {
        return BANKLINK;
    }

    public void setBANKLINK(String BANKLINK) {
        this.BANKLINK = BANKLINK;
    }

    public String getBMID() {
        return bMID;
    }

    public void setBMID(String bMID) {
        this.bMID = bMID;
    }

    public String getFILENAME() {
        return fILENAME;
    }

    public void setFILENAME(String fILENAME) {
        this.fILENAME = fILENAME;
    }

    public String getFlagTax() {
        return flagTax;
    }

    public void setFlagTax(String flagTax) {
        this.flagTax = flagTax;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    /** The bank's name in the app's language. */
    public String getBankName() {
        // A method with no backing field, so Realm stores no column for it and adding or changing
        // it needs no schema migration.
        return LocalizeManager.INSTANCE.isThai() ? bANKNAMETH : bANKNAMEEN;
    }
}

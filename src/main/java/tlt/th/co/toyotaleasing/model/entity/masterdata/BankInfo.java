package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class BankInfo extends RealmObject {
    private String bANKNAMETH;
    private String bANKNAMEEN;
    private String bANKIMAGE;
    private String bANKCODE;
    private String tYPESYNC;
    private String rECACTIVE;
    private String bMENABLE;
    private String cHANNEL;
    private String flagInstallment;
    private String bANKLINK;
    private String bMID;
    private String fILENAME;
    private String flagTax;
    private String dESCRIPTION;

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
        return bANKIMAGE;
    }

    public void setBANKIMAGE(String bANKIMAGE) {
        this.bANKIMAGE = bANKIMAGE;
    }

    public String getBANKCODE() {
        return bANKCODE;
    }

    public void setBANKCODE(String bANKCODE) {
        this.bANKCODE = bANKCODE;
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
        return bMENABLE;
    }

    public void setBMENABLE(String bMENABLE) {
        this.bMENABLE = bMENABLE;
    }

    public String getCHANNEL() {
        return cHANNEL;
    }

    public void setCHANNEL(String cHANNEL) {
        this.cHANNEL = cHANNEL;
    }

    public String getFlagInstallment() {
        return flagInstallment;
    }

    public void setFlagInstallment(String flagInstallment) {
        this.flagInstallment = flagInstallment;
    }

    public String getBANKLINK() {
        return bANKLINK;
    }

    public void setBANKLINK(String bANKLINK) {
        this.bANKLINK = bANKLINK;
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
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }
}

package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class InsCompany extends RealmObject {
    private String iNSADDRESSEN;
    private String iNSADDRESSTH;
    private String iNSCOMCODE;
    private String iNSCOMDESCRIPTION;
    private String iNSCOMLOGO;
    private String iNSCOMNAMEEN;
    private String iNSCOMNAMETH;
    private String iNSCOMPHONE;
    private String iNSCOMSHORTNAMEEN;
    private String iNSCOMSHORTNAMETH;
    private String iNSCOMWEBSITE;
    private String rECACTIVE;
    private String tYPESYNC;

    public String getINSADDRESSEN() {
        return iNSADDRESSEN;
    }

    public void setINSADDRESSEN(String iNSADDRESSEN) {
        this.iNSADDRESSEN = iNSADDRESSEN;
    }

    public String getINSADDRESSTH() {
        return iNSADDRESSTH;
    }

    public void setINSADDRESSTH(String iNSADDRESSTH) {
        this.iNSADDRESSTH = iNSADDRESSTH;
    }

    public String getINSCOMCODE() {
        return iNSCOMCODE;
    }

    public void setINSCOMCODE(String iNSCOMCODE) {
        this.iNSCOMCODE = iNSCOMCODE;
    }

    public String getINSCOMDESCRIPTION() {
        return iNSCOMDESCRIPTION;
    }

    public void setINSCOMDESCRIPTION(String iNSCOMDESCRIPTION) {
        this.iNSCOMDESCRIPTION = iNSCOMDESCRIPTION;
    }

    public String getINSCOMLOGO() {
        return iNSCOMLOGO;
    }

    public void setINSCOMLOGO(String iNSCOMLOGO) {
        this.iNSCOMLOGO = iNSCOMLOGO;
    }

    public String getINSCOMNAMEEN() {
        return iNSCOMNAMEEN;
    }

    public void setINSCOMNAMEEN(String iNSCOMNAMEEN) {
        this.iNSCOMNAMEEN = iNSCOMNAMEEN;
    }

    public String getINSCOMNAMETH() {
        return iNSCOMNAMETH;
    }

    public void setINSCOMNAMETH(String iNSCOMNAMETH) {
        this.iNSCOMNAMETH = iNSCOMNAMETH;
    }

    public String getINSCOMPHONE() {
        return iNSCOMPHONE;
    }

    public void setINSCOMPHONE(String iNSCOMPHONE) {
        this.iNSCOMPHONE = iNSCOMPHONE;
    }

    public String getINSCOMSHORTNAMEEN() {
        return iNSCOMSHORTNAMEEN;
    }

    public void setINSCOMSHORTNAMEEN(String iNSCOMSHORTNAMEEN) {
        this.iNSCOMSHORTNAMEEN = iNSCOMSHORTNAMEEN;
    }

    public String getINSCOMSHORTNAMETH() {
        return iNSCOMSHORTNAMETH;
    }

    public void setINSCOMSHORTNAMETH(String iNSCOMSHORTNAMETH) {
        this.iNSCOMSHORTNAMETH = iNSCOMSHORTNAMETH;
    }

    public String getINSCOMWEBSITE() {
        return iNSCOMWEBSITE;
    }

    public void setINSCOMWEBSITE(String iNSCOMWEBSITE) {
        this.iNSCOMWEBSITE = iNSCOMWEBSITE;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }
}

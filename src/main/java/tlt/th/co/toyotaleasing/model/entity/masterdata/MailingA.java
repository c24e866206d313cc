package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class MailingA extends RealmObject {
    private String aMPHURCODE;
    private String aMPHURNAMEEN;
    private String aMPHURNAMETH;
    private String pOSTCODE;
    private String pROVINCECODE;
    private String pROVINCENAMEEN;
    private String pROVINCENAMETH;
    private String rECACTIVE;
    private String tYPESYNC;

    public String getAMPHURCODE() {
        return aMPHURCODE;
    }

    public void setAMPHURCODE(String aMPHURCODE) {
        this.aMPHURCODE = aMPHURCODE;
    }

    public String getAMPHURNAMEEN() {
        return aMPHURNAMEEN;
    }

    public void setAMPHURNAMEEN(String aMPHURNAMEEN) {
        this.aMPHURNAMEEN = aMPHURNAMEEN;
    }

    public String getAMPHURNAMETH() {
        return aMPHURNAMETH;
    }

    public void setAMPHURNAMETH(String aMPHURNAMETH) {
        this.aMPHURNAMETH = aMPHURNAMETH;
    }

    public String getPOSTCODE() {
        return pOSTCODE;
    }

    public void setPOSTCODE(String pOSTCODE) {
        this.pOSTCODE = pOSTCODE;
    }

    public String getPROVINCECODE() {
        return pROVINCECODE;
    }

    public void setPROVINCECODE(String pROVINCECODE) {
        this.pROVINCECODE = pROVINCECODE;
    }

    public String getPROVINCENAMEEN() {
        return pROVINCENAMEEN;
    }

    public void setPROVINCENAMEEN(String pROVINCENAMEEN) {
        this.pROVINCENAMEEN = pROVINCENAMEEN;
    }

    public String getPROVINCENAMETH() {
        return pROVINCENAMETH;
    }

    public void setPROVINCENAMETH(String pROVINCENAMETH) {
        this.pROVINCENAMETH = pROVINCENAMETH;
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

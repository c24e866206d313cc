package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class Hotline extends RealmObject {
    private String hOTDESC;
    private String hOTLINEID;
    private String hOTNAMEEN;
    private String hOTNAMETH;
    private String hOTPHONE;
    private String rECACTIVE;
    private String tYPESYNC;

    public String getHOTDESC() {
        return hOTDESC;
    }

    public void setHOTDESC(String hOTDESC) {
        this.hOTDESC = hOTDESC;
    }

    public String getHOTLINEID() {
        return hOTLINEID;
    }

    public void setHOTLINEID(String hOTLINEID) {
        this.hOTLINEID = hOTLINEID;
    }

    public String getHOTNAMEEN() {
        return hOTNAMEEN;
    }

    public void setHOTNAMEEN(String hOTNAMEEN) {
        this.hOTNAMEEN = hOTNAMEEN;
    }

    public String getHOTNAMETH() {
        return hOTNAMETH;
    }

    public void setHOTNAMETH(String hOTNAMETH) {
        this.hOTNAMETH = hOTNAMETH;
    }

    public String getHOTPHONE() {
        return hOTPHONE;
    }

    public void setHOTPHONE(String hOTPHONE) {
        this.hOTPHONE = hOTPHONE;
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

package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class InsPolicy extends RealmObject {
    private String iNSUDESCEN;
    private String iNSUDESCTH;
    private String iNSUID;
    private String iNSUINDEX;
    private String iNSUNAMEEN;
    private String iNSUNAMETH;
    private String iNSUTYPEEN;
    private String iNSUTYPETH;
    private String rECACTIVE;
    private String tYPESYNC;

    public String getINSUDESCEN() {
        return iNSUDESCEN;
    }

    public void setINSUDESCEN(String iNSUDESCEN) {
        this.iNSUDESCEN = iNSUDESCEN;
    }

    public String getINSUDESCTH() {
        return iNSUDESCTH;
    }

    public void setINSUDESCTH(String iNSUDESCTH) {
        this.iNSUDESCTH = iNSUDESCTH;
    }

    public String getINSUID() {
        return iNSUID;
    }

    public void setINSUID(String iNSUID) {
        this.iNSUID = iNSUID;
    }

    public String getINSUINDEX() {
        return iNSUINDEX;
    }

    public void setINSUINDEX(String iNSUINDEX) {
        this.iNSUINDEX = iNSUINDEX;
    }

    public String getINSUNAMEEN() {
        return iNSUNAMEEN;
    }

    public void setINSUNAMEEN(String iNSUNAMEEN) {
        this.iNSUNAMEEN = iNSUNAMEEN;
    }

    public String getINSUNAMETH() {
        return iNSUNAMETH;
    }

    public void setINSUNAMETH(String iNSUNAMETH) {
        this.iNSUNAMETH = iNSUNAMETH;
    }

    public String getINSUTYPEEN() {
        return iNSUTYPEEN;
    }

    public void setINSUTYPEEN(String iNSUTYPEEN) {
        this.iNSUTYPEEN = iNSUTYPEEN;
    }

    public String getINSUTYPETH() {
        return iNSUTYPETH;
    }

    public void setINSUTYPETH(String iNSUTYPETH) {
        this.iNSUTYPETH = iNSUTYPETH;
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

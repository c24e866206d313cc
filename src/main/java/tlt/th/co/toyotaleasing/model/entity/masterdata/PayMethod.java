package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class PayMethod extends RealmObject {
    private String tYPESYNC;
    private String iD;
    private String dATATYPE;
    private String tEXTTH;
    private String tEXTEN;
    private String tEXTINDEX;
    private String dATADESC;
    private String rECACTIVE;

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public String getDATATYPE() {
        return dATATYPE;
    }

    public void setDATATYPE(String dATATYPE) {
        this.dATATYPE = dATATYPE;
    }

    public String getTEXTTH() {
        return tEXTTH;
    }

    public void setTEXTTH(String tEXTTH) {
        this.tEXTTH = tEXTTH;
    }

    public String getTEXTEN() {
        return tEXTEN;
    }

    public void setTEXTEN(String tEXTEN) {
        this.tEXTEN = tEXTEN;
    }

    public String getTEXTINDEX() {
        return tEXTINDEX;
    }

    public void setTEXTINDEX(String tEXTINDEX) {
        this.tEXTINDEX = tEXTINDEX;
    }

    public String getDATADESC() {
        return dATADESC;
    }

    public void setDATADESC(String dATADESC) {
        this.dATADESC = dATADESC;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }
}

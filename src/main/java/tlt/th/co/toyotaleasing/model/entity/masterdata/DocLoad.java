package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class DocLoad extends RealmObject {
    private String dOCDESCEN;
    private String dOCDESCTH;
    private String dOCID;
    private String dOCLINK;
    private String dOCTYPE;
    private String rECACTIVE;
    private String tYPESYNC;

    public String getDOCDESCEN() {
        return dOCDESCEN;
    }

    public void setDOCDESCEN(String dOCDESCEN) {
        this.dOCDESCEN = dOCDESCEN;
    }

    public String getDOCDESCTH() {
        return dOCDESCTH;
    }

    public void setDOCDESCTH(String dOCDESCTH) {
        this.dOCDESCTH = dOCDESCTH;
    }

    public String getDOCID() {
        return dOCID;
    }

    public void setDOCID(String dOCID) {
        this.dOCID = dOCID;
    }

    public String getDOCLINK() {
        return dOCLINK;
    }

    public void setDOCLINK(String dOCLINK) {
        this.dOCLINK = dOCLINK;
    }

    public String getDOCTYPE() {
        return dOCTYPE;
    }

    public void setDOCTYPE(String dOCTYPE) {
        this.dOCTYPE = dOCTYPE;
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

package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class SyncImage extends RealmObject {
    private String dOCDESCEN;
    private String dOCDESCTH;
    private String dOCREMARK;
    private String dOCTYPE;
    private String mAXUPLOAD;
    private String mINUPLOAD;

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

    public String getDOCREMARK() {
        return dOCREMARK;
    }

    public void setDOCREMARK(String dOCREMARK) {
        this.dOCREMARK = dOCREMARK;
    }

    public String getDOCTYPE() {
        return dOCTYPE;
    }

    public void setDOCTYPE(String dOCTYPE) {
        this.dOCTYPE = dOCTYPE;
    }

    public String getMAXUPLOAD() {
        return mAXUPLOAD;
    }

    public void setMAXUPLOAD(String mAXUPLOAD) {
        this.mAXUPLOAD = mAXUPLOAD;
    }

    public String getMINUPLOAD() {
        return mINUPLOAD;
    }

    public void setMINUPLOAD(String mINUPLOAD) {
        this.mINUPLOAD = mINUPLOAD;
    }
}

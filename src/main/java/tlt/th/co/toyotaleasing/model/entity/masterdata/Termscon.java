package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class Termscon extends RealmObject {
    private String mASTERID;
    private String rECACTIVE;
    private String tERMFUNC1;
    private String tERMFUNC2;
    private String tERMFUNC3;
    private String tERMFUNC4;
    private String tERMINFOEN;
    private String tERMINFOTH;
    private String tYPESYNC;

    public String getMASTERID() {
        return mASTERID;
    }

    public void setMASTERID(String mASTERID) {
        this.mASTERID = mASTERID;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTERMFUNC1() {
        return tERMFUNC1;
    }

    public void setTERMFUNC1(String tERMFUNC1) {
        this.tERMFUNC1 = tERMFUNC1;
    }

    public String getTERMFUNC2() {
        return tERMFUNC2;
    }

    public void setTERMFUNC2(String tERMFUNC2) {
        this.tERMFUNC2 = tERMFUNC2;
    }

    public String getTERMFUNC3() {
        return tERMFUNC3;
    }

    public void setTERMFUNC3(String tERMFUNC3) {
        this.tERMFUNC3 = tERMFUNC3;
    }

    public String getTERMFUNC4() {
        return tERMFUNC4;
    }

    public void setTERMFUNC4(String tERMFUNC4) {
        this.tERMFUNC4 = tERMFUNC4;
    }

    public String getTERMINFOEN() {
        return tERMINFOEN;
    }

    public void setTERMINFOEN(String tERMINFOEN) {
        this.tERMINFOEN = tERMINFOEN;
    }

    public String getTERMINFOTH() {
        return tERMINFOTH;
    }

    public void setTERMINFOTH(String tERMINFOTH) {
        this.tERMINFOTH = tERMINFOTH;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }
}

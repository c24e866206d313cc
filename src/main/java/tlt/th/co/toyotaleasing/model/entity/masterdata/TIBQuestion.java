package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class TIBQuestion extends RealmObject {
    private String aSKID;
    private String rECACTIVE;
    private String tIBDESCRIPTION;
    private String tIBQUESTIONEN;
    private String tIBQUESTIONTH;
    private String tYPESYNC;

    public String getASKID() {
        return aSKID;
    }

    public void setASKID(String aSKID) {
        this.aSKID = aSKID;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTIBDESCRIPTION() {
        return tIBDESCRIPTION;
    }

    public void setTIBDESCRIPTION(String tIBDESCRIPTION) {
        this.tIBDESCRIPTION = tIBDESCRIPTION;
    }

    public String getTIBQUESTIONEN() {
        return tIBQUESTIONEN;
    }

    public void setTIBQUESTIONEN(String tIBQUESTIONEN) {
        this.tIBQUESTIONEN = tIBQUESTIONEN;
    }

    public String getTIBQUESTIONTH() {
        return tIBQUESTIONTH;
    }

    public void setTIBQUESTIONTH(String tIBQUESTIONTH) {
        this.tIBQUESTIONTH = tIBQUESTIONTH;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }
}

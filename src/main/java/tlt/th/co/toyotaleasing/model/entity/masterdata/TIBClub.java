package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class TIBClub extends RealmObject {
    private String aDEXPIRE;
    private String aDIMG;
    private String aDINDEX;
    private String aDNAME;
    private String dES1;
    private String dES2;
    private String mASTERID;
    private String oPTION;
    private String rECACTIVE;
    private String tYPESYNC;

    public String getADEXPIRE() {
        return aDEXPIRE;
    }

    public void setADEXPIRE(String aDEXPIRE) {
        this.aDEXPIRE = aDEXPIRE;
    }

    public String getADIMG() {
        return aDIMG;
    }

    public void setADIMG(String aDIMG) {
        this.aDIMG = aDIMG;
    }

    public String getADINDEX() {
        return aDINDEX;
    }

    public void setADINDEX(String aDINDEX) {
        this.aDINDEX = aDINDEX;
    }

    public String getADNAME() {
        return aDNAME;
    }

    public void setADNAME(String aDNAME) {
        this.aDNAME = aDNAME;
    }

    public String getDES1() {
        return dES1;
    }

    public void setDES1(String dES1) {
        this.dES1 = dES1;
    }

    public String getDES2() {
        return dES2;
    }

    public void setDES2(String dES2) {
        this.dES2 = dES2;
    }

    public String getMASTERID() {
        return mASTERID;
    }

    public void setMASTERID(String mASTERID) {
        this.mASTERID = mASTERID;
    }

    public String getOPTION() {
        return oPTION;
    }

    public void setOPTION(String oPTION) {
        this.oPTION = oPTION;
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

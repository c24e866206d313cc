package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class Advert extends RealmObject {
    private String mASTERID;
    private String aDNAME;
    private String aDIMG;
    private String aDEXPIRE;
    private String rECACTIVE;
    private String tYPESYNC;
    private String dES1;
    private String dES2;
    private String aDINDEX;
    private String oPTION;

    public String getMASTERID() {
        return mASTERID;
    }

    public void setMASTERID(String mASTERID) {
        this.mASTERID = mASTERID;
    }

    public String getADNAME() {
        return aDNAME;
    }

    public void setADNAME(String aDNAME) {
        this.aDNAME = aDNAME;
    }

    public String getADIMG() {
        return aDIMG;
    }

    public void setADIMG(String aDIMG) {
        this.aDIMG = aDIMG;
    }

    public String getADEXPIRE() {
        return aDEXPIRE;
    }

    public void setADEXPIRE(String aDEXPIRE) {
        this.aDEXPIRE = aDEXPIRE;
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

    public String getADINDEX() {
        return aDINDEX;
    }

    public void setADINDEX(String aDINDEX) {
        this.aDINDEX = aDINDEX;
    }

    public String getOPTION() {
        return oPTION;
    }

    public void setOPTION(String oPTION) {
        this.oPTION = oPTION;
    }
}

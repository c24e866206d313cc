package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class PayCode extends RealmObject {
    private String tYPESYNC;
    private String iD;
    private String pAYCODE;
    private String pAYNAMETH;
    private String pAYNAMEEN;
    private String dPTYPE;
    private String bPTYPE;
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

    public String getPAYCODE() {
        return pAYCODE;
    }

    public void setPAYCODE(String pAYCODE) {
        this.pAYCODE = pAYCODE;
    }

    public String getPAYNAMETH() {
        return pAYNAMETH;
    }

    public void setPAYNAMETH(String pAYNAMETH) {
        this.pAYNAMETH = pAYNAMETH;
    }

    public String getPAYNAMEEN() {
        return pAYNAMEEN;
    }

    public void setPAYNAMEEN(String pAYNAMEEN) {
        this.pAYNAMEEN = pAYNAMEEN;
    }

    public String getDPTYPE() {
        return dPTYPE;
    }

    public void setDPTYPE(String dPTYPE) {
        this.dPTYPE = dPTYPE;
    }

    public String getBPTYPE() {
        return bPTYPE;
    }

    public void setBPTYPE(String bPTYPE) {
        this.bPTYPE = bPTYPE;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }
}

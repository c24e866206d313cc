package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class DisclosureDetail extends RealmObject {
    private String rECACTIVE;
    private String tCCODE;
    private String tERMINFOEN;
    private String tERMINFOTH;
    private String tERMNO;
    private String tERMTITLEEN;
    private String tERMTITLETH;
    private String tYPESYNC;

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTCCODE() {
        return tCCODE;
    }

    public void setTCCODE(String tCCODE) {
        this.tCCODE = tCCODE;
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

    public String getTERMNO() {
        return tERMNO;
    }

    public void setTERMNO(String tERMNO) {
        this.tERMNO = tERMNO;
    }

    public String getTERMTITLEEN() {
        return tERMTITLEEN;
    }

    public void setTERMTITLEEN(String tERMTITLEEN) {
        this.tERMTITLEEN = tERMTITLEEN;
    }

    public String getTERMTITLETH() {
        return tERMTITLETH;
    }

    public void setTERMTITLETH(String tERMTITLETH) {
        this.tERMTITLETH = tERMTITLETH;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }
}

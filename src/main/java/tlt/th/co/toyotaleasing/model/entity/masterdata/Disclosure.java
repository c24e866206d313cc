package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Disclosure extends RealmObject {
    private String rECACTIVE;
    private String tCCODE;
    private RealmList<DisclosureDetail> tERMDETAIL;
    private String tERMFUNC1;
    private String tERMFUNC2;
    private String tERMFUNC3;
    private String tERMFUNC4;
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

    public RealmList<DisclosureDetail> getTERMDETAIL() {
        return tERMDETAIL;
    }

    public void setTERMDETAIL(RealmList<DisclosureDetail> tERMDETAIL) {
        this.tERMDETAIL = tERMDETAIL;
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

package tlt.th.co.toyotaleasing.model.entity.masterdata;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class Termscon extends RealmObject {
    @SerializedName("MASTER_ID")
    private String mASTERID;
    @SerializedName("REC_ACTIVE")
    private String rECACTIVE;
    @SerializedName("TERM_FUNC1")
    private String tERMFUNC1;
    @SerializedName("TERM_FUNC2")
    private String tERMFUNC2;
    @SerializedName("TERM_FUNC3")
    private String tERMFUNC3;
    @SerializedName("TERM_FUNC4")
    private String tERMFUNC4;
    @SerializedName("TERM_INFO_EN")
    private String tERMINFOEN;
    @SerializedName("TERM_INFO_TH")
    private String tERMINFOTH;
    @SerializedName("TYPE_SYNC")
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

    /** The term text in the app's language. */
    public String tERMINFODESC() {
        return LocalizeManager.INSTANCE.isThai() ? tERMINFOTH : tERMINFOEN;
    }

    /** The accept wording: TERM_FUNC1 in Thai, TERM_FUNC2 otherwise. */
    public String tERMFUNCDESC() {
        return LocalizeManager.INSTANCE.isThai() ? tERMFUNC1 : tERMFUNC2;
    }

    /** The message: TERM_FUNC3 in Thai, TERM_FUNC4 otherwise. */
    public String tERMMSGDESC() {
        return LocalizeManager.INSTANCE.isThai() ? tERMFUNC3 : tERMFUNC4;
    }
}

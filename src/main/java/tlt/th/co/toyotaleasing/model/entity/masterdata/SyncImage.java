package tlt.th.co.toyotaleasing.model.entity.masterdata;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SyncImage extends RealmObject {
    @SerializedName("DOC_DESC_EN")
    private String dOCDESCEN;
    @SerializedName("DOC_DESC_TH")
    private String dOCDESCTH;
    @SerializedName("DOC_REMARK")
    private String dOCREMARK;
    @SerializedName("DOC_TYPE")
    private String dOCTYPE;
    @SerializedName("MAX_UPLOAD")
    private String mAXUPLOAD;
    @SerializedName("MIN_UPLOAD")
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

package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class SideMenu extends RealmObject {
    private String mENUEN;
    private String mENUICON;
    private String mENUID;
    private String mENULINK;
    private String mENUTH;

    public String getMENUEN() {
        return mENUEN;
    }

    public void setMENUEN(String mENUEN) {
        this.mENUEN = mENUEN;
    }

    public String getMENUICON() {
        return mENUICON;
    }

    public void setMENUICON(String mENUICON) {
        this.mENUICON = mENUICON;
    }

    public String getMENUID() {
        return mENUID;
    }

    public void setMENUID(String mENUID) {
        this.mENUID = mENUID;
    }

    public String getMENULINK() {
        return mENULINK;
    }

    public void setMENULINK(String mENULINK) {
        this.mENULINK = mENULINK;
    }

    public String getMENUTH() {
        return mENUTH;
    }

    public void setMENUTH(String mENUTH) {
        this.mENUTH = mENUTH;
    }
}

package tlt.th.co.toyotaleasing.model.entity.location;

import io.realm.RealmObject;

public class LoanLocationFilterEntity extends RealmObject {
    private int provinceIndex;
    private int amphurIndex;
    private boolean isNearly;
    private String showroomName;
    private String showroomCode;
    private String dealerCode;

    public int getProvinceIndex() {
        return provinceIndex;
    }

    public void setProvinceIndex(int provinceIndex) {
        this.provinceIndex = provinceIndex;
    }

    public int getAmphurIndex() {
        return amphurIndex;
    }

    public void setAmphurIndex(int amphurIndex) {
        this.amphurIndex = amphurIndex;
    }

    public boolean isNearly() {
        return isNearly;
    }

    public void setNearly(boolean isNearly) {
        this.isNearly = isNearly;
    }

    public String getShowroomName() {
        return showroomName;
    }

    public void setShowroomName(String showroomName) {
        this.showroomName = showroomName;
    }

    public String getShowroomCode() {
        return showroomCode;
    }

    public void setShowroomCode(String showroomCode) {
        this.showroomCode = showroomCode;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }
}

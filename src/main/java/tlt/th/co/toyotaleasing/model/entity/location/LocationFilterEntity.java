package tlt.th.co.toyotaleasing.model.entity.location;

import io.realm.RealmObject;

public class LocationFilterEntity extends RealmObject {
    private int provinceIndex;
    private int amphurIndex;
    private boolean isNearly;
    private String dealerName;
    private boolean isShowRoomChecked;
    private boolean isServiceCenterChecked;
    private boolean isOfficeChecked;
    private boolean isRepairServiceChecked;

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

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public boolean isShowRoomChecked() {
        return isShowRoomChecked;
    }

    public void setShowRoomChecked(boolean isShowRoomChecked) {
        this.isShowRoomChecked = isShowRoomChecked;
    }

    public boolean isServiceCenterChecked() {
        return isServiceCenterChecked;
    }

    public void setServiceCenterChecked(boolean isServiceCenterChecked) {
        this.isServiceCenterChecked = isServiceCenterChecked;
    }

    public boolean isOfficeChecked() {
        return isOfficeChecked;
    }

    public void setOfficeChecked(boolean isOfficeChecked) {
        this.isOfficeChecked = isOfficeChecked;
    }

    public boolean isRepairServiceChecked() {
        return isRepairServiceChecked;
    }

    public void setRepairServiceChecked(boolean isRepairServiceChecked) {
        this.isRepairServiceChecked = isRepairServiceChecked;
    }
}

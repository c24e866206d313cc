package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class ExpireYear extends RealmObject {
    private String totalDayOfFeb;
    private String yearAd;
    private String yearBe;

    public String getTotalDayOfFeb() {
        return totalDayOfFeb;
    }

    public void setTotalDayOfFeb(String totalDayOfFeb) {
        this.totalDayOfFeb = totalDayOfFeb;
    }

    public String getYearAd() {
        return yearAd;
    }

    public void setYearAd(String yearAd) {
        this.yearAd = yearAd;
    }

    public String getYearBe() {
        return yearBe;
    }

    public void setYearBe(String yearBe) {
        this.yearBe = yearBe;
    }
}

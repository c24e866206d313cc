/*
 * Maps one year row from JSON into Realm as three strings; yearDesc chooses between the two stored
 * years on each call and computes no conversion between them.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class ExpireYear extends RealmObject {
    @SerializedName("TOTAL_DAY_OF_FEB")
    private String totalDayOfFeb;
    @SerializedName("YEAR_AD")
    private String yearAd;
    @SerializedName("YEAR_BE")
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

    /** The year in the app's calendar: Buddhist era in Thai, A.D. otherwise. */
    public String yearDesc() {
        return LocalizeManager.INSTANCE.isThai() ? yearBe : yearAd;
    }
}

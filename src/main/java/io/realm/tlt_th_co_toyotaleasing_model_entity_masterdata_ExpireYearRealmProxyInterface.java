/*
 * Declares String getter and setter pairs for totalDayOfFeb, yearAd and yearBe, which a Realm
 * proxy implements to expose its stored columns.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_ExpireYearRealmProxyInterface {

    public String realmGet$totalDayOfFeb();
    public void realmSet$totalDayOfFeb(String value);
    public String realmGet$yearAd();
    public void realmSet$yearAd(String value);
    public String realmGet$yearBe();
    public void realmSet$yearBe(String value);
}

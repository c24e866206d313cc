/*
 * Declares Realm getter and setter pairs for a month record's code, English name, Thai name and
 * day count.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_MonthRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$monthEn();
    public void realmSet$monthEn(String value);
    public String realmGet$monthTh();
    public void realmSet$monthTh(String value);
    /**
     * totalDay is held as a String, so callers must parse it before any arithmetic.
     */
    public String realmGet$totalDay();
    public void realmSet$totalDay(String value);
}

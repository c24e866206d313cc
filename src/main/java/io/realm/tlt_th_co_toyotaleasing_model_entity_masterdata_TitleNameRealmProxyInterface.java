/*
 * Declares Realm getter and setter pairs for the five String fields of a TitleName record,
 * implemented by both the model and its proxy.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_TitleNameRealmProxyInterface {
    public String realmGet$keyName();
    public String realmGet$recActive();
    public String realmGet$tltCode();
    public String realmGet$tltEEn();
    public String realmGet$tltETh();
    public void realmSet$keyName(String value);
    public void realmSet$recActive(String value);
    public void realmSet$tltCode(String value);
    public void realmSet$tltEEn(String value);
    public void realmSet$tltETh(String value);
}

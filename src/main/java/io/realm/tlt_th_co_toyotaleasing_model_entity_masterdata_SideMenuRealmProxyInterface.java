/*
 * Declares paired Realm getters and setters for the five String fields of a SideMenu record,
 * implemented by the model and its proxy alike.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_SideMenuRealmProxyInterface {
    public String realmGet$mENUEN();
    public String realmGet$mENUICON();
    public String realmGet$mENUID();
    public String realmGet$mENULINK();
    public String realmGet$mENUTH();
    public void realmSet$mENUEN(String value);
    public void realmSet$mENUICON(String value);
    public void realmSet$mENUID(String value);
    public void realmSet$mENULINK(String value);
    public void realmSet$mENUTH(String value);
}

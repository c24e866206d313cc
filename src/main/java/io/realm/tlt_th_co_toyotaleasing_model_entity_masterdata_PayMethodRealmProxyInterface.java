/*
 * Declares eight String accessor pairs that Realm's proxy for the masterdata PayMethod entity
 * implements, one pair for each stored field.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface {
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
    public String realmGet$iD();
    public void realmSet$iD(String value);
    public String realmGet$dATATYPE();
    public void realmSet$dATATYPE(String value);
    public String realmGet$tEXTTH();
    public void realmSet$tEXTTH(String value);
    public String realmGet$tEXTEN();
    public void realmSet$tEXTEN(String value);
    /**
     * tEXTINDEX is a String like the rest, so any ordering by it compares text: "10" sorts before
     * "9".
     */
    public String realmGet$tEXTINDEX();
    public void realmSet$tEXTINDEX(String value);
    public String realmGet$dATADESC();
    public void realmSet$dATADESC(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
}

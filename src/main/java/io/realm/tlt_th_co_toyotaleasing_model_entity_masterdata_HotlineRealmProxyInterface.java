/*
 * Declares getter and setter pairs for seven String fields, among them hOTLINEID, hOTPHONE,
 * rECACTIVE and tYPESYNC, which a Realm proxy implements. Every value, identifiers and phone
 * included, is typed as String, so no numeric type appears in this contract.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_HotlineRealmProxyInterface {

    public String realmGet$hOTDESC();
    public void realmSet$hOTDESC(String value);
    public String realmGet$hOTLINEID();
    public void realmSet$hOTLINEID(String value);
    public String realmGet$hOTNAMEEN();
    public void realmSet$hOTNAMEEN(String value);
    public String realmGet$hOTNAMETH();
    public void realmSet$hOTNAMETH(String value);
    public String realmGet$hOTPHONE();
    public void realmSet$hOTPHONE(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
}

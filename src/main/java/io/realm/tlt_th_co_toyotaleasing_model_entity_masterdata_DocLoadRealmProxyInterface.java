/*
 * Declares paired realmGet$ and realmSet$ accessors for the seven fields of a stored document
 * entry, which Realm proxy classes implement on the stored row. Every field, dOCID included, is a
 * String, so callers that need another type must convert it themselves.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface {
    public String realmGet$dOCDESCEN();
    public String realmGet$dOCDESCTH();
    public String realmGet$dOCID();
    public String realmGet$dOCLINK();
    public String realmGet$dOCTYPE();
    public String realmGet$rECACTIVE();
    public String realmGet$tYPESYNC();
    public void realmSet$dOCDESCEN(String value);
    public void realmSet$dOCDESCTH(String value);
    public void realmSet$dOCID(String value);
    public void realmSet$dOCLINK(String value);
    public void realmSet$dOCTYPE(String value);
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tYPESYNC(String value);
}

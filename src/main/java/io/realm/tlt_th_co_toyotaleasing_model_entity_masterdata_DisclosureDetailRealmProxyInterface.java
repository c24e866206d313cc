/*
 * Declares paired realmGet$ and realmSet$ accessors for the eight String fields of one disclosure
 * detail entry, which Realm proxy classes implement on the stored row. The same eight fields also
 * appear on the Disclosure interface, which holds a list of these entries.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface {
    public String realmGet$rECACTIVE();
    public String realmGet$tCCODE();
    public String realmGet$tERMINFOEN();
    public String realmGet$tERMINFOTH();
    public String realmGet$tERMNO();
    public String realmGet$tERMTITLEEN();
    public String realmGet$tERMTITLETH();
    public String realmGet$tYPESYNC();
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tCCODE(String value);
    public void realmSet$tERMINFOEN(String value);
    public void realmSet$tERMINFOTH(String value);
    public void realmSet$tERMNO(String value);
    public void realmSet$tERMTITLEEN(String value);
    public void realmSet$tERMTITLETH(String value);
    public void realmSet$tYPESYNC(String value);
}

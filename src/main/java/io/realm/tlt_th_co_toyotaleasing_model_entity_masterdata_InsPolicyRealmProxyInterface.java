/*
 * Declares ten pairs of String accessors, a realmGet$ getter and a realmSet$ setter per field, so
 * Realm code can read and write each InsPolicy field through one interface; every field, iNSUID
 * and iNSUINDEX included, is typed as String.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_InsPolicyRealmProxyInterface {
    public String realmGet$iNSUDESCEN();
    public void realmSet$iNSUDESCEN(String value);
    public String realmGet$iNSUDESCTH();
    public void realmSet$iNSUDESCTH(String value);
    public String realmGet$iNSUID();
    public void realmSet$iNSUID(String value);
    public String realmGet$iNSUINDEX();
    public void realmSet$iNSUINDEX(String value);
    public String realmGet$iNSUNAMEEN();
    public void realmSet$iNSUNAMEEN(String value);
    public String realmGet$iNSUNAMETH();
    public void realmSet$iNSUNAMETH(String value);
    public String realmGet$iNSUTYPEEN();
    public void realmSet$iNSUTYPEEN(String value);
    public String realmGet$iNSUTYPETH();
    public void realmSet$iNSUTYPETH(String value);
    /**
     * rECACTIVE and tYPESYNC are plain Strings like the rest, and nothing here fixes a format or
     * set of allowed values for them.
     */
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
}

/*
 * Declares Realm getter and setter pairs for the four String fields of a SubOccupation record,
 * which are read and written through its proxy.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_SubOccupationRealmProxyInterface {
    public String realmGet$oCID();
    public String realmGet$sUBOCCODE();
    public String realmGet$sUBOCNAMEEN();
    public String realmGet$sUBOCNAMETH();
    public void realmSet$oCID(String value);
    public void realmSet$sUBOCCODE(String value);
    public void realmSet$sUBOCNAMEEN(String value);
    public void realmSet$sUBOCNAMETH(String value);
}

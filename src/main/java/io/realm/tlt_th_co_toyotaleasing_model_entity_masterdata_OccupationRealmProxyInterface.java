/*
 * Declares Realm getter and setter pairs for an occupation record's four String fields: employee
 * type ID, occupation ID, and English and Thai names.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface {
    public String realmGet$employeeTypeID();
    public void realmSet$employeeTypeID(String value);
    public String realmGet$oCID();
    public void realmSet$oCID(String value);
    public String realmGet$oCNAMEEN();
    public void realmSet$oCNAMEEN(String value);
    public String realmGet$oCNAMETH();
    public void realmSet$oCNAMETH(String value);
}

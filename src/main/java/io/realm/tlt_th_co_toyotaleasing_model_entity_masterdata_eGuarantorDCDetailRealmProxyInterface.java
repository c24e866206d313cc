/*
 * Declares the accessor contract for the persisted fields of the eGuarantorDCDetail model class.
 * The interface name is that class's package-qualified name with the dots replaced by underscores.
 * Each field has one realmGet$ and one realmSet$ method, and every field is a String.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface {
    public String realmGet$rECACTIVE();
    public String realmGet$iSREQUIRE();
    public String realmGet$rEQUIREMSGTH();
    public String realmGet$rEQUIREMSGEN();
    public String realmGet$tCCODE();
    public String realmGet$tERMINFOTH();
    public String realmGet$tERMINFOEN();
    public String realmGet$tYPESYNC();
    public String realmGet$tERMNO();
    public String realmGet$tERMTITLETH();
    public String realmGet$tERMTITLEEN();
    /**
     * These setters write to the stored field, so on a managed object Realm requires them to run
     * inside a write transaction.
     */
    public void realmSet$rECACTIVE(String value);
    public void realmSet$iSREQUIRE(String value);
    public void realmSet$rEQUIREMSGTH(String value);
    public void realmSet$rEQUIREMSGEN(String value);
    public void realmSet$tCCODE(String value);
    public void realmSet$tERMINFOTH(String value);
    public void realmSet$tERMINFOEN(String value);
    public void realmSet$tYPESYNC(String value);
    public void realmSet$tERMNO(String value);
    public void realmSet$tERMTITLETH(String value);
    public void realmSet$tERMTITLEEN(String value);
}

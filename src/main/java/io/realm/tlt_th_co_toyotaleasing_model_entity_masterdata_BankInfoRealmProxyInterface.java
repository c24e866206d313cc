/*
 * Declares fourteen String properties of a bank record kept in Realm, each exposed as a realmGet$
 * and realmSet$ pair. A class implementing the interface must provide all of them, so adding or
 * renaming a property here changes every implementer.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface {
    public String realmGet$bANKNAMETH();
    public void realmSet$bANKNAMETH(String value);
    public String realmGet$bANKNAMEEN();
    public void realmSet$bANKNAMEEN(String value);
    public String realmGet$bANKIMAGE();
    public void realmSet$bANKIMAGE(String value);
    public String realmGet$bANKCODE();
    public void realmSet$bANKCODE(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$bMENABLE();
    public void realmSet$bMENABLE(String value);
    public String realmGet$cHANNEL();
    public void realmSet$cHANNEL(String value);
    /**
     * flagInstallment and flagTax hold String values, not booleans, so any check on them is a text
     * comparison rather than a direct test.
     */
    public String realmGet$flagInstallment();
    public void realmSet$flagInstallment(String value);
    public String realmGet$bANKLINK();
    public void realmSet$bANKLINK(String value);
    public String realmGet$bMID();
    public void realmSet$bMID(String value);
    public String realmGet$fILENAME();
    public void realmSet$fILENAME(String value);
    public String realmGet$flagTax();
    public void realmSet$flagTax(String value);
    public String realmGet$dESCRIPTION();
    public void realmSet$dESCRIPTION(String value);
}

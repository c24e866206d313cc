/*
 * Declares nine pairs of String accessors, a realmGet$ getter and a realmSet$ setter per field, so
 * Realm code can read and write each MailingA field through one interface.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface {
    public String realmGet$aMPHURCODE();
    public void realmSet$aMPHURCODE(String value);
    public String realmGet$aMPHURNAMEEN();
    public void realmSet$aMPHURNAMEEN(String value);
    public String realmGet$aMPHURNAMETH();
    public void realmSet$aMPHURNAMETH(String value);
    public String realmGet$pOSTCODE();
    public void realmSet$pOSTCODE(String value);
    public String realmGet$pROVINCECODE();
    public void realmSet$pROVINCECODE(String value);
    public String realmGet$pROVINCENAMEEN();
    public void realmSet$pROVINCENAMEEN(String value);
    public String realmGet$pROVINCENAMETH();
    public void realmSet$pROVINCENAMETH(String value);
    /**
     * rECACTIVE and tYPESYNC match the same-named accessor pairs in the InsPolicy interface, and
     * are also typed as String.
     */
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
}

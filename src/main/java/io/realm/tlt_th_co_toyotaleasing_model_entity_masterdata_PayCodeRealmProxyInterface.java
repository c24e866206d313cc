/*
 * Declares eight String accessor pairs, one realmGet$/realmSet$ pair for each stored field, that
 * Realm's proxy for the masterdata PayCode entity implements. Each accessor's name repeats its
 * field's name exactly, casing included.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface {
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
    public String realmGet$iD();
    public void realmSet$iD(String value);
    public String realmGet$pAYCODE();
    public void realmSet$pAYCODE(String value);
    public String realmGet$pAYNAMETH();
    public void realmSet$pAYNAMETH(String value);
    public String realmGet$pAYNAMEEN();
    public void realmSet$pAYNAMEEN(String value);
    public String realmGet$dPTYPE();
    public void realmSet$dPTYPE(String value);
    public String realmGet$bPTYPE();
    public void realmSet$bPTYPE(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
}

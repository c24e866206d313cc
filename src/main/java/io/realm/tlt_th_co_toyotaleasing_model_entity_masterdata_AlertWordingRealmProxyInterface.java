/*
 * Declares the accessor pairs for an alert wording record held by Realm: twelve String properties,
 * each with a realmGet$ getter and a realmSet$ setter of the same suffix.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface {

    public String realmGet$aWCODE();
    public void realmSet$aWCODE(String value);
    /**
     * aWACCEPTTH and aWACCEPTEN, like aWDENYTH and aWDENYEN, are separate properties, so each
     * variant is read and written on its own and setting one leaves the other unchanged.
     */
    public String realmGet$aWACCEPTTH();
    public void realmSet$aWACCEPTTH(String value);
    public String realmGet$aWACCEPTEN();
    public void realmSet$aWACCEPTEN(String value);
    public String realmGet$aWDENYTH();
    public void realmSet$aWDENYTH(String value);
    public String realmGet$aWDENYEN();
    public void realmSet$aWDENYEN(String value);
    public String realmGet$aWIMGURL();
    public void realmSet$aWIMGURL(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$wORDINGTYPE();
    public void realmSet$wORDINGTYPE(String value);
    /**
     * wORDINGTH and wORDINGEN are likewise independent of each other and of wORDINGDESC.
     */
    public String realmGet$wORDINGTH();
    public void realmSet$wORDINGTH(String value);
    public String realmGet$wORDINGEN();
    public void realmSet$wORDINGEN(String value);
    public String realmGet$wORDINGDESC();
    public void realmSet$wORDINGDESC(String value);
}

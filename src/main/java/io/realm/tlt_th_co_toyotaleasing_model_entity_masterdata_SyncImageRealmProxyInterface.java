/*
 * Declares Realm accessor pairs for the six String fields of a SyncImage record.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface {
    public String realmGet$dOCDESCEN();
    public String realmGet$dOCDESCTH();
    public String realmGet$dOCREMARK();
    public String realmGet$dOCTYPE();
    /**
     * mAXUPLOAD and mINUPLOAD are typed String, so callers comparing them as numbers must parse
     * them and handle null or non-numeric text.
     */
    public String realmGet$mAXUPLOAD();
    public String realmGet$mINUPLOAD();
    public void realmSet$dOCDESCEN(String value);
    public void realmSet$dOCDESCTH(String value);
    public void realmSet$dOCREMARK(String value);
    public void realmSet$dOCTYPE(String value);
    public void realmSet$mAXUPLOAD(String value);
    public void realmSet$mINUPLOAD(String value);
}

/*
 * Declares getter and setter pairs for six String fields, from dOCDESCEN to mINUPLOAD, which a
 * Realm proxy implements so that shared code can read and write them through a cast. Even
 * mAXUPLOAD and mINUPLOAD are typed as String here.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface {

    public String realmGet$dOCDESCEN();
    public void realmSet$dOCDESCEN(String value);
    public String realmGet$dOCDESCTH();
    public void realmSet$dOCDESCTH(String value);
    public String realmGet$dOCREMARK();
    public void realmSet$dOCREMARK(String value);
    public String realmGet$dOCTYPE();
    public void realmSet$dOCTYPE(String value);
    public String realmGet$mAXUPLOAD();
    public void realmSet$mAXUPLOAD(String value);
    public String realmGet$mINUPLOAD();
    public void realmSet$mINUPLOAD(String value);
}

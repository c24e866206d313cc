/*
 * Declares Realm getter and setter pairs for the ten String fields of a TIBClub record. Both the
 * model and its proxy implement it, so field access on either goes through these methods.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface {
    /**
     * aDEXPIRE and aDINDEX are plain String values, and no parsing or ordering happens at this
     * layer.
     */
    public String realmGet$aDEXPIRE();
    public String realmGet$aDIMG();
    public String realmGet$aDINDEX();
    public String realmGet$aDNAME();
    public String realmGet$dES1();
    public String realmGet$dES2();
    public String realmGet$mASTERID();
    public String realmGet$oPTION();
    public String realmGet$rECACTIVE();
    public String realmGet$tYPESYNC();
    public void realmSet$aDEXPIRE(String value);
    public void realmSet$aDIMG(String value);
    public void realmSet$aDINDEX(String value);
    public void realmSet$aDNAME(String value);
    public void realmSet$dES1(String value);
    public void realmSet$dES2(String value);
    public void realmSet$mASTERID(String value);
    public void realmSet$oPTION(String value);
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tYPESYNC(String value);
}

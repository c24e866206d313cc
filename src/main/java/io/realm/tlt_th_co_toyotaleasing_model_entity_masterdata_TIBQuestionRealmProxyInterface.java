/*
 * Declares Realm getter and setter pairs for the six String fields of a TIBQuestion record.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_TIBQuestionRealmProxyInterface {
    public String realmGet$aSKID();
    public String realmGet$rECACTIVE();
    public String realmGet$tIBDESCRIPTION();
    public String realmGet$tIBQUESTIONEN();
    public String realmGet$tIBQUESTIONTH();
    public String realmGet$tYPESYNC();
    /**
     * Each setter matches one getter above by field name, so the two lists must change together.
     */
    public void realmSet$aSKID(String value);
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tIBDESCRIPTION(String value);
    public void realmSet$tIBQUESTIONEN(String value);
    public void realmSet$tIBQUESTIONTH(String value);
    public void realmSet$tYPESYNC(String value);
}

/*
 * Declares Realm accessor pairs for the nine String fields of a Termscon record. Its tERMFUNC and
 * tERMINFO fields resemble those of SBJDisclosure but use different accessor casing.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface {
    public String realmGet$mASTERID();
    public String realmGet$rECACTIVE();
    /**
     * The four tERMFUNC values are separate String fields, not a list, and each has its own getter
     * and setter.
     */
    public String realmGet$tERMFUNC1();
    public String realmGet$tERMFUNC2();
    public String realmGet$tERMFUNC3();
    public String realmGet$tERMFUNC4();
    public String realmGet$tERMINFOEN();
    public String realmGet$tERMINFOTH();
    public String realmGet$tYPESYNC();
    public void realmSet$mASTERID(String value);
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tERMFUNC1(String value);
    public void realmSet$tERMFUNC2(String value);
    public void realmSet$tERMFUNC3(String value);
    public void realmSet$tERMFUNC4(String value);
    public void realmSet$tERMINFOEN(String value);
    public void realmSet$tERMINFOTH(String value);
    public void realmSet$tYPESYNC(String value);
}

/*
 * Declares the accessor contract for the ncbTerms model class, using a realmGet$/realmSet$ pair
 * for each String field. Its field names match eGuarantorTerms and ndidTerms exactly, so renaming
 * a field in one model breaks that match.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface {
    public String realmGet$rECACTIVE();
    public String realmGet$mASTERID();
    public String realmGet$tERMINFOTH();
    public String realmGet$tERMINFOEN();
    public String realmGet$tYPESYNC();
    public String realmGet$tERMFUNC1();
    public String realmGet$tERMFUNC2();
    public String realmGet$tERMFUNC3();
    public String realmGet$tERMFUNC4();
    public void realmSet$rECACTIVE(String value);
    public void realmSet$mASTERID(String value);
    public void realmSet$tERMINFOTH(String value);
    public void realmSet$tERMINFOEN(String value);
    public void realmSet$tYPESYNC(String value);
    public void realmSet$tERMFUNC1(String value);
    public void realmSet$tERMFUNC2(String value);
    public void realmSet$tERMFUNC3(String value);
    public void realmSet$tERMFUNC4(String value);
}

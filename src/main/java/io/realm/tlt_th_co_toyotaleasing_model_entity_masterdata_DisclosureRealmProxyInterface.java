/*
 * Declares the accessors for a stored disclosure record. It has the eight String fields also found
 * on DisclosureDetail, four tERMFUNC fields, and tERMDETAIL, a RealmList that links the record to
 * its DisclosureDetail entries.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface {
    public String realmGet$rECACTIVE();
    public String realmGet$tCCODE();
    /**
     * This is the only non-String field in this interface. It returns a RealmList rather than a
     * plain java.util.List, so the detail entries are Realm objects linked from this record, and
     * the matching setter takes a whole RealmList of them.
     */
    public RealmList<tlt.th.co.toyotaleasing.model.entity.masterdata.DisclosureDetail> realmGet$tERMDETAIL();
    public String realmGet$tERMFUNC1();
    public String realmGet$tERMFUNC2();
    public String realmGet$tERMFUNC3();
    public String realmGet$tERMFUNC4();
    public String realmGet$tERMINFOEN();
    public String realmGet$tERMINFOTH();
    public String realmGet$tERMNO();
    public String realmGet$tERMTITLEEN();
    public String realmGet$tERMTITLETH();
    public String realmGet$tYPESYNC();
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tCCODE(String value);
    public void realmSet$tERMDETAIL(RealmList<tlt.th.co.toyotaleasing.model.entity.masterdata.DisclosureDetail> value);
    public void realmSet$tERMFUNC1(String value);
    public void realmSet$tERMFUNC2(String value);
    public void realmSet$tERMFUNC3(String value);
    public void realmSet$tERMFUNC4(String value);
    public void realmSet$tERMINFOEN(String value);
    public void realmSet$tERMINFOTH(String value);
    public void realmSet$tERMNO(String value);
    public void realmSet$tERMTITLEEN(String value);
    public void realmSet$tERMTITLETH(String value);
    public void realmSet$tYPESYNC(String value);
}

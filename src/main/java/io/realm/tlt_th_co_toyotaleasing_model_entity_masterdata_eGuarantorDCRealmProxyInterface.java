/*
 * Declares the accessor contract for the eGuarantorDC model class. Its String fields are read and
 * written through realmGet$/realmSet$ pairs. It also holds one to-many link, tERMDETAIL, to
 * eGuarantorDCDetail records, whose accessors are declared in the first interface.
 */
package io.realm;

import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDCDetail;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface {
    public String realmGet$rECACTIVE();
    public String realmGet$tCCODE();
    public String realmGet$tERMFUNC1();
    public String realmGet$tERMFUNC2();
    public String realmGet$tERMFUNC3();
    public String realmGet$tERMFUNC4();
    public String realmGet$tERMINFOTH();
    public String realmGet$tERMINFOEN();
    public String realmGet$tYPESYNC();
    public String realmGet$tERMNO();
    public String realmGet$tERMTITLETH();
    public String realmGet$tERMTITLEEN();
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tCCODE(String value);
    public void realmSet$tERMFUNC1(String value);
    public void realmSet$tERMFUNC2(String value);
    public void realmSet$tERMFUNC3(String value);
    public void realmSet$tERMFUNC4(String value);
    public void realmSet$tERMINFOTH(String value);
    public void realmSet$tERMINFOEN(String value);
    public void realmSet$tYPESYNC(String value);
    public void realmSet$tERMNO(String value);
    public void realmSet$tERMTITLETH(String value);
    public void realmSet$tERMTITLEEN(String value);
    /**
     * On a managed object this returns a RealmList backed by the database rather than a plain Java
     * list. Changes to the list therefore change the stored link to the detail records.
     */
    public RealmList<eGuarantorDCDetail> realmGet$tERMDETAIL();
    public void realmSet$tERMDETAIL(RealmList<eGuarantorDCDetail> value);
}

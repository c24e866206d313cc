/*
 * Declares the Realm accessor pairs for an SBJDisclosure record. It shares tcCode, termNo, the
 * termInfo and termTitle pairs, recActive and typeSync with SBJDisclosureDetail, adds four
 * termFunc values, and holds its details in a list.
 */
package io.realm;

import tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosureDetail;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureRealmProxyInterface {
    public String realmGet$recActive();
    public String realmGet$tcCode();
    /**
     * This is the only field that is not a String. It is a RealmList of SBJDisclosureDetail, so
     * that class must remain a model in the same Realm schema for the link to resolve.
     */
    public RealmList<SBJDisclosureDetail> realmGet$termDetail();
    public String realmGet$termFunc1();
    public String realmGet$termFunc2();
    public String realmGet$termFunc3();
    public String realmGet$termFunc4();
    public String realmGet$termInfoEn();
    public String realmGet$termInfoTh();
    public String realmGet$termNo();
    public String realmGet$termTitleEn();
    public String realmGet$termTitleTh();
    public String realmGet$typeSync();
    public void realmSet$recActive(String value);
    public void realmSet$tcCode(String value);
    public void realmSet$termDetail(RealmList<SBJDisclosureDetail> value);
    public void realmSet$termFunc1(String value);
    public void realmSet$termFunc2(String value);
    public void realmSet$termFunc3(String value);
    public void realmSet$termFunc4(String value);
    public void realmSet$termInfoEn(String value);
    public void realmSet$termInfoTh(String value);
    public void realmSet$termNo(String value);
    public void realmSet$termTitleEn(String value);
    public void realmSet$termTitleTh(String value);
    public void realmSet$typeSync(String value);
}

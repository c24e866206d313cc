/*
 * Declares twelve accessor pairs, all typed String, that Realm's proxy for the SBJTermsCons entity
 * implements. Realm reads and writes each field of a managed object through its realmGet$ or
 * realmSet$ method, which work on the stored row.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_SBJTermsConsRealmProxyInterface {
    public String realmGet$termType();
    public void realmSet$termType(String value);
    public String realmGet$masterId();
    public void realmSet$masterId(String value);
    public String realmGet$termInfoEn();
    public void realmSet$termInfoEn(String value);
    public String realmGet$termInfoTh();
    public void realmSet$termInfoTh(String value);
    public String realmGet$termFunc1();
    public void realmSet$termFunc1(String value);
    public String realmGet$termFunc2();
    public void realmSet$termFunc2(String value);
    public String realmGet$termFunc3();
    public void realmSet$termFunc3(String value);
    public String realmGet$termFunc4();
    public void realmSet$termFunc4(String value);
    /**
     * recActive is kept as text like every other field here, so any check of whether a record is
     * active compares strings.
     */
    public String realmGet$recActive();
    public void realmSet$recActive(String value);
    public String realmGet$baScoreDescTh();
    public void realmSet$baScoreDescTh(String value);
    public String realmGet$baScoreDescEn();
    public void realmSet$baScoreDescEn(String value);
    public String realmGet$baScoreId();
    public void realmSet$baScoreId(String value);
}

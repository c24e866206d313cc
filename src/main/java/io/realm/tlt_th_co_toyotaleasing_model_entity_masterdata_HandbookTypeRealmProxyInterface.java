/*
 * Declares getter and setter pairs for four String fields, handBookEn, handBookId, handBookTh and
 * recActive, through which a Realm proxy exposes its stored columns.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_HandbookTypeRealmProxyInterface {

    public String realmGet$handBookEn();
    public void realmSet$handBookEn(String value);
    public String realmGet$handBookId();
    public void realmSet$handBookId(String value);
    public String realmGet$handBookTh();
    public void realmSet$handBookTh(String value);
    public String realmGet$recActive();
    public void realmSet$recActive(String value);
}

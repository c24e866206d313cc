/*
 * Declares the accessor contract shared by a Realm model and its proxy for an SBJDisclosureDetail
 * record: one realmGet$ and one realmSet$ for each persisted field, and all eleven fields are
 * String.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_SBJDisclosureDetailRealmProxyInterface {
    public String realmGet$isRequired();
    public String realmGet$recActive();
    public String realmGet$requireMsgEn();
    public String realmGet$requireMsgTh();
    public String realmGet$tcCode();
    public String realmGet$termInfoEn();
    public String realmGet$termInfoTh();
    public String realmGet$termNo();
    public String realmGet$termTitleEn();
    public String realmGet$termTitleTh();
    public String realmGet$typeSync();
    /**
     * Setters mirror the getters above name for name, so adding or renaming a field means changing
     * both halves to keep every pair matched.
     */
    public void realmSet$isRequired(String value);
    public void realmSet$recActive(String value);
    public void realmSet$requireMsgEn(String value);
    public void realmSet$requireMsgTh(String value);
    public void realmSet$tcCode(String value);
    public void realmSet$termInfoEn(String value);
    public void realmSet$termInfoTh(String value);
    public void realmSet$termNo(String value);
    public void realmSet$termTitleEn(String value);
    public void realmSet$termTitleTh(String value);
    public void realmSet$typeSync(String value);
}

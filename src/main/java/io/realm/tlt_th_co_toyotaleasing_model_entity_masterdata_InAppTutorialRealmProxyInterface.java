/*
 * Declares getter and setter pairs for five String fields with the prefix tutorial_, which a Realm
 * proxy implements so callers can reach them through a cast. tutorial_index is held as a String
 * rather than as a number.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_InAppTutorialRealmProxyInterface {

    public String realmGet$tutorial_dese();
    public void realmSet$tutorial_dese(String value);
    public String realmGet$tutorial_img();
    public void realmSet$tutorial_img(String value);
    public String realmGet$tutorial_index();
    public void realmSet$tutorial_index(String value);
    public String realmGet$tutorial_type();
    public void realmSet$tutorial_type(String value);
    public String realmGet$tutorial_url();
    public void realmSet$tutorial_url(String value);
}

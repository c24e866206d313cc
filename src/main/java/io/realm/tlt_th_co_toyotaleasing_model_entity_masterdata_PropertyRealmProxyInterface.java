package io.realm;

/**
 * Interface that exposes the generated fields and getters/setters for the properties
 * defined in {@link Property}.
 *
 * This is being used by Realm at compile time and should not be used directly in normal projects.
 */
public interface tlt_th_co_toyotaleasing_model_entity_masterdata_PropertyRealmProxyInterface {
    /**
     * The part after $ must match the Property field name exactly, casing included, because Realm
     * routes that field's access through it.
     */
    public String realmGet$pROPERTYID();

    public void realmSet$pROPERTYID(String value);

    public String realmGet$pROPERTYTH();

    public void realmSet$pROPERTYTH(String value);

    public String realmGet$pROPERTYEN();

    public void realmSet$pROPERTYEN(String value);
}

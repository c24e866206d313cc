package io.realm;

/**
 * Interface that exposes the generated fields and getters/setters for the properties
 * defined in {@link RefinanceImage}.
 *
 * This is being used by Realm at compile time and should not be used directly in normal projects.
 */
public interface tlt_th_co_toyotaleasing_model_entity_masterdata_RefinanceImageRealmProxyInterface {
    /**
     * Every field, recActive included, is a String. Each getter and setter pair must keep its
     * RefinanceImage field's exact name, because Realm routes that field's reads and writes
     * through it.
     */
    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$adId();

    public void realmSet$adId(String value);

    public String realmGet$detailDes1();

    public void realmSet$detailDes1(String value);

    public String realmGet$detailDes2();

    public void realmSet$detailDes2(String value);

    public String realmGet$imageUrl();

    public void realmSet$imageUrl(String value);

    public String realmGet$imageName();

    public void realmSet$imageName(String value);

    public String realmGet$recActive();

    public void realmSet$recActive(String value);
}

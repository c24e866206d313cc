/*
 * Declares the accessor contract for an address record held by Realm: fourteen String properties,
 * each read through a realmGet$ method and written through a matching realmSet$ method. Any class
 * implementing the interface must supply all twenty-eight methods, so adding or renaming a pair
 * here changes every implementer.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface {
    public String realmGet$typeSync();
    public void realmSet$typeSync(String value);
    public String realmGet$provinceCode();
    public void realmSet$provinceCode(String value);
    public String realmGet$provinceNameTh();
    public void realmSet$provinceNameTh(String value);
    public String realmGet$provinceNameEn();
    public void realmSet$provinceNameEn(String value);
    public String realmGet$amphurCode();
    public void realmSet$amphurCode(String value);
    public String realmGet$amphurNameTH();
    public void realmSet$amphurNameTH(String value);
    public String realmGet$amphurNameEn();
    public void realmSet$amphurNameEn(String value);
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    public String realmGet$districtNameTH();
    public void realmSet$districtNameTH(String value);
    public String realmGet$districtNameEn();
    public void realmSet$districtNameEn(String value);
    /**
     * postCode is a String rather than a number, so a value with leading zeros keeps them, and a
     * caller that needs arithmetic must parse it first.
     */
    public String realmGet$postCode();
    public void realmSet$postCode(String value);
    public String realmGet$searchNameTh();
    public void realmSet$searchNameTh(String value);
    public String realmGet$searchNameEn();
    public void realmSet$searchNameEn(String value);
    public String realmGet$recActive();
    public void realmSet$recActive(String value);
}

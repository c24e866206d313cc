/*
 * Declares paired realmGet$ and realmSet$ accessors for fourteen String fields of AddressFull,
 * covering district, amphur and province names and codes, post code, search names, recActive and
 * typeSync. All of them are Strings, so each setter accepts null and each getter may return null.
 * Code that touches these fields can cast an object to this interface, as the TermDisclosure proxy
 * does with its own interface.
 */
package io.realm;

/**
 * English and Thai variants are separate fields, so each must be read and set on its own; setting
 * one leaves the other unchanged.
 */
public interface tlt_th_co_toyotaleasing_model_entity_masterdata_AddressFullRealmProxyInterface {
    public String realmGet$districtNameEn();
    public String realmGet$districtNameTH();
    public String realmGet$searchNameEn();
    public String realmGet$searchNameTh();
    public String realmGet$provinceCode();
    public String realmGet$recActive();
    public String realmGet$postCode();
    public String realmGet$districtCode();
    public String realmGet$amphurCode();
    public String realmGet$provinceNameEn();
    public String realmGet$provinceNameTh();
    public String realmGet$typeSync();
    public String realmGet$amphurNameEn();
    public String realmGet$amphurNameTH();
    public void realmSet$districtNameEn(String value);
    public void realmSet$districtNameTH(String value);
    public void realmSet$searchNameEn(String value);
    public void realmSet$searchNameTh(String value);
    public void realmSet$provinceCode(String value);
    public void realmSet$recActive(String value);
    public void realmSet$postCode(String value);
    public void realmSet$districtCode(String value);
    public void realmSet$amphurCode(String value);
    public void realmSet$provinceNameEn(String value);
    public void realmSet$provinceNameTh(String value);
    public void realmSet$typeSync(String value);
    public void realmSet$amphurNameEn(String value);
    public void realmSet$amphurNameTH(String value);
}

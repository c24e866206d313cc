/*
 * Declares the accessor contract for a stored dealer record: one realmGet$ and one realmSet$
 * method for each persisted field, 37 of each, all typed String. Realm proxy classes implement it
 * so that reads and writes of the model's fields go through these methods against the underlying
 * database row. The getters come first, and the setters repeat the same field names in the same
 * order, so a field that is added or renamed has to appear in both halves with the identical
 * suffix.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface {
    public String realmGet$aDDRESSEN();
    public String realmGet$aDDRESSTH();
    public String realmGet$amphurCode();
    public String realmGet$branch();
    public String realmGet$branchCode();
    public String realmGet$branchEn();
    public String realmGet$dealerCode();
    public String realmGet$dealerNostraId();
    public String realmGet$email();
    /**
     * Coordinates are kept as text, not as double, so any code that places a dealer on a map has
     * to parse lat and lon itself and cope with null or non-numeric values.
     */
    public String realmGet$lat();
    public String realmGet$lon();
    public String realmGet$name();
    public String realmGet$nameEn();
    public String realmGet$openHrTypeBp();
    public String realmGet$openHrTypeBpEn();
    public String realmGet$openHrTypeOf();
    public String realmGet$openHrTypeOfEn();
    public String realmGet$openHrTypeSc();
    public String realmGet$openHrTypeScEn();
    public String realmGet$openHrTypeSr();
    public String realmGet$openHrTypeSrEn();
    public String realmGet$picUrl1();
    public String realmGet$picUrl2();
    public String realmGet$picUrl3();
    public String realmGet$provinceCode();
    public String realmGet$rECACTIVE();
    public String realmGet$tYPESYNC();
    public String realmGet$telCc();
    public String realmGet$telFax();
    public String realmGet$telSs();
    public String realmGet$telSsCall();
    public String realmGet$typeBp();
    public String realmGet$typeOf();
    public String realmGet$typeSc();
    public String realmGet$typeSr();
    public String realmGet$url1();
    public String realmGet$url2();
    /**
     * Each setter pairs with the getter of the same suffix above and takes the same String type,
     * so changing a field's type means changing both signatures together, and every implementing
     * proxy with them.
     */
    public void realmSet$aDDRESSEN(String value);
    public void realmSet$aDDRESSTH(String value);
    public void realmSet$amphurCode(String value);
    public void realmSet$branch(String value);
    public void realmSet$branchCode(String value);
    public void realmSet$branchEn(String value);
    public void realmSet$dealerCode(String value);
    public void realmSet$dealerNostraId(String value);
    public void realmSet$email(String value);
    public void realmSet$lat(String value);
    public void realmSet$lon(String value);
    public void realmSet$name(String value);
    public void realmSet$nameEn(String value);
    public void realmSet$openHrTypeBp(String value);
    public void realmSet$openHrTypeBpEn(String value);
    public void realmSet$openHrTypeOf(String value);
    public void realmSet$openHrTypeOfEn(String value);
    public void realmSet$openHrTypeSc(String value);
    public void realmSet$openHrTypeScEn(String value);
    public void realmSet$openHrTypeSr(String value);
    public void realmSet$openHrTypeSrEn(String value);
    public void realmSet$picUrl1(String value);
    public void realmSet$picUrl2(String value);
    public void realmSet$picUrl3(String value);
    public void realmSet$provinceCode(String value);
    public void realmSet$rECACTIVE(String value);
    public void realmSet$tYPESYNC(String value);
    public void realmSet$telCc(String value);
    public void realmSet$telFax(String value);
    public void realmSet$telSs(String value);
    public void realmSet$telSsCall(String value);
    public void realmSet$typeBp(String value);
    public void realmSet$typeOf(String value);
    public void realmSet$typeSc(String value);
    public void realmSet$typeSr(String value);
    public void realmSet$url1(String value);
    public void realmSet$url2(String value);
}

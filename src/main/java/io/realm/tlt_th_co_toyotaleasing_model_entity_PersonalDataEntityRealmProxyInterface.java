/*
 * Declares String accessors for twenty-four fields, from lat and lng through proviceCode and
 * amphurCode, listed as getters first and setters after in matching order. Values that look
 * numeric, such as lat, lng, empyear, empmonth, income and otherincome, are still typed as String,
 * so nothing here parses or checks them. A class that implements it must supply all forty-eight
 * methods.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface {
    public String realmGet$lat();
    public String realmGet$lng();
    public String realmGet$realaddress();
    public String realmGet$propid();
    public String realmGet$propname();
    public String realmGet$maritalid();
    public String realmGet$maritalstatus();
    public String realmGet$ocid();
    public String realmGet$oc();
    public String realmGet$subocid();
    public String realmGet$suboc();
    public String realmGet$empyear();
    public String realmGet$empmonth();
    public String realmGet$companyDetail();
    public String realmGet$livyear();
    public String realmGet$livmonth();
    public String realmGet$subDistrict();
    public String realmGet$amphur();
    public String realmGet$provice();
    public String realmGet$postcode();
    public String realmGet$income();
    public String realmGet$otherincome();
    public String realmGet$proviceCode();
    public String realmGet$amphurCode();
    /**
     * Setters start here and follow the getter order, each taking the same String type that its
     * getter returns.
     */
    public void realmSet$lat(String value);
    public void realmSet$lng(String value);
    public void realmSet$realaddress(String value);
    public void realmSet$propid(String value);
    public void realmSet$propname(String value);
    public void realmSet$maritalid(String value);
    public void realmSet$maritalstatus(String value);
    public void realmSet$ocid(String value);
    public void realmSet$oc(String value);
    public void realmSet$subocid(String value);
    public void realmSet$suboc(String value);
    public void realmSet$empyear(String value);
    public void realmSet$empmonth(String value);
    public void realmSet$companyDetail(String value);
    public void realmSet$livyear(String value);
    public void realmSet$livmonth(String value);
    public void realmSet$subDistrict(String value);
    public void realmSet$amphur(String value);
    public void realmSet$provice(String value);
    public void realmSet$postcode(String value);
    public void realmSet$income(String value);
    public void realmSet$otherincome(String value);
    public void realmSet$proviceCode(String value);
    public void realmSet$amphurCode(String value);
}

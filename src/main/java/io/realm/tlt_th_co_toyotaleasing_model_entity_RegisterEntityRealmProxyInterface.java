/*
 * Declares String accessors for twelve fields, phoneKey through message, with each getter followed
 * later by a setter of the same suffix and type. Fields such as birthdate and mobileNumber are
 * held as String rather than as a date or numeric type. An implementing class must provide all
 * twenty-four methods.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_RegisterEntityRealmProxyInterface {
    public String realmGet$phoneKey();
    public String realmGet$firstName();
    public String realmGet$lastName();
    public String realmGet$gender();
    public String realmGet$birthdate();
    public String realmGet$mobileNumber();
    public String realmGet$phoneNumber();
    public String realmGet$nationality();
    public String realmGet$email();
    public String realmGet$serialNumber();
    public String realmGet$simplyId();
    public String realmGet$message();
    public void realmSet$phoneKey(String value);
    public void realmSet$firstName(String value);
    public void realmSet$lastName(String value);
    public void realmSet$gender(String value);
    public void realmSet$birthdate(String value);
    public void realmSet$mobileNumber(String value);
    public void realmSet$phoneNumber(String value);
    public void realmSet$nationality(String value);
    public void realmSet$email(String value);
    public void realmSet$serialNumber(String value);
    public void realmSet$simplyId(String value);
    public void realmSet$message(String value);
}

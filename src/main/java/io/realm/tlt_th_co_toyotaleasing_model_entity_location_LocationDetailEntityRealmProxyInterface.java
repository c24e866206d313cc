/*
 * Declares paired realmGet$ and realmSet$ accessors for twelve String fields of
 * LocationDetailEntity: the same eleven as the loan location detail interface plus officeType.
 * Because the fields are Strings, each setter accepts null, and each getter may return null.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_location_LocationDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$branch();
    public String realmGet$company();
    public String realmGet$tel();
    public String realmGet$lat();
    public String realmGet$lng();
    public String realmGet$address();
    public String realmGet$website();
    public String realmGet$distance();
    public String realmGet$time();
    public String realmGet$telForCall();
    public String realmGet$officeType();
    public void realmSet$id(String value);
    public void realmSet$branch(String value);
    public void realmSet$company(String value);
    public void realmSet$tel(String value);
    public void realmSet$lat(String value);
    public void realmSet$lng(String value);
    public void realmSet$address(String value);
    public void realmSet$website(String value);
    public void realmSet$distance(String value);
    public void realmSet$time(String value);
    public void realmSet$telForCall(String value);
    public void realmSet$officeType(String value);
}

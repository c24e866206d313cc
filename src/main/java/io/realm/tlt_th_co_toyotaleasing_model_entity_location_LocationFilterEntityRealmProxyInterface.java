/*
 * Declares get and set pairs for LocationFilterEntity: two int indices, five booleans and the
 * String dealerName. Only dealerName can hold null; the other accessors take and return
 * primitives.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_location_LocationFilterEntityRealmProxyInterface {
    public int realmGet$provinceIndex();
    public int realmGet$amphurIndex();
    public boolean realmGet$isNearly();
    public String realmGet$dealerName();
    public boolean realmGet$isShowRoomChecked();
    public boolean realmGet$isServiceCenterChecked();
    public boolean realmGet$isOfficeChecked();
    public boolean realmGet$isRepairServiceChecked();
    public void realmSet$provinceIndex(int value);
    public void realmSet$amphurIndex(int value);
    public void realmSet$isNearly(boolean value);
    public void realmSet$dealerName(String value);
    public void realmSet$isShowRoomChecked(boolean value);
    public void realmSet$isServiceCenterChecked(boolean value);
    public void realmSet$isOfficeChecked(boolean value);
    public void realmSet$isRepairServiceChecked(boolean value);
}

/*
 * Declares get and set pairs for LoanLocationFilterEntity's fields: two int indices, one boolean
 * and three Strings. Only the String fields can hold null; the int and boolean accessors use
 * primitives, so they always have a value.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface {
    public int realmGet$provinceIndex();
    public int realmGet$amphurIndex();
    public boolean realmGet$isNearly();
    public String realmGet$showroomName();
    public String realmGet$showroomCode();
    public String realmGet$dealerCode();
    public void realmSet$provinceIndex(int value);
    public void realmSet$amphurIndex(int value);
    public void realmSet$isNearly(boolean value);
    public void realmSet$showroomName(String value);
    public void realmSet$showroomCode(String value);
    public void realmSet$dealerCode(String value);
}

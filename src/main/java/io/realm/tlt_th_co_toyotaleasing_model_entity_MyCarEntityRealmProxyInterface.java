/*
 * Gives the json getter and setter that the MyCarEntity proxy implements and casts to.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface {
    public String realmGet$json();
    public void realmSet$json(String value);
}

/*
 * Declares the json getter and setter that the proxy implements.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface {
    public String realmGet$json();
    public void realmSet$json(String value);
}

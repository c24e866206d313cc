/*
 * Declares the get and set pair for the one persisted "json" string, cast to by the proxy's static
 * helpers.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface {
    public String realmGet$json();
    public void realmSet$json(String value);
}

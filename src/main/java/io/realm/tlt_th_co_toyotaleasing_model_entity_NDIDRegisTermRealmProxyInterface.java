/*
 * Declares get and set accessors for eleven String fields, from tc_code through rec_active, with
 * all getters first and then the setters in the same order. The MyCarEntity proxy shows how such
 * an interface is used: code casts an entity to it to reach fields by these realmGet$ and
 * realmSet$ names.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_NDIDRegisTermRealmProxyInterface {
    public String realmGet$tc_code();
    public String realmGet$term_type();
    public String realmGet$term_info_th();
    public String realmGet$term_info_en();
    public String realmGet$term_func1();
    public String realmGet$term_func2();
    public String realmGet$term_func3();
    public String realmGet$term_func4();
    public String realmGet$type_sync();
    public String realmGet$maintain();
    public String realmGet$rec_active();
    public void realmSet$tc_code(String value);
    public void realmSet$term_type(String value);
    public void realmSet$term_info_th(String value);
    public void realmSet$term_info_en(String value);
    public void realmSet$term_func1(String value);
    public void realmSet$term_func2(String value);
    public void realmSet$term_func3(String value);
    public void realmSet$term_func4(String value);
    public void realmSet$type_sync(String value);
    public void realmSet$maintain(String value);
    public void realmSet$rec_active(String value);
}

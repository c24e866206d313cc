/*
 * Declares String accessors for four fields, title, msg, imageUrl and flagCheckbox, with each
 * getter matched by a setter of the same suffix.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_NotificationClickedEntityRealmProxyInterface {
    public String realmGet$title();
    public String realmGet$msg();
    public String realmGet$imageUrl();
    public String realmGet$flagCheckbox();
    public void realmSet$title(String value);
    public void realmSet$msg(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$flagCheckbox(String value);
}

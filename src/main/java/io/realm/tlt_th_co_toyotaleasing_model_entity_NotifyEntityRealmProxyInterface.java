/*
 * Declares accessors for sixteen fields, getters first and setters after in the same order.
 * Fourteen fields are String; datetime and expireDate are java.util.Date, which is what the import
 * serves.
 */
package io.realm;

import java.util.Date;

public interface tlt_th_co_toyotaleasing_model_entity_NotifyEntityRealmProxyInterface {
    public String realmGet$notifyKey();
    public String realmGet$title();
    public String realmGet$message();
    public String realmGet$description();
    public Date realmGet$datetime();
    public Date realmGet$expireDate();
    public String realmGet$registerNumber();
    public String realmGet$optionName();
    public String realmGet$installmentAmount();
    public String realmGet$messageType();
    public String realmGet$image();
    public String realmGet$iconColor();
    public String realmGet$flagCheckbox();
    public String realmGet$media();
    public String realmGet$navigation();
    public String realmGet$sequenceId();
    /**
     * Setters mirror the getters one to one, so adding a field means adding both a realmGet$ and a
     * realmSet$ of the same type.
     */
    public void realmSet$notifyKey(String value);
    public void realmSet$title(String value);
    public void realmSet$message(String value);
    public void realmSet$description(String value);
    public void realmSet$datetime(Date value);
    public void realmSet$expireDate(Date value);
    public void realmSet$registerNumber(String value);
    public void realmSet$optionName(String value);
    public void realmSet$installmentAmount(String value);
    public void realmSet$messageType(String value);
    public void realmSet$image(String value);
    public void realmSet$iconColor(String value);
    public void realmSet$flagCheckbox(String value);
    public void realmSet$media(String value);
    public void realmSet$navigation(String value);
    public void realmSet$sequenceId(String value);
}

/*
 * Declares six String accessor pairs that Realm's proxy for the PaymentEntity implements, one for
 * each stored field.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface {
    /**
     * amount is held as text, not as a number, so it must be parsed before any arithmetic.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$paymentMethodId();
    public void realmSet$paymentMethodId(String value);
    public String realmGet$paymentMethodName();
    public void realmSet$paymentMethodName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$paymentURL();
    public void realmSet$paymentURL(String value);
    public String realmGet$callbankDesc();
    public void realmSet$callbankDesc(String value);
}

package tlt.th.co.toyotaleasing.model.entity.payment;

import io.realm.RealmObject;

public class PaymentEntity extends RealmObject {
    private String amount;
    private String paymentMethodId;
    private String paymentMethodName;
    private String description;
    private String paymentURL;
    private String callbankDesc;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPaymentURL() {
        return paymentURL;
    }

    public void setPaymentURL(String paymentURL) {
        this.paymentURL = paymentURL;
    }

    public String getCallbankDesc() {
        return callbankDesc;
    }

    public void setCallbankDesc(String callbankDesc) {
        this.callbankDesc = callbankDesc;
    }
}

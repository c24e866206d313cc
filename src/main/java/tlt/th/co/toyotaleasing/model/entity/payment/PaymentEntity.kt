/*
 * Realm-stored payment choice holding the amount, method ID and name, description, payment URL and
 * callbankDesc, all as nullable Strings.
 */
package tlt.th.co.toyotaleasing.model.entity.payment

import io.realm.RealmObject

open class PaymentEntity : RealmObject() {
    var amount: String? = null
    var paymentMethodId: String? = null
    var paymentMethodName: String? = null
    var description: String? = null
    var paymentURL: String? = null
    var callbankDesc: String? = null
}

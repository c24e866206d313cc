package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

/** The items of the payment summary the checkout pays, as JSON. */
open class PaymentSummaryCacheEntity(override var jsonString: String = "") : RealmObject(), Jsonable

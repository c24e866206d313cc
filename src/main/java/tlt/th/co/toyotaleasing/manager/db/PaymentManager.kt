package tlt.th.co.toyotaleasing.manager.db

import com.google.gson.Gson
import io.realm.Realm
import com.google.gson.reflect.TypeToken
import tlt.th.co.toyotaleasing.model.entity.cache.PaymentSummaryCacheEntity
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

/** Keeps the summary of what the user is about to pay (the cart items the checkout shows). */
object PaymentManager {

    /** Replaces the stored summary with these items. */
    fun saveSummaryList(items: List<Any>) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { r ->
                r.delete(PaymentSummaryCacheEntity::class.java)
                r.copyToRealm(PaymentSummaryCacheEntity(Gson().toJson(items)))
            }
        } finally {
            realm.close()
        }
    }

    /** The items last saved, as the checkout lists them (empty when nothing was saved). */
    fun getSummaryList(): List<CartItem> {
        val realm = Realm.getDefaultInstance()
        try {
            val json = realm.where(PaymentSummaryCacheEntity::class.java).findFirst()?.jsonString ?: return emptyList()
            return Gson().fromJson(json, object : TypeToken<List<CartItem>>() {}.type)
        } finally {
            realm.close()
        }
    }
}

package tlt.th.co.toyotaleasing.manager.db

import com.google.gson.Gson
import io.realm.Realm
import tlt.th.co.toyotaleasing.model.entity.cache.PaymentSummaryCacheEntity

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
}

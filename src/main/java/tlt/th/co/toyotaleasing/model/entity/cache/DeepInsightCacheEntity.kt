/*
 * Realm object keeping a single JSON string, exposed through Jsonable as non-null text where null
 * reads as empty.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class DeepInsightCacheEntity (json: String? = "") : RealmObject(),Jsonable {
    var json: String? = json
        set(value) {
            field = value
        }

    override var jsonString: String
        get() = json ?: ""
        set(value) {
            json = value
        }
}

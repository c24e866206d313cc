/*
 * Persists one JSON string through Realm; writing jsonString sets json, and reading it yields
 * empty text if json is null.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class EtaxEReceiptCacheEntity (json: String? = ""):RealmObject(),Jsonable{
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

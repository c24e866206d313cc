/*
 * Holds one JSON string in Realm, exposed as a non-null jsonString that reads null as empty and
 * writes through.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class MyBillCacheEntity (json: String? = "") : RealmObject(),Jsonable {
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

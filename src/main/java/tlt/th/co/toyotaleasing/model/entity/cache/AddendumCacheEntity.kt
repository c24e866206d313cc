/*
 * Stores one JSON string in Realm; jsonString reads a null json as empty and writes straight
 * through to json.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class AddendumCacheEntity (json: String? = "") : RealmObject(),Jsonable {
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

/*
 * Realm entity for one JSON string; jsonString converts null to empty on read and copies writes
 * into json.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class OneIDCacheEntity (json: String? = "") : RealmObject() ,Jsonable{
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

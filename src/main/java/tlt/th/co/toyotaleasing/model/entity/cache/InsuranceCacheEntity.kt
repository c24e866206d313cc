/*
 * Keeps a single JSON string in Realm; the Jsonable property passes writes to json and reads null
 * as empty.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class InsuranceCacheEntity (json: String? = "") : RealmObject() ,Jsonable{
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

/*
 * Realm object storing one JSON string.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class MenuRegisterCacheEntity (json: String? = "") : RealmObject() ,Jsonable{
    var json: String? = json
        set(value) {
            field = value
        }

    /**
     * A null json is read back as empty text; assignments go straight into json.
     */
    override var jsonString: String
        get() = json ?: ""
        set(value) {
            json = value
        }
}

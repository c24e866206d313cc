/*
 * Caches one JSON string in Realm.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class DeeplinkCacheEntity (json : String?= "") : RealmObject() ,Jsonable{
    var json: String? = json
        set(value) {
            field = value
        }

    /**
     * Getter maps a null json to empty text; the setter stores the given string into json.
     */
    override var jsonString: String
        get() = json ?: ""
        set(value) {
            json = value
        }
}

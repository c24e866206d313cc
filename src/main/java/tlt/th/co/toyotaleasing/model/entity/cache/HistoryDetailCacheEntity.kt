/*
 * Realm cache row of one JSON string; jsonString never returns null and substitutes empty text for
 * a missing value.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class HistoryDetailCacheEntity (json: String? = "") : RealmObject() ,Jsonable{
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

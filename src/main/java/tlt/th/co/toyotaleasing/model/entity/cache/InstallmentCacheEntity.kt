/*
 * Wraps one JSON string as a Realm object, read and written via jsonString, with null turned into
 * empty text.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class InstallmentCacheEntity (json: String? = "") : RealmObject() ,Jsonable{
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

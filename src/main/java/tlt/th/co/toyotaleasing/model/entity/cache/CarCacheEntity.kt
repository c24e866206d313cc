/*
 * Holds one nullable JSON string as a Realm object; jsonString returns empty text when it is null.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class CarCacheEntity (json : String?= "") : RealmObject() ,Jsonable{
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

/*
 * Realm row holding one JSON string, exposed through Jsonable.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.model.entity.cache.Jsonable

open class FilterCarEntity(
    var json:String? = "") : RealmObject(), Jsonable
{
    // A null json reads back as an empty string.
    override var jsonString: String
       get() = json ?: ""
       set(json) {
        this.json = json
    }
}

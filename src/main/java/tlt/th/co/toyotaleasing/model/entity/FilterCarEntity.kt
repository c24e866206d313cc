package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.model.entity.cache.Jsonable

open class FilterCarEntity(
    var json:String? = "") : RealmObject(), Jsonable
{
    override fun getJsonString(): String {
       // A null json reads back as an empty string, never null.
       return json ?: ""
    }

    override fun setJsonString(json: String) {
        this.json = json
    }
}

/*
 * Persists one JSON string in Realm; transform copies it into a new standalone instance, and
 * transformToRealm copies another instance's string into this one.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

open class MyCarEntity(json: String = "") : RealmObject() {
    var json: String = ""

    init {
        this.json = json
    }

    fun transformToRealm(state: MyCarEntity) {
        this.json = state.json
    }

    fun transform(): MyCarEntity {
        val entity = MyCarEntity()
        entity.json = this.json
        return entity
    }
}

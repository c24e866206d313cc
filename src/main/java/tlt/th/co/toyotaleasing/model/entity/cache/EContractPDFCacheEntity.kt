/*
 * Realm-stored holder for a single JSON string; the defaulted constructor argument also gives the
 * no-argument constructor Realm needs.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

open class EContractPDFCacheEntity (json: String? = "") : RealmObject() ,Jsonable{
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

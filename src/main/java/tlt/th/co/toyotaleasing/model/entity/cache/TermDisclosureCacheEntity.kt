/*
 * Keeps the answer in a nullable json column behind a jsonString that is never null.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmObject

/** The last new-terms-and-disclosure answer, as JSON. */
open class TermDisclosureCacheEntity(var json: String? = "") : RealmObject(), Jsonable {
    /**
     * A null json reads as an empty string.
     */
    override var jsonString: String
        get() = json ?: ""
        set(value) {
            json = value
        }
}

/*
 * Realm model contract whose stored JSON is read and written as one non-null string.
 */
package tlt.th.co.toyotaleasing.model.entity.cache

import io.realm.RealmModel

interface Jsonable : RealmModel{
    var jsonString: String
}

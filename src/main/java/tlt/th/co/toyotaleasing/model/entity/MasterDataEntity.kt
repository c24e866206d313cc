/*
 * Realm row holding one base64 string, empty by default.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

open class MasterDataEntity(
    var base64:String = ""): RealmObject() {
}

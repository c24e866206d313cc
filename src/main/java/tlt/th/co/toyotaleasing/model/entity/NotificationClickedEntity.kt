/*
 * Stores a clicked notification's message, title, image URL and checkbox flag in Realm, with copy
 * methods in both directions and Gson serialization to JSON.
 */
package tlt.th.co.toyotaleasing.model.entity

import com.google.gson.Gson
import io.realm.RealmObject

open class NotificationClickedEntity(var msg: String = "", var title: String = "", var imageUrl: String = "", var flagCheckbox: String = "") : RealmObject() {

    fun transformToRealm(notification: NotificationClickedEntity) {

        this.msg = notification.msg
        this.title = notification.title
        this.imageUrl = notification.imageUrl
        this.flagCheckbox = notification.flagCheckbox
    }

    fun transform(): NotificationClickedEntity {
        val entity = NotificationClickedEntity()
        entity.msg = this.msg
        entity.title = this.title
        entity.imageUrl = this.imageUrl
        entity.flagCheckbox = this.flagCheckbox
        return entity
    }

    /**
     * Builds a new Gson on each call and serializes this object's fields into a JSON string.
     */
    fun toJsonString(): String {
        return Gson().toJson(this)
    }

}

/*
 * Realm-stored refinance advert image with type, adId, two detail lines, image URL, image name and
 * recActive, all nullable Strings.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class RefinanceImage : RealmObject() {
    var type: String? = null
    var adId: String? = null
    var detailDes1: String? = null
    var detailDes2: String? = null
    var imageUrl: String? = null
    var imageName: String? = null
    var recActive: String? = null
}

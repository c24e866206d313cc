/*
 * Stores one in-app tutorial entry in Realm, with image, type, description and link filled by Gson
 * from synced JSON.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class InAppTutorial : RealmObject() {


    @SerializedName("TUTORIAL_IMG")
    var tutorial_img: String? = null

    @SerializedName("TUTORIAL_TYPE")
    var tutorial_type: String? = null

    /**
     * The index is text, so a string sort puts "10" before "2".
     */
    @SerializedName("TUTORIAL_INDEX")
    var tutorial_index: String? = null

    @SerializedName("TUTORIAL_DESC")
    var tutorial_dese: String? = null

    @SerializedName("TUTORIAL_URL")
    var tutorial_url: String? = null

    init {

        tutorial_img = ""
        tutorial_type = ""
        tutorial_index = ""
        tutorial_dese = ""
        tutorial_url = ""

    }

}

/*
 * Gson model of a Facebook profile JSON object, with keys taken from the SerializedName
 * annotations. Every field defaults to an empty string or an empty nested object, so a key missing
 * from the JSON leaves that default in place. The picture is reached through two levels: picture,
 * then data, then url.
 */
package tlt.th.co.toyotaleasing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FacebookLogin {
    @SerializedName("id")
    @Expose
    val id: String = ""

    @SerializedName("email")
    @Expose
    val email: String = ""

    @SerializedName("first_name")
    @Expose
    val first_name: String = ""

    @SerializedName("last_name")
    @Expose
    val last_name: String = ""

    @SerializedName("link")
    @Expose
    val link: String = ""

    @SerializedName("birthday")
    @Expose
    val birthday: String = ""

    @SerializedName("gender")
    @Expose
    val gender: String = ""

    @SerializedName("locale")
    @Expose
    val locale: String = ""

    @SerializedName("name")
    @Expose
    val name: String = ""

    @SerializedName("timezone")
    @Expose
    val timezone: String = ""

    @SerializedName("updated_time")
    @Expose
    val updated_time: String = ""

    /**
     * verified is declared as a String, not a Boolean, so any value read into it stays text.
     */
    @SerializedName("verified")
    @Expose
    val verified: String = ""

    /**
     * The nested picture object has its own "data" key, which is why FacebookPictureData sits
     * between this class and FacebookPicture.
     */
    @SerializedName("picture")
    @Expose
    val picture: FacebookPictureData = FacebookPictureData()
}

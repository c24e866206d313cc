package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The question of contact us (QuestionAndAnswerViewModel): PSELECT the topic, PKEY1 the question,
 * PKEY2/PKEY3 the phone and e-mail, PKEY4 the name, PKEY5 the car's licence plate.
 */
class SendContactAskRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKEY4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pKEY5: String = ""
}

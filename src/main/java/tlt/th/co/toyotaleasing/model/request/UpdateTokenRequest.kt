package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager

/**
 * Sends the device's FCM token; PSELECT says whether it is the first (UPDATE) or a new one replacing the old (REPLACE).
 */
class UpdateTokenRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    companion object {
        fun build(): UpdateTokenRequest {
            return UpdateTokenRequest().apply {
                pSELECT = "UPDATE"
                pKEY1 = DatabaseManager.getInstance().fcmToken ?: ""
            }
        }

        fun replaceTokenBuild(): UpdateTokenRequest {
            return UpdateTokenRequest().apply {
                pSELECT = "REPLACE"
                pKEY1 = DatabaseManager.getInstance().fcmToken ?: ""
            }
        }
    }
}

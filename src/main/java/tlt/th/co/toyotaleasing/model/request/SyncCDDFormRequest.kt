/*
 * Holds the body of a questionnaire sync request, serialized by Gson under PSELECT and PKEYn
 * names. The numbers are not contiguous and fall into blocks: 100–109 for the criminal-history
 * flag and business boxes, 120–121 for income, 200–212 for relationship, and 300 for terms. The
 * companion build() copies seventeen string answers into those keys and leaves the other fields at
 * "".
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SyncCDDFormRequest {
    /**
     * Neither pselect nor pKey1 is set by build(), so both serialize as "" unless assigned
     * afterwards.
     */
    @SerializedName("PSELECT")
    @Expose
    var pselect: String = ""

    @SerializedName("PKEY1")
    @Expose
    var pKey1: String = ""

    @SerializedName("PKEY2")
    @Expose
    var pKey2: String = ""

    @SerializedName("PKEY100")
    @Expose
    var pKey100: String = ""

    @SerializedName("PKEY101")
    @Expose
    var pKey101: String = ""

    @SerializedName("PKEY102")
    @Expose
    var pKey102: String = ""

    @SerializedName("PKEY103")
    @Expose
    var pKey103: String = ""

    @SerializedName("PKEY104")
    @Expose
    var pKey104: String = ""

    @SerializedName("PKEY105")
    @Expose
    var pKey105: String = ""

    @SerializedName("PKEY106")
    @Expose
    var pKey106: String = ""

    @SerializedName("PKEY107")
    @Expose
    var pKey107: String = ""

    @SerializedName("PKEY108")
    @Expose
    var pKey108: String = ""

    @SerializedName("PKEY109")
    @Expose
    var pKey109: String = ""

    @SerializedName("PKEY120")
    @Expose
    var pKey120: String = ""

    @SerializedName("PKEY121")
    @Expose
    var pKey121: String = ""

    @SerializedName("PKEY200")
    @Expose
    var pKey200: String = ""

    @SerializedName("PKEY211")
    @Expose
    var pKey211: String = ""

    @SerializedName("PKEY212")
    @Expose
    var pKey212: String = ""

    @SerializedName("PKEY300")
    @Expose
    var pKey300: String = ""
    companion object {
        /**
         * Every argument is a String and is placed by position alone, so swapping two neighbours,
         * such as health and financialInstitutions, compiles cleanly but sends the answers under
         * the wrong keys. Values are copied as given, with no checking or trimming.
         */
        fun build(refId : String, isCriminalHistory : String, energy : String, hospitality : String, health : String, financialInstitutions : String, politics : String, media : String, farming : String, publicEducation : String, leisure : String,
                  isHasIncomeTh : String, incomeAmount : String, isInRelationships : String, position : String, relationship : String, agreeTerms : String) : SyncCDDFormRequest{
            val request = SyncCDDFormRequest()
            request.pKey2 = refId
            request.pKey100 = isCriminalHistory
            // The nine business boxes (energy to leisure) map in order onto PKEY101 to PKEY109.
            request.pKey101 = energy
            request.pKey102 = hospitality
            request.pKey103 = health
            request.pKey104 = financialInstitutions
            request.pKey105 = politics
            request.pKey106 = media
            request.pKey107 = farming
            request.pKey108 = publicEducation
            request.pKey109 = leisure
            // The income answers sit in their own block: the yes/no value in PKEY120 and the
            // amount in PKEY121. An empty incomeAmount is sent as "".
            request.pKey120 = isHasIncomeTh
            request.pKey121 = incomeAmount
            // The relationship flag goes to PKEY200, and its detail fields skip ahead to PKEY211
            // and PKEY212.
            request.pKey200 = isInRelationships
            request.pKey211 = position
            request.pKey212 = relationship
            // Acceptance of terms is the single value in the 300 block.
            request.pKey300 = agreeTerms
            return request
        }
    }
}

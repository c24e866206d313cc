/*
 * Gson fills this open class from snake_case enrollment JSON: Thai name and surname, citizen id,
 * date of birth and sex, all Strings defaulting to "".
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

open class EnrollmentInfoResponse {
    @SerializedName("name_th")
    val nameTH: String = ""
    @SerializedName("surname_th")
    val surnameTh: String = ""
    @SerializedName("citizen_id")
    val citizenId: String = ""
    @SerializedName("date_of_birth")
    val dateOfBirth: String = ""
    @SerializedName("sex")
    val sex: String = ""
}

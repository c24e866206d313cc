/*
 * Carries personal identity data parsed by Gson from JSON: title, names, birthdate, phone, email
 * and ID card number, each as a string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

open class GetDataDopaResponse {

        @SerializedName("title_name")
        val titlename: String = ""

        @SerializedName("firstname")
        val firstname: String = ""

        @SerializedName("lastname")
        val lastname: String = ""

        /**
         * The birthdate stays raw text, so no date format is checked or converted here.
         */
        @SerializedName("birthdate")
        val birthdate: String = ""

        @SerializedName("phone_number")
        val phonenumber: String = ""

        @SerializedName("email")
        val email: String = ""

        @SerializedName("idcard")
        val idcard: String = ""

}

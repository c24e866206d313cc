/*
 * Gson target for one car record returned by the server.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar.model

import com.google.gson.annotations.SerializedName

data class QRCodeCarResponse(
        @SerializedName("ACCOUNT_NO")
        val accountNo: String?,
        @SerializedName("C_REF_CODE2")
        val cRefCode2: String?,
        @SerializedName("C_REG_PROVINCE")
        val cRegProvince: String?,
        @SerializedName("CUST_NAME")
        val custName: String?,
        @SerializedName("ContractNumber")
        val contractNumber: String?,
        @SerializedName("I_REF_CODE2")
        val iRefCode2: String?,
        @SerializedName("P_REF_CODE2")
        val pRefCode2: String?,
        @SerializedName("REF_CODE1")
        val refCode1: String?,
        @SerializedName("RegNumber")
        val regNumber: String?,
        @SerializedName("T_REF_CODE2")
        val tRefCode2: String?
)

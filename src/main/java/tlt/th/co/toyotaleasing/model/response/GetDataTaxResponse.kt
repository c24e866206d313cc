/*
 * Holds one tax-data reply for a contract as Gson builds it from JSON. Each field is matched by
 * its @SerializedName key, not by its Kotlin name, so a property can be renamed without changing
 * parsing, while editing a key string changes which JSON field fills it. Every value, including
 * amounts, dates and flags, is a nullable String, so callers must convert and null-check it before
 * use.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson
 * calls. A key absent from the JSON therefore leaves its field as an empty string, while a key
 * sent with an explicit null sets the field to null. Fields are var, so any holder can change them
 * after parsing, and equals and hashCode compare all fields.
 */
data class GetDataTaxResponse(
    @SerializedName("EXT_CONTRACT")var eXTCONTRACT: String? = "",
    @SerializedName("CONTRACT_NO")var cONTRACTNO: String? = "",
    @SerializedName("C_CONTRACT_STATUS")var cCONTRACTSTATUS: String? = "",
    @SerializedName("CUST_NAME")var cUSTNAME: String? = "",
    //Vehicle detail
    @SerializedName("C_VEHICLE_MODEL")var cVEHICLEMODEL: String? = "",
    @SerializedName("C_VEHICLE_TYPE")var cVEHICLETYPE: String? = "",
    @SerializedName("C_VEHICLE_GAS")var cVEHICLEGAS: String? = "",
    @SerializedName("C_VEHICLE_AGE")var cVEHICLEAGE: String? = "",
    @SerializedName("C_REG_NO")var cREGNO: String? = "",
    @SerializedName("C_TAX_AMT")var cTAXAMT: String? = "",
    @SerializedName("C_REG_PROVINCE")var cREGPROVINCE: String? = "",
    @SerializedName("C_SERVICE_FEE")var cSERVICEFEE: String? = "",//ค่าดำเนินการ
    //Address detail
    @SerializedName("ADDRESS_LINE1")var aDDRESSLINE1: String? = "",
    @SerializedName("ADDRESS_LINE2")var aDDRESSLINE2: String? = "",
    @SerializedName("ADDRESS_LINE3")var aDDRESSLINE3: String? = "",
    @SerializedName("ADDRESS_LINE4")var aDDRESSLINE4: String? = "",
    @SerializedName("PROVINCE_CODE")var pROVINCECODE: String? = "",
    @SerializedName("AMPHUR_CODE")var aMPHURCODE: String? = "",
    @SerializedName("POST_CODE")var pOSTCODE: String? = "",
    //รายละเอียดภาษี
    @SerializedName("C_COMPULSORY_AMT")var cCOMPULSORYAMT: String? = "",
    @SerializedName("MOBILE_REGIS")var mOBILEREGIS: String? = "",
    @SerializedName("EMAIL_VERI")var eMAILVERI: String? = "",
    @SerializedName("MOBILE_NO")var mOBILENO: String? = "",
    @SerializedName("EMAIL")var eMAIL: String? = "",
    @SerializedName("C_TAX_PENALTY_AMT")var cTAXPENALTYAMT: String? = "",//ค่าปรับ
    @SerializedName("C_TAX_SUM_AMT")var cTAXSUMAMT: String? = "",//ยอดรวม
    @SerializedName("CURRENT_DATE")var cURRENTDATE: String? = "",
    @SerializedName("C_TAX_EXP_DATE")var cTAXEXPDATE: String? = "",
    @SerializedName("Flag_Pay_ProcessTax")var flagPayProcessTax: String? = "",
    @SerializedName("Flag_GAS")var flagGAS: String? = "",
    @SerializedName("Flag_PORLORBOR")var flagPORLORBOR: String? = "",
    @SerializedName("Flag_TORLORAOR")var flagTORLORAOR: String? = "",
    @SerializedName("FLAG_TAX_OVER3")var flagTaxOver3: String? = "",
    @SerializedName("EMS_NO")var eMSNO: String? = "",
    @SerializedName("FLAG_SETTLEMENT")var flagSETTLEMENT: String? = "",
    @SerializedName("CONTRACT_STATUS_DESC")var contractStatusDesc: String? = "",
    @SerializedName("TAX_DES")var taxDes: String? = "",
    @SerializedName("FLAG_TRACKING")var flagTracking: String? = ""
)

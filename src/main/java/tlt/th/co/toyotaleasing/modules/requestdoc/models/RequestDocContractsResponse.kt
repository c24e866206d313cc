/*
 * Maps one contract entry from a Gson-parsed response; its only logic joins the registration
 * number and province for display.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import com.google.gson.annotations.SerializedName

data class RequestDocContractsResponse(
		@SerializedName("CAR_DEFAULT") val carDefault: String?,
		@SerializedName("CAR_IMAGE") val carImage: String?,
		@SerializedName("CONTRACT_NUMBER") val contractNumber: String?,
		@SerializedName("C_REG_PROVINCE") val cRegProvince: String?,
		@SerializedName("REG_NUMBER") val regNumber: String?) {
	/**
	 * With regNumber "1234" and province "X" the result is "1234 - X"; a null field appears as the
	 * word null.
	 */
	fun getRegNumberAndProvince(): String {
		return "${regNumber} - $cRegProvince"
	}
}

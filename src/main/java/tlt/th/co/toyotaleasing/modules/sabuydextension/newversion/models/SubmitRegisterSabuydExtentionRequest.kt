/*
 * Request body with three required strings that Gson serializes under the keys PKEY1, PKEY2 and
 * PKEY3.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models

import com.google.gson.annotations.SerializedName

data class SubmitRegisterSabuydExtentionRequest(
	@SerializedName("PKEY1")
	val pKey1: String ,
	@SerializedName("PKEY2")
	val pKey2: String,
	@SerializedName("PKEY3")
	val pKey3: String
)

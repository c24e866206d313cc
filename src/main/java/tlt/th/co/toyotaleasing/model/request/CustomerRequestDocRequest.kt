/*
 * Carries a contract and a payment type under the JSON keys EXT_CONTRACT and PAYMENT_TYPE.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CustomerRequestDocRequest {
    @SerializedName("EXT_CONTRACT")
    @Expose
    var extContract: String = ""

    @SerializedName("PAYMENT_TYPE")
    @Expose
    var paymentType: String = ""

    companion object {
        /**
         * Argument order matters here: pkey1 becomes the contract and pkey2 the payment type, and
         * both are plain strings.
         */
        fun build(pkey1: String, pkey2: String): CustomerRequestDocRequest {
            return CustomerRequestDocRequest().apply {
                this.extContract = pkey1
                this.paymentType = pkey2
            }
        }
    }

}

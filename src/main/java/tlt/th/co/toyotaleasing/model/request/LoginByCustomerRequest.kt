/*
 * Builds the customer sign-in body. Each factory fixes PSELECT to one method word and copies its
 * arguments into the matching fields, and any field a factory does not set stays an empty string
 * rather than null. PINCODE carries the method's secret: a PIN for most factories and the hashed
 * biometric value for FINGERPRINT.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Signs a customer in. PSELECT says how (PINCODE, FINGERPRINT, NDID, THAID, SKIPPAYMENT,
 * GUARANTOR); PINCODE carries the PIN already hashed by UserManager.hashPincodeForAuth.
 * The location and app version go along for the server's log.
 */
class LoginByCustomerRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PINCODE")
    var pincode: String = ""

    @Expose
    @SerializedName("LATITUDE")
    var latitude: String = ""

    @Expose
    @SerializedName("LONGITUDE")
    var longitude: String = ""

    /**
     * Only the PINCODE (from onID), FINGERPRINT and THAID factories fill REQUEST_ID; the other
     * three send it empty.
     */
    @Expose
    @SerializedName("REQUEST_ID")
    var requestID: String = ""

    /**
     * APP_VERSION and SEQ_ID are filled only by the two skip-payment factories, and SEQ_GUA_ID
     * only by the guarantor one.
     */
    @Expose
    @SerializedName("APP_VERSION")
    var appVersion: String = ""

    @Expose
    @SerializedName("SEQ_ID")
    var seqId: String = ""

    @Expose
    @SerializedName("SEQ_GUA_ID")
    var seqGuaId: String = ""

    companion object {
        /**
         * onID defaults to empty, so a PIN login without it sends an empty REQUEST_ID.
         */
        fun buildForPincode(pincode: String, latitude: String, longitude: String, onID: String = ""): LoginByCustomerRequest {
            return LoginByCustomerRequest().apply {
                pSELECT = "PINCODE"
                this.pincode = pincode
                this.latitude = latitude
                this.longitude = longitude
                requestID = onID
            }
        }

        /**
         * Every argument but the hashed value defaults to empty, so a caller with no location
         * sends empty LATITUDE and LONGITUDE.
         */
        fun buildForFingerprint(hashedBiometric: String, latitude: String = "", longitude: String = "", requestID: String = ""): LoginByCustomerRequest {
            return LoginByCustomerRequest().apply {
                pSELECT = "FINGERPRINT"
                pincode = hashedBiometric
                this.latitude = latitude
                this.longitude = longitude
                this.requestID = requestID
            }
        }

        /**
         * Sets the same three fields as a PIN login, but with PSELECT NDID and no request id.
         */
        fun buildForPincodeNDID(pincode: String, latitude: String, longitude: String): LoginByCustomerRequest {
            return LoginByCustomerRequest().apply {
                pSELECT = "NDID"
                this.pincode = pincode
                this.latitude = latitude
                this.longitude = longitude
            }
        }

        fun buildForPincodeThaiD(requestID: String, pincode: String, latitude: String, longitude: String): LoginByCustomerRequest {
            return LoginByCustomerRequest().apply {
                pSELECT = "THAID"
                this.pincode = pincode
                this.latitude = latitude
                this.longitude = longitude
                this.requestID = requestID
            }
        }

        /**
         * Callers name the app version appVersion or clientVersion; either is sent.
         */
        fun buildForSkipPayment(pincode: String, latitude: String, longitude: String, appVersion: String = "", clientVersion: String = "", seqId: String = ""): LoginByCustomerRequest {
            return LoginByCustomerRequest().apply {
                pSELECT = "SKIPPAYMENT"
                this.pincode = pincode
                this.latitude = latitude
                this.longitude = longitude
                // ifEmpty uses clientVersion only when appVersion is empty. For example,
                // appVersion "" with clientVersion "B" sends "B", while appVersion "A" sends "A"
                // whatever clientVersion is.
                this.appVersion = appVersion.ifEmpty { clientVersion }
                this.seqId = seqId
            }
        }

        /**
         * Fills the same fields as buildForSkipPayment, with the same version fallback, but sets
         * PSELECT to GUARANTOR and also sends seqGuaId.
         */
        fun buildForGuarantorSkipPayment(pincode: String, latitude: String, longitude: String, appVersion: String = "", clientVersion: String = "", seqId: String = "", seqGuaId: String = ""): LoginByCustomerRequest {
            return LoginByCustomerRequest().apply {
                pSELECT = "GUARANTOR"
                this.pincode = pincode
                this.latitude = latitude
                this.longitude = longitude
                this.appVersion = appVersion.ifEmpty { clientVersion }
                this.seqId = seqId
                this.seqGuaId = seqGuaId
            }
        }
    }
}

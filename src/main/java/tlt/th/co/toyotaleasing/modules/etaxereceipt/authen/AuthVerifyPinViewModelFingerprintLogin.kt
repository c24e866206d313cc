/*
 * Builds a fingerprint login request from the hashed biometric, the last known location as text
 * and the cached OneID request ID, then passes it to loginOneID.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest

private suspend fun AuthVerifyPinViewModel.loginByFingerprintOneID(hashedBiometric: String) {
    val loc = LocationManager.getLastKnowLocation()
    val latitude = loc.latitude.toString()
    val longitude = loc.longitude.toString()
    // If no OneID entry is cached or it has no requestID, the request gets an empty string
    // instead.
    val requestID = CacheManager.getCacheOneID()?.requestID
    val request = LoginByCustomerRequest.buildForFingerprint(
        hashedBiometric,
        latitude,
        longitude,
        requestID ?: ""
    )
    loginOneID(request)
}

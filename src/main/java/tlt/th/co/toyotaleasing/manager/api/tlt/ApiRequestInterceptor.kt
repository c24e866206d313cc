/*
 * Adds an Authorization header to every request by the first matching rule. Two exact URLs get
 * Basic with the FCM token or the profile token, customers and new customers get Bearer, and
 * everyone else gets Basic with the profile token, or the FCM token when that is empty.
 */
package tlt.th.co.toyotaleasing.manager.api.tlt

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager

class ApiRequestInterceptor : Interceptor {

    private val userManager = UserManager.getInstance()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = originalRequest.newBuilder()
        // This is the full URL string, so the exact-match checks fail when a query string is
        // appended.
        val urlPath = originalRequest.url.toString()

        // URL rules are checked before the customer flags, so a logged-in customer calling
        // AcceptTermCondition still gets Basic, not Bearer.
        when {
            isRegisterNonCustomer(urlPath) -> {
                val authorization =
                    "Basic " + DatabaseManager.getInstance().fcmToken
                newRequest.addHeader("Authorization", authorization)
            }

            isBasicOnly(urlPath) -> {
                newRequest.addHeader("Authorization", "Basic " + userManager.profile.token)
            }

            isCustomer() || isNewCustomer() -> {
                newRequest.addHeader("Authorization", "Bearer " + userManager.profile.token)
            }

            else -> {
                val token = userManager.profile.token
                val basicToken =
                    if (token.isEmpty()) DatabaseManager.getInstance().fcmToken else token

                newRequest.addHeader("Authorization", "Basic $basicToken")
            }
        }

        return chain.proceed(newRequest.build())
    }

    private fun isRegisterNonCustomer(urlPath: String): Boolean =
        urlPath == "https://backend.example/v1/atlasappapi/api/Application/RegisNonCustomer"

    private fun isBasicOnly(urlPath: String): Boolean =
        urlPath == "https://backend.example/v1/atlasappapi/api/Application/V2/AcceptTermCondition"

    private fun isCustomer(): Boolean = userManager.isCustomer

    private fun isNewCustomer(): Boolean = userManager.isNewCustomer
}

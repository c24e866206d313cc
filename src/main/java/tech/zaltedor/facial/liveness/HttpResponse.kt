/*
 * Immutable record of an HTTP reply: source URL, status, headers and optional body.
 */
package tech.zaltedor.facial.liveness

import java.net.URL

data class HttpResponse(
        val url: URL,
        val statusCode: Int,
        val headers: Map<String, List<String>>,
        val body: String?
) {

}

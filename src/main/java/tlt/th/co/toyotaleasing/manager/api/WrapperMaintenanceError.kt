/*
 * Exception carrying an HTTP status code and a JSON string.
 */
package tlt.th.co.toyotaleasing.manager.api

class WrapperMaintenanceError(
    val statusCode: Int,
    val json: String
) : RuntimeException()

/*
 * Data class wrapping a nullable MaintenanceResponse, which must be passed since it has no
 * default.
 */
package tlt.th.co.toyotaleasing.common.eventbus

import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse

data class MaintenanceEvent(
    val model: MaintenanceResponse?,
)

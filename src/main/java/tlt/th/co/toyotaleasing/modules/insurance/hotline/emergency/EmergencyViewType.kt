/*
 * Pairs each of two view kinds with a distinct integer code.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.emergency

enum class EmergencyViewType(val value: Int) {
    HEADER_VIEW(0),
    EMERGENCY_VIEW(1)
}

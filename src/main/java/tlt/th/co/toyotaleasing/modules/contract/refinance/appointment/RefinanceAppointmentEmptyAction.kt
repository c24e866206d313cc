/*
 * A callback that does nothing, for callers needing no action.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

object RefinanceAppointmentEmptyAction : () -> Unit {
    override fun invoke() {}
}

/*
 * Asks the fragment's view model to cancel the appointment, passing an empty id when refId is
 * null.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

class RefinanceAppointmentCancelAction(
    private val fragment: RefinanceAppointmentFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.cancelAppointment(fragment.refId ?: "")
    }
}

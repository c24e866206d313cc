package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentShareViewModel

/**
 * The appointment steps share one instance through their activity; it needs nothing from the scope.
 */
internal object RefinanceAppointmentShareViewModelDefinition : (Scope, ParametersHolder) -> RefinanceAppointmentShareViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RefinanceAppointmentShareViewModel =
        RefinanceAppointmentShareViewModel()
}

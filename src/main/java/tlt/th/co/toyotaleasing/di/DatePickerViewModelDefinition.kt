/*
 * Builds a DatePickerViewModel for Koin from optional injection parameters, falling back to
 * defaults when a parameter is not supplied.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel

object DatePickerViewModelDefinition: Function2<Scope, ParametersHolder, DatePickerViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DatePickerViewModel {
        // Each getOrNull takes its type from the constructor slot it fills; a null result becomes
        // 1, "Y" or "Y".
        return DatePickerViewModel(
            parametersHolder.getOrNull() ?: 1,
            parametersHolder.getOrNull() ?: "Y",
            parametersHolder.getOrNull() ?: "Y")

    }
}

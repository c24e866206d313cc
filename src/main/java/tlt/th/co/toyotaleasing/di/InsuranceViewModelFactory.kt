/*
 * Builds an InsuranceViewModel from five scope lookups, where each get() takes its type from the
 * constructor parameter in that position.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.home.main.insurance.InsuranceViewModel

internal val insuranceViewModelFactory: Scope.(ParametersHolder) -> InsuranceViewModel = {
    InsuranceViewModel(
        get(),
        get(),
        get(),
        get(),
        get()
    )
}

/*
 * Builds a DeeplinkViewModel for Koin from the DynamicLinkRepository in the scope and the
 * app_scheme string resource.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel
import tlt.th.co.toyotaleasing.modules.deeplink.DynamicLinkRepository

internal object DeeplinkViewModelDefinition : (Scope, ParametersHolder) -> DeeplinkViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeeplinkViewModel {
        // The scheme is read through androidContext, so the Koin setup must have registered an
        // Android context first, or this lookup fails.
        return DeeplinkViewModel(
            scope.get<DynamicLinkRepository>(),
            scope.androidContext().getString(R.string.app_scheme),
        )
    }
}

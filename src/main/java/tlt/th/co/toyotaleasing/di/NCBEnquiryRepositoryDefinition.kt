/*
 * Provides NCBEnquiryRepository to Koin by wiring NCBEnquiryRepositoryImpl to the APINeverService
 * resolved from the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepositoryImpl

internal object NCBEnquiryRepositoryDefinition : (Scope, ParametersHolder) -> NCBEnquiryRepository {
    /**
     * Injection parameters are ignored, and a new implementation object is built on every call to
     * this factory.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NCBEnquiryRepository {
        return NCBEnquiryRepositoryImpl(
            scope.get<APINeverService>()
        )
    }

}

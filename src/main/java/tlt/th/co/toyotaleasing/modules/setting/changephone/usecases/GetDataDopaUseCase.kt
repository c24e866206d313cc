/*
 * Declares a use case that takes no input and emits NonCustomerInfo values as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.register.model.NonCustomerInfo

interface GetDataDopaUseCase {
    suspend operator fun invoke(): Flow<NonCustomerInfo>
}

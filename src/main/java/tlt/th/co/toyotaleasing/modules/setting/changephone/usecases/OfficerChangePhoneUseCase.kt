/*
 * Declares a use case that emits strings as a Flow; unlike the others, invoke is not suspend.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow

interface OfficerChangePhoneUseCase {
    operator fun invoke(): Flow<String>
}

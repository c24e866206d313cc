/*
 * Declares a use case that can be called directly and emits status results as strings.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow

interface CheckStatusODDUseCase {
    operator fun invoke(): Flow<String>
}

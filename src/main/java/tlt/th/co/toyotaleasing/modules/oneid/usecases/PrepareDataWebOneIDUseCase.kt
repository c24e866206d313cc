/*
 * Callable contract with no input that yields a flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow

interface PrepareDataWebOneIDUseCase {

    operator fun invoke(): Flow<String>
}

/*
 * Takes a collector and an error and uses neither, so the error is dropped without any change of
 * state.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class RevokeRequestNoOpErrorHandler {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<String>, @Suppress("UNUSED_PARAMETER") error: Throwable) {}
}

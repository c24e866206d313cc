/*
 * A second terms-and-disclosure step error handler that likewise emits no ActionTerm and leaves
 * the throwable unlogged and unrethrown.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCaseImpl

internal class GetNewTermConAndDisclosureStepCatchSecond {
    suspend operator fun invoke(collector: FlowCollector<GetNewTermConAndDisclosureStepUseCaseImpl.ActionTerm>, throwable: Throwable) {

    }
}

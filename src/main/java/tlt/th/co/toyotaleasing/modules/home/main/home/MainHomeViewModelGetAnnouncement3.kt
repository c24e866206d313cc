/*
 * A suspending function whose signature matches a catch block for a flow of announcement lists: it
 * takes the collector and a Throwable, ignores both and returns Unit. Each invoke call builds a
 * new instance on the given continuation and runs its empty body directly, with no create step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.AnnounceModel

/**
 * Arity 3 counts the collector, the throwable and the continuation.
 */
internal class MainHomeViewModelGetAnnouncement3(completion: Continuation<Any?>?) : SuspendLambda(3, completion),
    Function3<FlowCollector<List<AnnounceModel>>, Throwable, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    override operator fun invoke(
        collector: FlowCollector<List<AnnounceModel>>, e: Throwable, continuation: Continuation<Unit>
    ): Any? {
        // The error is swallowed here: nothing is rethrown or emitted.
        return MainHomeViewModelGetAnnouncement3(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

/*
 * A suspending function whose signature matches a catch block for a flow of announcement lists: it
 * receives the collector and a Throwable, ignores both and returns Unit. invoke makes a new
 * instance bound to the caller's continuation and runs its empty body once, without going through
 * create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.AnnounceModel

/**
 * Arity 3 covers the collector, the throwable and the continuation.
 */
internal class MainHomeViewModelGetAnnouncement4(completion: Continuation<Any?>?) : SuspendLambda(3, completion),
    Function3<FlowCollector<List<AnnounceModel>>, Throwable, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    override operator fun invoke(
        collector: FlowCollector<List<AnnounceModel>>, e: Throwable, continuation: Continuation<Unit>
    ): Any? {
        // No value reaches the collector, so after an error the flow simply ends.
        return MainHomeViewModelGetAnnouncement4(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

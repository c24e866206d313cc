/*
 * A suspending function whose signature matches a catch block for a flow of
 * GetAnnouncementAllResponse values. It receives the collector and the Throwable, uses neither,
 * and returns Unit. invoke builds a new instance on the given continuation and runs its empty body
 * once, so an error ends the flow with no value emitted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

/**
 * Arity 3 counts the collector, the throwable and the continuation.
 */
internal class MainHomeViewModelGetAnnouncementAll12(completion: Continuation<Any?>?) : SuspendLambda(3, completion),
    Function3<FlowCollector<GetAnnouncementAllResponse>, Throwable, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    override operator fun invoke(
        collector: FlowCollector<GetAnnouncementAllResponse>, e: Throwable, continuation: Continuation<Unit>
    ): Any? {
        return MainHomeViewModelGetAnnouncementAll12(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

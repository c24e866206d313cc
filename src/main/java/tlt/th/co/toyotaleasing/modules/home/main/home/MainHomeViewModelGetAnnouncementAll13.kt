/*
 * A suspending function whose signature matches a catch block for a flow of
 * GetAnnouncementAllResponse values. It takes the collector and the Throwable, ignores both and
 * returns Unit. Every invoke call creates a new instance tied to the caller's continuation and
 * runs its empty body directly, without create.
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
internal class MainHomeViewModelGetAnnouncementAll13(completion: Continuation<Any?>?) : SuspendLambda(3, completion),
    Function3<FlowCollector<GetAnnouncementAllResponse>, Throwable, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    override operator fun invoke(
        collector: FlowCollector<GetAnnouncementAllResponse>, e: Throwable, continuation: Continuation<Unit>
    ): Any? {
        return MainHomeViewModelGetAnnouncementAll13(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

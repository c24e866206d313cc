/*
 * A no-op suspending function over a FlowCollector of announcement lists. invoke builds a fresh
 * instance through create and runs its body once, and that body returns Unit without emitting
 * anything. The suppressed visibility checks let the class extend the internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.AnnounceModel

internal class MainHomeViewModelGetAnnouncement1(completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<FlowCollector<List<AnnounceModel>>, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    /**
     * The collector passed as value is dropped, so the new instance keeps only its completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MainHomeViewModelGetAnnouncement1(completion as Continuation<Any?>)
    }

    override operator fun invoke(collector: FlowCollector<List<AnnounceModel>>, continuation: Continuation<Unit>): Any? {
        // The body runs at once on the calling thread and never suspends, so the caller always
        // gets Unit straight back.
        return (create(collector, continuation) as MainHomeViewModelGetAnnouncement1).invokeSuspend(Result.success(Unit))
    }
}

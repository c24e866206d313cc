/*
 * A suspending function whose signature matches a catch block for a flow of
 * BannerPromotionAndAdsModel lists. It takes the collector and a Throwable, ignores both and
 * returns Unit. Each invoke call creates a fresh instance tied to the caller's continuation and
 * runs its empty body once, without a create step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

/**
 * Arity 3 counts the collector, the throwable and the continuation.
 */
internal class MainHomeViewModelGetBannerAdsList4(completion: Continuation<Any?>?) : SuspendLambda(3, completion),
    Function3<FlowCollector<List<BannerPromotionAndAdsModel>>, Throwable, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    override operator fun invoke(
        collector: FlowCollector<List<BannerPromotionAndAdsModel>>, e: Throwable, continuation: Continuation<Unit>
    ): Any? {
        // The error stops here: no value goes to the collector and no exception is rethrown.
        return MainHomeViewModelGetBannerAdsList4(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

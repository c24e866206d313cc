/*
 * A suspending function whose signature matches a catch block for a flow of
 * BannerPromotionAndAdsModel lists. It receives the collector and a Throwable, ignores both and
 * returns Unit. invoke makes a new instance on the given continuation and runs its empty body
 * directly.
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
internal class MainHomeViewModelGetBannerList3(completion: Continuation<Any?>?) : SuspendLambda(3, completion),
    Function3<FlowCollector<List<BannerPromotionAndAdsModel>>, Throwable, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    override operator fun invoke(
        collector: FlowCollector<List<BannerPromotionAndAdsModel>>, e: Throwable, continuation: Continuation<Unit>
    ): Any? {
        // The throwable is ignored, so an upstream error ends the flow with no emission.
        return MainHomeViewModelGetBannerList3(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

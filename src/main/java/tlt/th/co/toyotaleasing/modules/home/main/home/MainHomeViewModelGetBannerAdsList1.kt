/*
 * A no-op suspending function over a FlowCollector of BannerPromotionAndAdsModel lists. invoke
 * passes the collector and continuation to create, which builds a fresh instance, and then runs
 * invokeSuspend on it. The body emits nothing and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

internal class MainHomeViewModelGetBannerAdsList1(completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<FlowCollector<List<BannerPromotionAndAdsModel>>, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    /**
     * Only the completion is carried over; the collector given as value is discarded.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MainHomeViewModelGetBannerAdsList1(completion as Continuation<Any?>)
    }

    override operator fun invoke(
        collector: FlowCollector<List<BannerPromotionAndAdsModel>>, continuation: Continuation<Unit>
    ): Any? {
        // The result is always Unit and the body has no suspension point, so it finishes within
        // this call.
        return (create(collector, continuation) as MainHomeViewModelGetBannerAdsList1).invokeSuspend(Result.success(Unit))
    }
}

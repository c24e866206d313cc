/*
 * A no-op suspending function over a FlowCollector of BannerPromotionAndAdsModel lists. invoke
 * hands the collector and continuation to create, which returns a new instance, and then runs
 * invokeSuspend on that instance. The body emits nothing and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

internal class MainHomeViewModelGetBannerList1(completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<FlowCollector<List<BannerPromotionAndAdsModel>>, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    /**
     * The value argument, which is the collector, is not kept; only the completion reaches the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MainHomeViewModelGetBannerList1(completion as Continuation<Any?>)
    }

    override operator fun invoke(
        collector: FlowCollector<List<BannerPromotionAndAdsModel>>, continuation: Continuation<Unit>
    ): Any? {
        // With no suspension point in the body, the call finishes at once and returns Unit.
        return (create(collector, continuation) as MainHomeViewModelGetBannerList1).invokeSuspend(Result.success(Unit))
    }
}

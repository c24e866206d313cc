/*
 * A no-op suspending function over a FlowCollector of BaseResponse values wrapping
 * DataMainCarModel. invoke passes the collector and continuation to create, which builds a fresh
 * instance, and then runs invokeSuspend on it. The body emits nothing and returns Unit, so a flow
 * started through it completes without any value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.DataMainCarModel

internal class MainHomeViewModelGetDataMainCar1(completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<FlowCollector<BaseResponse<DataMainCarModel>>, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return Unit
    }

    /**
     * The collector arriving as value is discarded, and the new instance holds only the
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MainHomeViewModelGetDataMainCar1(completion as Continuation<Any?>)
    }

    override operator fun invoke(
        collector: FlowCollector<BaseResponse<DataMainCarModel>>, continuation: Continuation<Unit>
    ): Any? {
        // The body has no suspension point, so the call returns Unit before the invoke call ends.
        return (create(collector, continuation) as MainHomeViewModelGetDataMainCar1).invokeSuspend(Result.success(Unit))
    }
}

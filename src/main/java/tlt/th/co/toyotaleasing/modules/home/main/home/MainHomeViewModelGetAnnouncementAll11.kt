/*
 * Stores each GetAnnouncementAllResponse it receives in the view model's onGetAnnouncementAll
 * value. invoke calls create, which makes a new instance bound to the same view model and puts the
 * response in that instance's field. It then runs invokeSuspend on that copy. The order matters
 * because invokeSuspend reads the field that create fills.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

internal class MainHomeViewModelGetAnnouncementAll11(
    private val viewModel: MainHomeViewModel, completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<GetAnnouncementAllResponse, Continuation<Unit>, Any?> {
    // Value handed to create(), read when the lambda body runs
    private var response: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The cast throws if response is still null, as on an instance built directly by the
        // constructor rather than through create.
        viewModel.onGetAnnouncementAll.value = response as GetAnnouncementAllResponse
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val element = MainHomeViewModelGetAnnouncementAll11(viewModel, completion as Continuation<Any?>)
        // Each call gets its own instance, so responses from separate calls are never shared
        // through this field.
        element.response = value
        return element
    }

    override operator fun invoke(response: GetAnnouncementAllResponse, continuation: Continuation<Unit>): Any? {
        return (create(response, continuation) as MainHomeViewModelGetAnnouncementAll11).invokeSuspend(Result.success(Unit))
    }
}

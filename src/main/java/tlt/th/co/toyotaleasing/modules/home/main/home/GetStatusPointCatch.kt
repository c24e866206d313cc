/*
 * Turns a point-status failure into a CheckStatusModel posted to the view model, so observers of
 * onGetStatusPoints receive an error message instead of nothing.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel
import tlt.th.co.toyotaleasing.share.model.UiText

internal class GetStatusPointCatch(
    private val viewModel: MainHomeViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<CheckStatusModel>, throwable: Throwable) {
        // A WrapperError carries its own message text, while any other throwable gets the generic
        // error string resource.
        val uiText = when (throwable) {
            is WrapperError -> UiText.DynamicString(throwable.message)
            else -> UiText.StringResource(R.string.dialog_an_error_occurred)
        }
        // The model holds false, an empty list and blank strings, with the chosen text last;
        // postValue is used here rather than a direct value assignment.
        viewModel.onGetStatusPoints.postValue(
            CheckStatusModel(false, emptyList(),
                "", "", "", "",
                "", "", "", "", "",
                uiText
            )
        )
    }
}

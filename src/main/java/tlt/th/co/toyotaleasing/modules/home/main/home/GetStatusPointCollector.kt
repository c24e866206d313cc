/*
 * Writes each CheckStatusModel from the point-status flow directly into onGetStatusPoints, the
 * same field GetStatusPointCatch posts failures to.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel

internal class GetStatusPointCollector(
    private val viewModel: MainHomeViewModel
) {
    suspend operator fun invoke(model: CheckStatusModel) {
        viewModel.onGetStatusPoints.value = model
    }
}

/*
 * Applies a chosen tax reminder option. It shows the option's title, stores the position and the
 * matching day string on the view model, then calls updateSetting.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import tlt.th.co.toyotaleasing.R

class TaxConfigAction(private val fragment: MainSettingFragment) :
    (String, Int) -> Unit {

    override fun invoke(title: String, position: Int) {
        fragment.binding.textViewTexDay.text = title
        fragment.viewModel.taxConfigPosition = position
        // Only position 0 selects fifteen days; 1 and every other value, including out-of-range
        // ones, select thirty days.
        when (position) {
            0 -> {
                fragment.viewModel.taxConfig = fragment.getString(R.string.seek_bar_fifteen_day)
            }
            1 -> {
                fragment.viewModel.taxConfig = fragment.getString(R.string.seek_bar_thirty_day)
            }
            else -> {
                fragment.viewModel.taxConfig = fragment.getString(R.string.seek_bar_thirty_day)
            }
        }
        fragment.updateSetting()
    }
}

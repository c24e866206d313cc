/*
 * Applies a chosen installment reminder option. It shows the option's title, stores the position
 * and the matching day string on the view model, then calls updateSetting.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import tlt.th.co.toyotaleasing.R

class InstallmentConfigAction(private val fragment: MainSettingFragment) :
    (String, Int) -> Unit {

    override fun invoke(title: String, position: Int) {
        fragment.binding.textViewTurnOn.text = title
        fragment.viewModel.installmentConfigPosition = position
        // Positions 0, 1, 2 and 3 select the zero, five, seven and fifteen day strings. Any other
        // position still stores its title and position but leaves installmentConfig unchanged.
        when (position) {
            0 -> {
                fragment.viewModel.installmentConfig = fragment.getString(R.string.seek_bar_zero_day)
            }
            1 -> {
                fragment.viewModel.installmentConfig = fragment.getString(R.string.seek_bar_five_day)
            }
            2 -> {
                fragment.viewModel.installmentConfig = fragment.getString(R.string.seek_bar_seven_day)
            }
            3 -> {
                fragment.viewModel.installmentConfig = fragment.getString(R.string.seek_bar_fifteen_day)
            }
        }
        fragment.updateSetting()
    }
}

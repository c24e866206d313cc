/*
 * Singleton factory that returns a new CarInstallmentAdapter on each invocation, usable wherever a
 * no-argument adapter supplier is expected.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentAdapter

internal object PagerAdapterFactory : () -> CarInstallmentAdapter {
    override fun invoke() = CarInstallmentAdapter()
}

/*
 * Singleton factory that builds a new CarInstallmentMenuAdapter instance on every invocation.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter

internal object MenuAdapterFactory : () -> CarInstallmentMenuAdapter {
    override fun invoke() = CarInstallmentMenuAdapter()
}

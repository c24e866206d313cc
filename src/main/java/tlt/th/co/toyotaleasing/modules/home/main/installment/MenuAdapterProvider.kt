/*
 * Stateless singleton producer that builds a new CarInstallmentMenuAdapter on every invocation
 * instead of reusing one.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter

private object MenuAdapterProvider : Function0<CarInstallmentMenuAdapter> {

    override fun invoke(): CarInstallmentMenuAdapter {
        return CarInstallmentMenuAdapter()
    }
}

/*
 * Stateless singleton producer that creates a new CarInstallmentAdapter on each call, for use
 * wherever a no-argument adapter factory is expected.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentAdapter

private object PagerAdapterProvider : Function0<CarInstallmentAdapter> {

    override fun invoke(): CarInstallmentAdapter {
        return CarInstallmentAdapter()
    }
}

/*
 * Returns a fresh MenuAdapter on every call, as a no-argument factory.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

// Adapter Initializer
internal object AdapterInitializer : () -> MenuAdapter {
    override fun invoke(): MenuAdapter = MenuAdapter()
}

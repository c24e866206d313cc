/*
 * Zero-argument callback whose invocation does nothing and returns Unit.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}

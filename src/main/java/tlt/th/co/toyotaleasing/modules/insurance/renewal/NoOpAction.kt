/*
 * A single shared function object whose invocation has no effect.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

private object NoOpAction : () -> Unit {

    override fun invoke() {
        // Do nothing.
    }
}

/*
 * Adapts a no-argument callback into a function object that forwards each call.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

private class GrantPermissionCallback(private val callback: () -> Unit) : () -> Unit {

    override fun invoke() {
        callback.invoke()
    }
}

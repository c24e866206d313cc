/*
 * Callback that does nothing when invoked, for dismissing error dialogs.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

internal object ErrorDialogDismissAction : () -> Unit {
    override fun invoke() = Unit
}

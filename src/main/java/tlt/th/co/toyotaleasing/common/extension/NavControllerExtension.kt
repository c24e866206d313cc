package tlt.th.co.toyotaleasing.common.extension

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Navigates only when the current destination has the action, so a double tap (the second
 * tap arriving after the first navigation) does not throw.
 */
fun NavController.safeNavigate(direction: NavDirections) {
    currentDestination?.getAction(direction.actionId) ?: return
    navigate(direction)
}

fun NavController.navigateSafe(@IdRes actionId: Int) {
    if (currentDestination?.getAction(actionId) != null || graph.findNode(actionId) != null) navigate(actionId)
}

/** A bottom menu tab: back to the tab's saved state, keeping the other tabs' states. */
fun NavController.navigateSafeBottomMenu(@IdRes destinationId: Int) {
    if (currentDestination?.id == destinationId) return
    navigate(
        destinationId, null,
        NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)
            .setPopUpTo(graph.startDestinationId, inclusive = false, saveState = true).build()
    )
}

/** Navigates keeping the state of the screen left, to come back to it as it was. */
fun NavController.navigateSaveState(direction: NavDirections) {
    currentDestination?.getAction(direction.actionId) ?: return
    navigate(
        direction,
        NavOptions.Builder().setRestoreState(true).setPopUpTo(currentDestination!!.id, inclusive = false, saveState = true).build()
    )
}

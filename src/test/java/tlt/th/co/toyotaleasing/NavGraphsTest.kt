/*
 * Inflates every navigation graph listed by reflection on R.navigation, using a NavController
 * wired to fragment and dialog navigators. It then checks that each action reachable from a
 * destination points to a node that the destination's parent graph can find. Failures are
 * collected as "destination action" lines and compared with an empty list, so one run reports
 * every broken action at once.
 */
package tlt.th.co.toyotaleasing

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphsTest {
    /**
     * Flattens nested graphs: each nested graph is listed, followed by its own contents,
     * recursively.
     */
    private fun NavGraph.all(): List<NavDestination> = flatMap { if (it is NavGraph) listOf(it) + it.all() else listOf(it) }

    @Test
    fun everyGraphIsReadAndEveryActionFindsItsDestination() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavController(activity)
        controller.navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        controller.navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        val actions = R.id::class.java.fields.filter { it.name.startsWith("action_") }.map { it.getInt(null) }
        val lost = mutableListOf<String>()
        for (graphId in R.navigation::class.java.fields.map { it.getInt(null) }) {
            val graph = controller.navInflater.inflate(graphId)
            // Called only for its check: it throws when the graph's start destination cannot be
            // found.
            graph.findStartDestination()
            // As NavController.navigate does: the destination is looked up from where the action is taken.
            for (dest in graph.all().filter { it !is NavGraph }) {
                for (id in actions) {
                    // getAction also looks in the parent graphs, so an action declared on an
                    // enclosing graph is checked from every destination under it.
                    val action = dest.getAction(id) ?: continue
                    if (dest.parent!!.findNode(action.destinationId) == null) lost += "${dest.displayName} ${activity.resources.getResourceEntryName(id)}"
                }
            }
        }
        assertEquals(emptyList<String>(), lost)
    }
}

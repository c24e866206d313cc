/*
 * Inflates every generated view binding class found next to ActivityMainBinding inside a
 * Robolectric AppCompatActivity, and fails with a list of each binding whose layout throws. The
 * activity's fragment factory is replaced first, so any fragment declared in a layout is created
 * as an empty fragment and only the layout itself is tested. Each failure is reported by the
 * innermost cause of its exception, because reflective invocation wraps the real error.
 */
package tlt.th.co.toyotaleasing.databinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {
    /** Stands in for the fragments a layout hosts (NavHostFragment, SupportMapFragment): only the layouts are tested. */
    class EmptyFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = View(inflater.context)
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = EmptyFragment()
        }
        // The bindings are found by listing the directory that holds ActivityMainBinding's
        // compiled class, so this needs the test classes loaded from a directory, not from a jar.
        val dir = File(ActivityMainBinding::class.java.getResource("ActivityMainBinding.class")!!.toURI()).parentFile
        // Only names ending in Binding.class are kept, and each is loaded under this test's own
        // package, which is the binding package.
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName(javaClass.`package`!!.name + "." + it.removeSuffix(".class")) }
        // If no one-argument inflate exists, the elvis falls through to the (inflater, parent)
        // overload with a fresh FrameLayout as parent.
        val failures = bindings.mapNotNull { binding ->
            runCatching {
                // A <merge> layout's binding inflates into a parent it is given.
                binding.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 1 }?.invoke(null, activity.layoutInflater)
                    ?: binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, activity.layoutInflater, FrameLayout(activity))
            }.exceptionOrNull()?.let { var rootCause: Throwable = it; while (rootCause.cause != null) rootCause = rootCause.cause!!; "${binding.simpleName}: $rootCause" }
        }
        // Comparing with an empty list makes the failure message print every failing binding with
        // its root cause.
        assertEquals(emptyList<String>(), failures)
        // Guards against a pass with nothing checked when the directory scan finds no bindings.
        assertTrue(bindings.isNotEmpty())
    }
}

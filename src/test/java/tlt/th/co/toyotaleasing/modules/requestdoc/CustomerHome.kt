package tlt.th.co.toyotaleasing.modules.requestdoc

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertTrue
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The sample customer's Home (stubs/server/data/customer.json) after the start, against the
 * stand-in server: the docs part's screens are opened from its home tab's menus.
 */
internal class CustomerHome(customerIndex: Int = 0) : AutoCloseable {
    val start = StartSequence()
    val customer = start.startAsCustomer(customerIndex)
    val home: HomeActivity = start.home()

    private val host get() = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment

    /** The screen the Home's navigation shows now. */
    val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    /** Waits for the screen of type [T] with its view. */
    inline fun <reified T : Fragment> waitForScreen(): T {
        start.waitFor(T::class.java.simpleName) { (screen as? T)?.view != null }
        return screen as T
    }

    /** Taps the home tab's menu titled [title]. */
    fun tapMenu(title: String) {
        val tab = waitForScreen<MainHomeFragment>()
        var tile: View? = null
        start.waitFor("the menu $title") {
            tile = find(tab.binding.recyclerView) { it is TextView && it.text.toString() == title }
            tile != null
        }
        var view = tile!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        StartSequence.tap(view)
    }

    override fun close() = start.close()

    companion object {
        fun find(view: View, match: (View) -> Boolean): View? {
            if (match(view)) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
            return null
        }

        /** Taps the view showing [text] (or the nearest parent of it that takes taps). */
        fun tap(root: View, text: String) {
            var view = find(root) { it is TextView && it.text.toString() == text && it.isShown }
            assertTrue("nothing shows $text", view != null)
            while (!view!!.hasOnClickListeners()) view = view.parent as View
            StartSequence.tap(view)
        }
    }
}

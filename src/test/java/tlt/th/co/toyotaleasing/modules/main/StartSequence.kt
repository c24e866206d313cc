package tlt.th.co.toyotaleasing.modules.main

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import com.google.gson.JsonObject
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity

/**
 * Drives the app as the tests of the start see it: a fresh device (each test's Application starts
 * an empty Realm) against the stand-in server, MainActivity from the launcher, and the screens it
 * opens collected in order.
 */
internal class StartSequence {
    val app: Application = RuntimeEnvironment.getApplication()
    val server: StandInServer = StandInServer.start()
    val opened = mutableListOf<Intent>()

    /** The intent the app opened Home with (kept when [next] forgets the screens opened before). */
    private var homeIntent: Intent? = null

    private val screens = mutableListOf<ActivityController<out Activity>>()

    init {
        // A new process starts the app's process-wide flags false; earlier tests in this JVM may
        // have left a dialog's flag set.
        ApplicationConstants.isHandling401 = false
        ApplicationConstants.isHandling503 = false
        ApplicationConstants.isDialogShowing = false
        ApplicationConstants.isShowAnnouncement = false
        ApplicationConstants.isInPincode = false
        ApplicationConstants.responseCar = null
        // Animations off, as on a device that runs UI tests: a list's item animation ending while
        // a screen is being set up recycled a holder still detached for layout (Home's menus).
        android.animation.ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
    }

    fun launch(): MainActivity = open(MainActivity::class.java, null)

    /** Home, shown from the intent the app opened it with. */
    fun home(): HomeActivity = open(HomeActivity::class.java, homeIntent ?: waitForScreen(HomeActivity::class.java))

    /** Builds and shows a screen; close() takes it down again, so it leaves no bus subscriber behind. */
    fun <T : Activity> open(screen: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(screen, intent).setup().also { screens += it }.get()

    /** [screen] made again as on a rotation (its saved state and shown sheets restored): the new instance. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> recreate(screen: T): T = screens.first { it.get() === screen }.recreate().get() as T

    /** Runs the main looper and the app's background calls until [done] holds or 60 s pass (a loaded machine is slow). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            collect()
            if (done()) return
            Thread.sleep(50)
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message }
        assertTrue("timed out waiting for $what; opened: ${opened.map { it.component?.className }}; last alert: $dialog", done())
    }

    /** Whether the first page of [pdfView] (the app's PDF viewer), once shown, has text drawn on it: dark pixels on the white page. */
    fun pdfPageShowsText(pdfView: View): Boolean {
        val pages = pdfView.requireViewById<RecyclerView>(R.id.pdfRecyclerView)
        waitFor("the PDF's page") { pages.childCount > 0 }
        val page = (pages.getChildAt(0).requireViewById<ImageView>(R.id.pdfPageImage).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }
        return pixels.count { Color.red(it) < 128 } > 100
    }

    fun waitForScreen(screen: Class<out Activity>): Intent {
        waitFor(screen.simpleName) { opened.any { it.component?.className == screen.name } }
        return opened.first { it.component?.className == screen.name }
    }

    /** The screen the app opened last of [screen]'s class, shown; the screens opened before it are forgotten. */
    fun <T : Activity> next(screen: Class<T>): T {
        val intent = waitForScreen(screen)
        opened.clear()
        return open(screen, intent)
    }

    /** The fragment of class [T] once [host] shows it, its view on screen (the clock moves on through its entering transition). */
    inline fun <reified T : Fragment> shown(host: NavHostFragment): T {
        var found: T? = null
        waitFor(T::class.java.simpleName) {
            found = host.childFragmentManager.primaryNavigationFragment as? T
            val view = found?.view
            if (view != null && !view.isShown) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            view?.isShown == true
        }
        return found!!
    }

    /** Hands the result [from] finished with back to [to], which started it. */
    fun handBack(from: Activity, to: Activity) {
        waitFor("${from.javaClass.simpleName} to finish") { from.isFinishing }
        val shadow = shadowOf(from)
        shadowOf(to).receiveResult(from.intent, shadow.resultCode, shadow.resultIntent)
    }

    /**
     * Starts as a new device up to Home, then makes the device the sample customer's (or the data
     * file's customer [index]) as the PIN login leaves it (stubs/server/data/customer.json); returns
     * that customer's data.
     */
    fun startAsCustomer(index: Int = 0): JsonObject {
        launch()
        homeIntent = waitForScreen(HomeActivity::class.java)
        val customer = server.data.getAsJsonArray("customers")[index].asJsonObject
        UserManager.getInstance().saveAccessToken(customer["deviceToken"].asString)
        UserManager.getInstance().changeToCustomer()
        return customer
    }

    fun wasOpened(screen: Class<out Activity>) = opened.any { it.component?.className == screen.name }

    private fun collect() {
        val shadow = shadowOf(app)
        while (true) opened += shadow.nextStartedActivity ?: break
    }

    fun close() {
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        server.shutdown()
    }

    companion object {
        /** Taps the key showing [text] on the screen's number keyboard. */
        fun tapKey(root: View, text: String) {
            val key = find(root) { it is TextView && it.text.toString() == text && it.isClickable }
                ?: find(root) { it.contentDescription?.toString() == text }
            assertTrue("no key $text", key != null)
            tap(key!!)
        }

        /**
         * Taps [view] as a person can: it is shown, has a size, is enabled, and shows a word or an
         * image (itself or a view inside it), or is a plain area laid over a row that shows one.
         */
        fun tap(view: View) {
            val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
            assertTrue("$name is not shown", view.isShown)
            assertTrue("$name has no size (${view.width}x${view.height})", view.width > 0 && view.height > 0)
            assertTrue("$name is not enabled", view.isEnabled)
            assertTrue("$name shows no word or image", showsSomething(view) || liesOverSomething(view))
            view.performClick()
        }

        /** [text] reads at 4.5:1 at least on the first opaque colour behind it, up to its window's own background. */
        fun assertReads(text: TextView) {
            var view: View? = text
            while (view != null) {
                val background = view.background.let { if (it is InsetDrawable) it.drawable else it }
                val colour = when (background) {
                    is ColorDrawable -> background.color
                    is GradientDrawable -> background.color?.defaultColor
                    else -> null
                }
                if (colour != null && Color.alpha(colour) == 255) {
                    assertTrue("${text.text} on #%06X".format(colour and 0xFFFFFF), ColorUtils.calculateContrast(text.currentTextColor, colour) >= 4.5)
                    return
                }
                view = view.parent as? View
            }
            throw AssertionError("${text.text} has nothing behind it but the screen under its window")
        }

        /** Every text under [view] shows whole: its height holds all its lines and no word is split across two. */
        fun assertWhole(view: View) {
            if (view is ViewGroup) return (0 until view.childCount).forEach { assertWhole(view.getChildAt(it)) }
            if (view !is TextView || !view.isShown) return
            val lines = view.layout.getLineTop(view.lineCount) + view.compoundPaddingTop + view.compoundPaddingBottom
            assertTrue("${view.text}: ${view.lineCount} lines in ${view.height}px", view.height >= lines)
            (1 until view.lineCount).map { view.layout.getLineStart(it) }.forEach {
                assertTrue("${view.text} split at $it in ${view.width}px", !Regex("[A-Za-z0-9]{2}").matches(view.text.substring(it - 1, it + 1)))
            }
        }

        private fun showsSomething(view: View): Boolean = view.isShown && view.width > 0 && view.height > 0 && when (view) {
            // A switch shows its thumb and track beside the row's own label.
            is SwitchCompat -> view.thumbDrawable != null
            is TextView -> view.text.isNotBlank() || view.compoundDrawables.any { it != null }
            is ImageView -> view.drawable != null
            is ViewGroup -> (0 until view.childCount).any { showsSomething(view.getChildAt(it)) }
            else -> false
        }

        /** A plain View (a row's tap area) over a sibling that shows a word or an image. */
        private fun liesOverSomething(view: View): Boolean {
            val parent = view.parent as? ViewGroup ?: return false
            if (view is ViewGroup || view is TextView || view is ImageView) return false
            val area = android.graphics.Rect().also { view.getHitRect(it) }
            return (0 until parent.childCount).map { parent.getChildAt(it) }.any { sibling ->
                sibling !== view && showsSomething(sibling) && android.graphics.Rect().also { sibling.getHitRect(it) }.intersect(area)
            }
        }

        private fun find(view: View, match: (View) -> Boolean): View? {
            if (match(view)) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
            return null
        }
    }
}

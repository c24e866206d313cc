/*
 * Runs as a JUnit test under Robolectric but serves as a start script. start decides whether to
 * start the server. boot launches the launcher activity and keeps replacing the tracked top
 * activity with each newly started one until time runs out. screenshot then draws that last
 * activity and its showing dialogs into screen.png. ScreenLog is registered before the first
 * activity is built and writes each created activity and each resumed fragment to screens.log
 * through note.
 */
package start

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): starts the stand-in server and boots the app under Robolectric from
 * its Application and the manifest's launcher activity, follows each activity it starts, and
 * leaves in start-output/ a log line for each activity and fragment that opens and a PNG of the
 * screen it reaches.
 * Not a test: surefire runs it only when asked by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart {

    /**
     * The folder comes from -Dstart.output and defaults to start-output under the working
     * directory; it is created if missing.
     */
    private val out = File(System.getProperty("start.output", "start-output")).apply { mkdirs() }
    /**
     * Truncated on every run, so the log holds only this run's lines.
     */
    private val log = File(out, "screens.log").apply { writeText("") }

    private fun note(line: String) {
        log.appendText(line + "\n")
        println("[start] $line")
    }

    @Test
    fun start() {
        // The app's servers: the stand-in on this machine, unless -Dtlt.server.url names one.
        val server = if (System.getProperty(StandInServer.SETTING) == null) StandInServer.start() else null
        // The server is shut down even when boot throws. When a URL is given, server is null and
        // nothing is stopped.
        try {
            boot()
        } finally {
            server?.shutdown()
        }
    }

    private fun boot() {
        val app = RuntimeEnvironment.getApplication()
        note("application ${app.javaClass.name}")
        // Registered before the first activity is built, so that activity's creation is logged as
        // well.
        app.registerActivityLifecycleCallbacks(ScreenLog())
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // A build with no launcher activity ends the run with a note and no screenshot.
        if (launch == null) {
            note("no launcher activity in the build yet")
            return
        }
        var top: Activity = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        ).setup().get()
        // How long to follow the app, from -Dstart.seconds (default 30). For example, 30 puts the
        // end 30000 ms ahead.
        val seconds = System.getProperty("start.seconds", "30").toLong()
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // Runs the main looper's pending work first, so startActivity calls made by the
            // current screen are recorded before the check below.
            shadowOf(Looper.getMainLooper()).idle()
            val next: Intent? = shadowOf(app).nextStartedActivity
            // Only intents that name a component are built; an implicit intent is dropped and the
            // current top stays. Each round takes at most one started intent, so several queued
            // ones are handled over successive 100 ms rounds.
            if (next?.component != null) {
                top = Robolectric.buildActivity(
                    Class.forName(next.component!!.className).asSubclass(Activity::class.java), next
                ).setup().get()
            }
            Thread.sleep(100)
        }
        // One last idle, so the final screen has run its queued work before it is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        screenshot(top)
    }

    private fun screenshot(activity: Activity) {
        val view = activity.window.decorView
        // A view that was never laid out has zero size; 1080 x 1920 is used then so the bitmap can
        // still be created.
        val width = view.width.takeIf { it > 0 } ?: 1080
        val height = view.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        // A dialog has a window of its own: it is drawn over the screen, centred, as it shows.
        (activity as? FragmentActivity)?.let { dialogs(it.supportFragmentManager) }?.forEach { dialog ->
            val decor = dialog.window?.decorView ?: return@forEach
            canvas.save()
            // Centres the dialog on the screen. For example, a 600 x 400 dialog on a 1080 x 1920
            // bitmap is shifted by (240, 760).
            canvas.translate((width - decor.width) / 2f, (height - decor.height) / 2f)
            decor.draw(canvas)
            canvas.restore()
        }
        val png = File(out, "screen.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        note("screenshot ${activity.javaClass.name} -> ${png.path}")
    }

    /**
     * Walks the fragment tree depth first and takes each DialogFragment's dialog only while it is
     * showing. Dialogs of nested fragments are included, each parent's before its children's.
     */
    private fun dialogs(fm: FragmentManager): List<android.app.Dialog> = fm.fragments.flatMap { f ->
        val own = (f as? DialogFragment)?.dialog?.takeIf { it.isShowing }
        listOfNotNull(own) + dialogs(f.childFragmentManager)
    }

    private inner class ScreenLog : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: Bundle?) {
            note("activity ${activity.javaClass.name}")
            (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // Registered recursively (the true below), so child fragments are logged too.
                    // A fragment is logged on every resume, so one resumed twice appears twice.
                    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                        note("fragment ${f.javaClass.name}")
                    }
                }, true
            )
        }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}

package tlt.th.co.toyotaleasing.modules.custloan

import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Taps [view] as StartSequence.tap does, once a frame has laid it out: a view just shown has no size before that. */
internal fun StartSequence.tapLaidOut(view: View) = tapOnceShown { view }

/** Taps the view [find] gives once it is laid out and shown: a list that loads again on return can replace a row found before that load ends. */
internal fun StartSequence.tapOnceShown(find: () -> View) {
    lateinit var view: View
    waitFor("the view laid out and shown") { view = find(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); view.isShown && view.height > 0 }
    StartSequence.tap(view)
}

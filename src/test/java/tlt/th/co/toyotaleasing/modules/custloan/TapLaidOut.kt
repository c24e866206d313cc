package tlt.th.co.toyotaleasing.modules.custloan

import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Taps [view] as StartSequence.tap does, once a frame has laid it out: a view just shown has no size before that. */
internal fun StartSequence.tapLaidOut(view: View) {
    waitFor("the view laid out") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); view.height > 0 }
    StartSequence.tap(view)
}


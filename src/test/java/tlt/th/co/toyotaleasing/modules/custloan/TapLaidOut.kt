package tlt.th.co.toyotaleasing.modules.custloan

import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Taps [view] as StartSequence.tap does, once a frame has laid it out: a view just shown has no size before that. */
internal fun StartSequence.tapLaidOut(view: View) {
    waitFor("the view laid out") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); view.height > 0 }
    StartSequence.tap(view)
}

/**
 * Reads the terms page under [root] (activity_term_change_phone) to its end as a person does, so
 * its confirm button is enabled. Robolectric's WebView lays out no page and draws no frame: the
 * page gets the height of three screens of terms, and each scroll gives the screen's scroll
 * listener the notice a drawn frame gives it.
 */
internal fun StartSequence.readTermsToTheirEnd(root: View) {
    val scroll = root.requireViewById<ScrollView>(R.id.scrollView)
    root.requireViewById<View>(R.id.webView).minimumHeight = scroll.height * 3
    scroll.requestLayout()
    waitFor("the terms' page") { scroll.getChildAt(0).height > scroll.height }
    val frameDrawn = ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
    scroll.scrollTo(0, scroll.getChildAt(0).height)
    frameDrawn.invoke(scroll.viewTreeObserver)
    waitFor("the terms read") { root.requireViewById<View>(R.id.btn_submit).isEnabled }
}

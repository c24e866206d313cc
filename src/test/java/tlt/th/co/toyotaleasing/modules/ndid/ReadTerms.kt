package tlt.th.co.toyotaleasing.modules.ndid

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView

/**
 * The customer scrolls the terms to their end, which lets them go on. The sample terms are one
 * line, shorter than the screen, so they are read as on a phone whose window shows ten pixels of
 * them: the screen's own scroll listener sees the scroll to the end.
 */
internal fun NestedScrollView.readToTheEnd() {
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1000, 10)
    scrollTo(0, Int.MAX_VALUE / 2)
}

/**
 * The customer scrolls terms shown as a web page to their end. Robolectric's WebView shows no page
 * to scroll and draws no frame, so the screen's scroll listener is given the notice a drawn frame
 * gives it.
 */
internal fun ScrollView.readToTheEnd() {
    ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }.invoke(viewTreeObserver)
}

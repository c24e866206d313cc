package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView
import org.junit.Assert.assertFalse
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The terms read to their end as a person does, then confirmed. Robolectric's WebView lays out no
 * page and draws no frame: the page gets the height of three screens of terms, and each scroll
 * gives the screen's scroll listener the notice a drawn frame gives it.
 */
internal fun StartSequence.acceptTerms(terms: TermConThaiDActivity) = acceptTerms(terms.window.decorView)

/** The same for a screen showing those terms (activity_term_change_phone) under [terms]. */
internal fun StartSequence.acceptTerms(terms: View) {
    val scroll = terms.requireViewById<ScrollView>(R.id.scrollView)
    val confirm = terms.requireViewById<View>(R.id.btn_submit)
    terms.requireViewById<View>(R.id.webView).minimumHeight = scroll.height * 3
    scroll.requestLayout()
    waitFor("the terms' page") { scroll.getChildAt(0).height > scroll.height }
    val frameDrawn = ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
    fun scrollTo(y: Int) {
        scroll.scrollTo(0, y)
        frameDrawn.invoke(scroll.viewTreeObserver)
    }
    scrollTo(scroll.height)
    assertFalse("confirm before the terms' end", confirm.isEnabled)
    scrollTo(scroll.getChildAt(0).height)
    waitFor("the terms read") { confirm.isEnabled }
    StartSequence.tap(confirm)
}

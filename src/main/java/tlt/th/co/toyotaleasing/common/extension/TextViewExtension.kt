/*
 * Extension functions that style a TextView's text, either as HTML, as coloured, underlined or
 * clickable spans, or with compound drawables. Each function writes the view's text or drawables
 * directly and shares no state with the others. setLinkclickEvent reads the text already on the
 * view, so it must run after that text is set.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * The prefix, value and concurrency are joined with single spaces and parsed as HTML, so markup
 * inside prefix or concurrency is also read as HTML. Only value is wrapped in a font tag, and its
 * colour is the int resolved from the valueColor resource.
 */
fun AppCompatTextView.setText(prefix: String, value: String, concurrency: String, valueColor: Int) {
    text = Html.fromHtml(prefix
            + " " + "<font color='"+ContextCompat.getColor(context, valueColor)+"'>"+value+"</font>"
            + " " + concurrency, Html.FROM_HTML_MODE_COMPACT)
}

fun AppCompatTextView.setTextWithHtml(html:String){
    this.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
}

fun AppCompatRadioButton.setText(prefix: String, value: String, concurrency: String, valueColor: Int) {
    text = Html.fromHtml(prefix
            + " " + "<font color='"+ContextCompat.getColor(context, valueColor)+"'>"+value+"</font>"
            + " " + concurrency, Html.FROM_HTML_MODE_COMPACT)
}


/**
 * Each of these four helpers replaces all four compound drawables at once, where 0 means none, so
 * setting one side clears the other three.
 */
fun AppCompatTextView.setDrawableStart(@DrawableRes drawableRes: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

fun AppCompatTextView.setDrawableEnd(@DrawableRes drawableRes: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
}

fun AppCompatTextView.setDrawableTop(@DrawableRes drawableRes: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0)
}

fun AppCompatTextView.setDrawableBottom(@DrawableRes drawableRes: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, drawableRes)
}


fun AppCompatTextView.setLinkclickEvent(clickInterface: HandleLinkClickInsideTextView) {

    var text = this.text.toString()
    val urlRegex = "([Hh][tT][tT][pP][sS]?:[^ \\n,'\">\\])]*[^. ,'\">\\])])"
    val urlPattern = Pattern.compile(urlRegex)

    val urlMatcher: Matcher = urlPattern.matcher(this.text)

    // Each pass copies the current text (with spans set so far) and adds one more link span
    while (urlMatcher.find()) {
        val start: Int = urlMatcher.start()
        val end: Int = urlMatcher.end()
        // The copy is built from the current text, so spans set in earlier passes are kept.
        val spannableText = SpannableString(this.text)

        spannableText.setSpan(
            InternalURLSpan().apply {
                // Taken from the plain copy made before the loop; offsets still line up because
                // adding spans never changes the length.
                this.text = text.substring(start, end)
                this.clickInterface = clickInterface
            },
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.text = spannableText
    }

    setLinksClickable(true)
    this.movementMethod = LinkMovementMethod.getInstance()

    this.isFocusable = false
}

fun TextView.addClickableLink(fullText: String, linkText: SpannableString, callback: () -> Unit) {
    linkText.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Cancelling pending events stops a queued click or long press on the view from firing
            // along with the link.
            widget.cancelPendingInputEvents()
            callback()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
        }
    }, 0, linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    // Every case-sensitive occurrence of linkText becomes the placeholder ^1, which expandTemplate
    // then fills with the spanned linkText. For fullText "Read terms now" and linkText "terms",
    // the template is "Read ^1 now". If linkText is not found, no link is added.
    text = TextUtils.expandTemplate(fullText.replace(linkText.toString(), "^1", false), linkText)
    movementMethod = LinkMovementMethod.getInstance()
}


fun TextView.setColouredSpan(
    wordFont: String = "", wordBack: String = "", colorFont: Int = 0, colorBack: Int = 0,
    // The names screens give the plain text and its colour, and the coloured text and its colour.
    text: String? = null, baseText: String? = null, setText: String? = null,
    colouredText: String? = null, coloredText: String? = null,
    textColor: Int? = null, colorOriginal: Int? = null, baseColor: Int? = null, initialColor: Int? = null,
    spanColor: Int? = null, colorHighlight: Int? = null, coloredTextColor: Int? = null, coloredColor: Int? = null
) {
    // The first non-null alias wins, read left to right, and the positional parameters are the
    // last fallback.
    val wordFont = text ?: baseText ?: setText ?: wordFont
    val wordBack = colouredText ?: coloredText ?: wordBack
    val colorFont = textColor ?: colorOriginal ?: baseColor ?: initialColor ?: colorFont
    val colorBack = spanColor ?: colorHighlight ?: coloredTextColor ?: coloredColor ?: colorBack
    try {
        val fullText = wordFont + wordBack
        val strSpan: Spannable = SpannableString(fullText)
        strSpan.setSpan(
            ForegroundColorSpan(colorFont),
            0,
            wordFont.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        if (wordBack.isNotEmpty()) {
            // The search ignores case and starts from index 0, and the second colour runs from the
            // first match to the end of the text.
            val indexOfWordBack = fullText.indexOf(wordBack, 0, true)
            strSpan.setSpan(
                ForegroundColorSpan(colorBack),
                indexOfWordBack,
                fullText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        this.text = strSpan
    } catch (e: IndexOutOfBoundsException) {
        e.printStackTrace()
    }
}

fun TextView.setUnderLineAllText(textUnderline: String? = null) {
    // When no string is passed, the text already on the view is underlined instead.
    val mySpannableString = SpannableString(textUnderline ?: text)
    mySpannableString.setSpan(
        UnderlineSpan(),
        0,
        textUnderline?.length ?: text.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = mySpannableString
}

/*
 * Shows a row of six one-time-code boxes whose characters are pushed in by the host through
 * addText, addTextAutoFill and deleteText, not typed into the view itself. A single index counts
 * the filled boxes from 0 to 6. setTextAndBg moves that index up or down, and setShowView swaps
 * the text, cursor and background of one box. When the sixth box fills, submitIfComplete joins the
 * six texts and hands them to the listener once, and lastSubmittedText blocks a repeat of the same
 * code. clean and setFail both wipe every box through getViewBgRed, and the isFail flag they set
 * decides which background later emptied boxes get.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetOtpBinding

class OTPWidget : FrameLayout {

    private var _binding: WidgetOtpBinding? = null

    /**
     * These backgrounds come only from XML attributes, so they stay null when the view is built
     * without attrs.
     */
    private var defaultBgBox: Drawable? = null
    private var activeBgBox: Drawable? = null
    private var failBgBox: Drawable? = null
    /**
     * Receives a finished code; it does nothing until setOnTextListener replaces it.
     */
    private var callback: ((String) -> Unit) = {}
    /**
     * Usable only after init has inflated the layout, which both constructors do before returning.
     */
    private val binding get() = _binding!!

    /**
     * Number of filled boxes, from 0 to 6, which is also the position of the next box to fill.
     */
    private var index = 0
    /**
     * While true, boxes emptied by deleteText get failBgBox instead of defaultBgBox.
     */
    private var isFail = false
    private var isCallback = false
    /**
     * The last code passed to callback; clean and setFail null it so the same code can be sent
     * again after a reset.
     */
    private var lastSubmittedText: String? = null

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs)
    }

    /**
     * Inflates the layout attached to this view, then reads the box sizes; a dimension missing
     * from XML reads as 0, which setWidthHeightAndSpace treats as keeping the layout's own value.
     */
    private fun init(attrs: AttributeSet?) {
        val layoutInflater = LayoutInflater.from(context)
        _binding = WidgetOtpBinding.inflate(layoutInflater, this, true)
        attrs?.also {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.OTPWidget, 0, 0)
            // Indices into R.styleable.OTPWidget
            defaultBgBox = typedArray.getDrawable(5)
            activeBgBox = typedArray.getDrawable(0)
            failBgBox = typedArray.getDrawable(6)

            val width = typedArray.getDimensionPixelSize(3, 0)
            val height = typedArray.getDimensionPixelSize(1, 0)
            val space = typedArray.getDimensionPixelSize(2, 0)
            val sizeText = typedArray.getDimensionPixelSize(7, 0)
            val heightCursor =
                typedArray.getDimensionPixelSize(4, 0)
            typedArray.recycle()
            setWidthHeightAndSpace(width, height, space, sizeText, heightCursor)
        }
    }

    /**
     * Empties all boxes on the default background and clears the failed state, leaving index at 0
     * with the first cursor shown.
     */
    fun clean() {
        isFail = false
        lastSubmittedText = null
        getViewBgRed(defaultBgBox!!)
    }

    /**
     * Empties all boxes on the fail background; isFail stays true until the sixth box is filled
     * again or clean runs.
     */
    fun setFail() {
        isFail = true
        lastSubmittedText = null
        getViewBgRed(failBgBox!!)
    }


    /**
     * On a full row the character is ignored, but submission is still rechecked, which sends
     * nothing if this code was already delivered.
     */
    fun addText(srt: String) {
        if (index != 6) {
            setTextAndBg(true, srt)
        }
        submitIfComplete()
    }

    /**
     * For example, "123456" resets the row, fills boxes 1 to 6 in order, reaches index 6 and sends
     * "123456" once. Any other length is ignored and leaves the current entry as it is.
     */
    fun addTextAutoFill(srt: String) {
        if (srt.length == 6) {
            clean()
            srt.forEach {
                setTextAndBg(true, it.toString())
            }
            submitIfComplete()
        }
    }

    /**
     * Checking index 6 alone is not enough: comparing with lastSubmittedText keeps repeated
     * addText calls on a full row from firing the callback again.
     */
    private fun submitIfComplete() {
        val otp = getFullText()
        if (index == 6 && otp != lastSubmittedText) {
            lastSubmittedText = otp
            callback(otp)
        }
    }

    /**
     * Empties the most recently filled box; on an empty row nothing changes.
     */
    fun deleteText() {
        setTextAndBg(false, "")
    }

    fun setOnTextListener(callback: (String) -> Unit) {
        this.callback = callback
    }

    private fun setWidthHeightAndSpace(
        width: Int, height: Int, space: Int, sizeText: Int, heightCursor: Int
    ) {
        if (width != 0) {
            binding.apply {
                lnBox1.layoutParams.width = width
                lnBox2.layoutParams.width = width
                lnBox3.layoutParams.width = width
                lnBox4.layoutParams.width = width
                lnBox5.layoutParams.width = width
                lnBox6.layoutParams.width = width
            }
        }
        if (height != 0) {
            binding.apply {
                lnBox1.layoutParams.height = height
                lnBox2.layoutParams.height = height
                lnBox3.layoutParams.height = height
                lnBox4.layoutParams.height = height
                lnBox5.layoutParams.height = height
                lnBox6.layoutParams.height = height
            }
        }

        // The space goes on boxes 2 to 6 only, so there is no gap before the first box; the cast
        // requires the boxes to sit in a LinearLayout.
        if (space != 0) {
            (binding.lnBox2.layoutParams as LinearLayout.LayoutParams).leftMargin = space
            (binding.lnBox3.layoutParams as LinearLayout.LayoutParams).leftMargin = space
            (binding.lnBox4.layoutParams as LinearLayout.LayoutParams).leftMargin = space
            (binding.lnBox5.layoutParams as LinearLayout.LayoutParams).leftMargin = space
            (binding.lnBox6.layoutParams as LinearLayout.LayoutParams).leftMargin = space
        }

        if (sizeText != 0) {
            binding.apply {
                text1.textSize = sizeText.toFloat()
                text2.textSize = sizeText.toFloat()
                text3.textSize = sizeText.toFloat()
                text4.textSize = sizeText.toFloat()
                text5.textSize = sizeText.toFloat()
                text6.textSize = sizeText.toFloat()
            }
        }

        if (heightCursor != 0) {
            binding.apply {
                viewCursor1.layoutParams.height = heightCursor
                viewCursor2.layoutParams.height = heightCursor
                viewCursor3.layoutParams.height = heightCursor
                viewCursor4.layoutParams.height = heightCursor
                viewCursor5.layoutParams.height = heightCursor
                viewCursor6.layoutParams.height = heightCursor
            }
        }

    }

    /**
     * Shared reset for clean and setFail: gives every box the given background, empties all texts,
     * sets index to 0 and shows only the first cursor.
     */
    private fun getViewBgRed(bg: Drawable) {
        binding.apply {
            lnBox1.background = bg
            lnBox2.background = bg
            lnBox3.background = bg
            lnBox4.background = bg
            lnBox5.background = bg
            lnBox6.background = bg
            index = 0
            text1.text = ""
            text2.text = ""
            text3.text = ""
            text4.text = ""
            text5.text = ""
            text6.text = ""
            viewCursor1.visible()
            viewCursor2.gone()
            viewCursor3.gone()
            viewCursor4.gone()
            viewCursor5.gone()
            viewCursor6.gone()
        }

    }

    /**
     * Adding fills box index+1 and then increments index; deleting empties box index and then
     * decrements it. For example, a delete at index 2 empties text2, shows viewCursor2, hides
     * viewCursor3 and leaves index at 1.
     */
    private fun setTextAndBg(isCheckAdd: Boolean, srt: String) {
        if (isCheckAdd) {
            if (index < 6) {
                when (index) {
                    0 -> setShowView(
                        binding.text1,
                        binding.viewCursor1,
                        binding.viewCursor2,
                        binding.lnBox1,
                        srt
                    )

                    1 -> setShowView(
                        binding.text2,
                        binding.viewCursor2,
                        binding.viewCursor3,
                        binding.lnBox2,
                        srt
                    )

                    2 -> setShowView(
                        binding.text3,
                        binding.viewCursor3,
                        binding.viewCursor4,
                        binding.lnBox3,
                        srt
                    )

                    3 -> setShowView(
                        binding.text4,
                        binding.viewCursor4,
                        binding.viewCursor5,
                        binding.lnBox4,
                        srt
                    )

                    4 -> setShowView(
                        binding.text5,
                        binding.viewCursor5,
                        binding.viewCursor6,
                        binding.lnBox5,
                        srt
                    )

                    // The last box has no following cursor, so null is passed; filling it clears
                    // isFail, so later deletions fall back to the default background.
                    5 -> {
                        setShowView(binding.text6, binding.viewCursor6, null, binding.lnBox6, srt)
                        binding.lnBox5.background = activeBgBox
                        isFail = false
                    }
                }
                index++
            }
        } else {
            if (index > 0) {
                when (index) {
                    1 -> setShowView(binding.text1, binding.viewCursor1, binding.viewCursor2, binding.lnBox1, "")
                    2 -> setShowView(binding.text2, binding.viewCursor2, binding.viewCursor3, binding.lnBox2, "")
                    3 -> setShowView(binding.text3, binding.viewCursor3, binding.viewCursor4, binding.lnBox3, "")
                    4 -> setShowView(binding.text4, binding.viewCursor4, binding.viewCursor5, binding.lnBox4, "")
                    5 -> setShowView(binding.text5, binding.viewCursor5, binding.viewCursor6, binding.lnBox5, "")
                    6 -> setShowView(binding.text6, binding.viewCursor6, null, binding.lnBox6, "")
                }
                index--
                if (index == 0) {
                    binding.viewCursor1.visible()
                    binding.lnBox1.background = if (isFail) failBgBox else defaultBgBox
                }
            }
        }
    }

    /**
     * Joins the six box texts in order; empty boxes add nothing to the result.
     */
    private fun getFullText(): String {
        return StringBuilder().apply {
            append(binding.text1.text)
            append(binding.text2.text)
            append(binding.text3.text)
            append(binding.text4.text)
            append(binding.text5.text)
            append(binding.text6.text)
        }.toString()
    }

    /**
     * A non-empty srt marks the box as filled: its cursor is hidden, the next box's cursor is
     * shown and the box gets the active background. An empty srt reverses this and picks the fail
     * or default background by isFail. The nullable parameters let the last box pass no next
     * cursor.
     */
    private fun setShowView(
        text: TextView, cursor: View?, cursorNextShow: View?,
        layoutBg: View?, srt: String
    ) {
        if (srt != "") {
            cursor?.gone()
            cursorNextShow?.visible()
            layoutBg?.background = activeBgBox

        } else {
            cursor?.visible()
            cursorNextShow?.gone()
            layoutBg?.background = if (isFail) failBgBox else defaultBgBox
        }
        text.text = srt

    }

}

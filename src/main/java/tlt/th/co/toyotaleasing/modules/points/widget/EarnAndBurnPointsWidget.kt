/*
 * A layout that shows a points balance and lets the user enter an amount of points to burn against
 * a selected contract. Callers supply the balance, contract, tax mode, notices and callbacks
 * through setters. stateLayoutPoints and stateLayoutUnavailable switch between the registered,
 * unregistered and unavailable panels. Entered points are normalised by pointsCalculate, which
 * runs on the keyboard's Done action or, once dispatchKey has installed an insets listener, when
 * the keyboard hides while the field has focus. The result is reported through the IME-done
 * callback, and setTextPoints must come first because pointsCalculate reads the stored balance.
 */
package tlt.th.co.toyotaleasing.modules.points.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min
import kotlin.math.roundToInt
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.toStringWithoutComma
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetEarnBurnPointSystemBinding
import tlt.th.co.toyotaleasing.modules.points.EarnBurnPointsAdapter
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel
import tlt.th.co.toyotaleasing.share.model.UiText
import tlt.th.co.toyotaleasing.view.NumberTextWatcher

class EarnAndBurnPointsWidget(
    context: Context, attrs: AttributeSet?
) : LinearLayoutCompat(context, attrs) {

    /**
     * Inflated and attached to this layout on first access, which happens during init through
     * conditionalBurnPoint.
     */
    private val binding: WidgetEarnBurnPointSystemBinding by lazy {
        WidgetEarnBurnPointSystemBinding.inflate(LayoutInflater.from(context), this, true)
    }
    /**
     * Mirrors the points field's focus, so the insets listener in dispatchKey recalculates only
     * when the keyboard hides during editing.
     */
    var isFocusedPointsEditText: Boolean = false
    private var isTax: Boolean = false
    /**
     * Raw balance from setTextPoints; pointsCalculate reads it as a plain integer string with
     * BigDecimal and toInt.
     */
    private var pointsTotal: String = ""
    /**
     * Tax-mode cap from setMaxPointsTax; it stays -1 when that string does not parse.
     */
    private var maxPointsTax: Int = -1

    private var onClickRegister: (() -> Unit)? = null
    private var onClickSelectContract: ((String) -> Unit)? = null
    private var onImeActionDone: ((String) -> Unit)? = null
    private val earnBurnPointsAdapter by lazy { EarnBurnPointsAdapter() }

    init {
        initInstances(attrs)
    }

    /* // Public Methods ------------------------------------------------------------------------ */
    fun getContract(): String { return binding.textViewContract.text.toString() }

    private fun initInstances(attrs: AttributeSet?) {
        conditionalBurnPoint()
        binding.recyclerViewBurnEarnDescription.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = earnBurnPointsAdapter
        }
        binding.editTextPoints.addTextChangedListener(NumberTextWatcher(binding.editTextPoints, "#,##0", true))
        // Returning false leaves the Done action unconsumed, so the default editor handling still
        // runs after the recalculation.
        binding.editTextPoints.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                pointsCalculate()
            }
            false
        }
        binding.editTextPoints.setOnFocusChangeListener { v, hasFocus ->
            isFocusedPointsEditText = hasFocus
        }
        binding.buttonRegister.setOnClickListener {
            onClickRegister?.invoke()
        }
    }

    fun setTypeTax(isTax: Boolean) {
        this.isTax = isTax
    }

    fun setMaxPointsTax(maxPointsTax: String) {
        // Commas are stripped first, so "1,500" becomes 1500; anything unparsable stores -1.
        this.maxPointsTax = (maxPointsTax.toStringWithoutComma().toIntOrNull() ?: -1)
    }

    // Rounds the entered points to a multiple of 10 and caps them at the available (or tax-limited) total.
    private fun pointsCalculate() {
        // Example: "1,234" → 123.4 → 1230; "1,235" → 123.5 → 1240; empty or invalid text gives 0.
        var pointsEdit  = ((binding.editTextPoints.text.toString().toStringWithoutComma().toIntOrNull() ?: 0) / 10.0).roundToInt() * 10
        // Rounds the balance half-up to a multiple of 10, which can overshoot the balance.
        val defaultPoints = BigDecimal(pointsTotal).divide(BigDecimal("10")).setScale(0, RoundingMode.HALF_UP).multiply(
            BigDecimal("10")
        ).toPlainString().toInt()
        // On overshoot it rounds down instead, so lastPoint is the largest multiple of 10 not
        // above the balance: 1235 → 1240 overshoots → 1230; 1234 → 1230 directly.
        val lastPoint = if (defaultPoints> pointsTotal.toInt()) {
            BigDecimal(pointsTotal).divide(BigDecimal("10")).setScale(0, RoundingMode.DOWN).multiply(
                BigDecimal("10")
            ).toPlainString().toInt()
        } else {
            defaultPoints
        }
        // Only tax mode uses the rounded balance and the tax cap; otherwise the cap is the
        // unrounded balance. Example: with a balance of 1235, an entry of 1,239 becomes 1240,
        // which is above 1235, so the field is set to "1235". In tax mode with a cap of 1000,
        // min(1230, 1000) = 1000.
        val maxPoints = if (isTax) {
            min(lastPoint, maxPointsTax)
        } else {
            pointsTotal.toInt()
        }
        // Values are rounded to the nearest 10 first. Rounded values above the cap are
        // replaced by the cap.
        val points = if (pointsEdit > maxPoints) maxPoints.toString() else roundHalfUp(pointsEdit.toString())
        binding.editTextPoints.setText(points)
        // The value is read back from the field after setText and stripped of commas, and that
        // text is what gets reported.
        val totalPoints = binding.editTextPoints.text.toString().toStringWithoutComma()
        if ((totalPoints.toIntOrNull() ?: 0) > 0) {
            onImeActionDone?.invoke(totalPoints)
        } else {
            onImeActionDone?.invoke("")
        }
        // Clearing focus also resets isFocusedPointsEditText through the focus listener, so the
        // insets listener does not run the calculation a second time.
        binding.editTextPoints.clearFocus()
    }

    // Recalculates the points when the keyboard closes and pads the given views by the system bar insets.
    fun dispatchKey(view: View, viewMarginTop: View? = null, viewMarginBottom: View? = null) {
        // Baseline margins are taken from view once, before any insets arrive.
        val (topMargin, bottomMargin) = listOf(
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        )

        // This runs on every insets change. A hidden keyboard while the field still has focus
        // counts as the end of editing, which covers dismissals without the Done key.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            if (!insets.isVisible(WindowInsetsCompat.Type.ime()) && isFocusedPointsEditText) {
                isFocusedPointsEditText = false
                pointsCalculate()
            }
            val systemBars: Insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            viewMarginTop?.let {
                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // Inside apply, topMargin is the captured local baseline, since locals shadow
                    // receiver members. Repeated insets passes therefore replace the margin
                    // instead of adding to it, and this.bottomMargin keeps the target's own value.
                    setMargins(leftMargin, topMargin + systemBars.top, rightMargin, this.bottomMargin)
                    it.layoutParams = this
                }
            }

            viewMarginBottom?.let {
                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The bottom margin is likewise the captured baseline plus the bottom system
                    // bar inset, and this.topMargin keeps the target's own value.
                    setMargins(leftMargin, this.topMargin, rightMargin, bottomMargin + systemBars.bottom)
                    it.layoutParams = this
                }
            }

            // Consuming the insets stops them from being dispatched further to view's children.
            WindowInsetsCompat.CONSUMED
        }
    }

    fun stateLayoutPoints(isRegistered: Boolean, noticeConnecting: UiText?) {
        when (isRegistered) {
            true -> {
                binding.apply {
                    layoutUnavailable.gone()
                    layoutRegistered.visible()
                    layoutUnregister.gone()
                    recyclerViewBurnEarnDescription.visible()
                }
            }
            false -> {
                // A non-null notice replaces the default description and hides the register
                // button; null restores the default text and shows the button.
                noticeConnecting?.let { notice ->
                    binding.textViewUnregisterPointsDescription.text = notice.asString(context)
                    binding.buttonRegister.gone()
                } ?: run {
                    binding.textViewUnregisterPointsDescription.text = context.getString(R.string.point_system_description)
                    binding.buttonRegister.visible()
                }

                binding.apply {
                    layoutUnavailable.gone()
                    layoutRegistered.gone()
                    layoutUnregister.visible()
                    recyclerViewBurnEarnDescription.gone()
                }
            }
        }
    }

    fun stateLayoutUnavailable(textError: String) {
        binding.apply {
            layoutUnavailable.visible()
            textViewError.text = textError
            layoutRegistered.gone()
            layoutUnregister.gone()
            recyclerViewBurnEarnDescription.gone()
        }
    }

    fun setOnClickRegisterListener(onClickRegister: (() -> Unit)? = null) {
        this.onClickRegister = onClickRegister
    }

    fun setOnClickSelectContractListener(onClickSelectContract: ((String) -> Unit)? = null) {
        this.onClickSelectContract = onClickSelectContract
    }

    fun setOnImeActionDoneListener(onImeActionDone: ((String) -> Unit)? = null) {
        this.onImeActionDone = onImeActionDone
    }

    fun setTextPointsDescription(pointsDescription: String) {
        binding.textViewPointsDescription.text = pointsDescription
    }

    fun setTextPoints(points: String) {
        pointsTotal = points
        binding.textViewPoints.text = calculationPoints(points)
        // A zero or unparsable balance shows the not-enough-points state and hides the input, so
        // no burn amount can be entered.
        if ((points.toStringWithoutComma().toIntOrNull() ?: 0) < 1) {
            binding.textViewNotEnoughPoints.visible()
            binding.imageViewNotEnoughPoints.visible()
            binding.editTextPoints.gone()
            binding.textViewBurnPoints.gone()
        } else {
            binding.textViewNotEnoughPoints.gone()
            binding.imageViewNotEnoughPoints.gone()
            binding.editTextPoints.visible()
            binding.textViewBurnPoints.visible()
        }
    }

    fun setTextContract(contractNumber: String) {
        binding.textViewContract.text = contractNumber
        // An empty contract disables the points field, because burning needs a contract.
        binding.editTextPoints.isFocusableInTouchMode = contractNumber.isNotEmpty()
        binding.editTextPoints.isEnabled = contractNumber.isNotEmpty()

        // An amount already entered is reported again so the caller can recalculate for the new
        // contract; zero or empty sends nothing.
        val burnPoints = binding.editTextPoints.text.toString().toStringWithoutComma().toIntOrNull() ?: 0
        if (burnPoints > 0) onImeActionDone?.invoke(burnPoints.toString())
    }

    fun setTextNotice(notice: String) {
        if (notice.isNotEmpty()) {
            binding.textViewNotice.text = notice
            binding.textViewNotice.visible()
        } else {
            binding.textViewNotice.gone()
        }
    }

    fun setNotices(notices: List<CheckStatusModel.Information>?) {
        earnBurnPointsAdapter.submitList(notices)
    }

    fun setBurnPoints(points: String) {
        binding.editTextPoints.setText(points)
    }

    fun clearPoints() {
        // Resets the field and reports an empty amount, the same value pointsCalculate sends for
        // zero.
        binding.editTextPoints.setText("0")
        onImeActionDone?.invoke("")
    }

    fun showKeyboard(activity: Activity) {
        binding.editTextPoints.requestFocus()
        // Shows the soft keyboard 1000 ms after the focus request.
        binding.editTextPoints.postDelayed({
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(binding.editTextPoints, InputMethodManager.SHOW_IMPLICIT)
        }, 1000)
    }
    /* // Helper Methods ------------------------------------------------------------------------ */

    private fun calculationPoints(points: String): String {
        val point = points.toStringWithoutComma()
        // A "-" passes through as a placeholder, and text that is not a number also yields "-".
        if (point.isEmpty() || point == "-") return "-"

        val totalPoint = point.toBigDecimalOrNull() ?: return "-"

        return when {
            // Values above 999,999 are shown in millions with two decimals, rounded half-up:
            // 1,234,567 → "1.23" before formatting, plus "M". Values from 100,000 to 999,999 are
            // shown in thousands: 123,456 → "123.46", plus "K".
            totalPoint.compareTo(BigDecimal(999999)) > 0 -> {
                val pointM = totalPoint.divide(BigDecimal(1000000)).setScale(2, RoundingMode.HALF_UP).toPlainString()
                "${pointM.toNumberFormat()}M"
            }
            totalPoint.compareTo(BigDecimal(99999)) > 0 -> {
                val pointK = totalPoint.divide(BigDecimal(1000)).setScale(2, RoundingMode.HALF_UP).toPlainString()
                "${pointK.toNumberFormat()}K"
            }
            else -> {
                // setScale(0) without a rounding mode needs a whole number; BigDecimal throws
                // ArithmeticException if a fraction would have to be dropped.
                val pointB = totalPoint.setScale(0).toPlainString()
                pointB.toNumberFormat("#,##0")
            }
        }
    }

    private fun roundHalfUp(points: String): String {
        // Example: "1,235" → 123.5 → 124 → "1240.0" before number formatting. pointsCalculate
        // passes only multiples of 10 here, so the value stays the same and is only reformatted.
        val point = points.toStringWithoutComma().toInt() / 10.0
        return (point.roundToInt() * 10.0).toString().toNumberFormat("#,##0")
    }

    private fun conditionalBurnPoint() {
        binding.layoutSelectContract.setOnClickListener {
            onClickSelectContract?.invoke(binding.textViewContract.text.toString())
        }

        // Without a contract, a tap on the burn area opens contract selection; with one, it
        // focuses the field and asks for the keyboard.
        binding.layoutBurnPoint.setOnClickListener {
            if (!haveContract()) {
                onClickSelectContract?.invoke(binding.textViewContract.text.toString())
            } else {
                binding.editTextPoints.requestFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(binding.editTextPoints, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        binding.editTextPoints.setOnClickListener {
            if (!haveContract()) {
                onClickSelectContract?.invoke(binding.textViewContract.text.toString())
            }
        }
    }

    /**
     * A contract counts as selected whenever its text view is non-empty, as set by
     * setTextContract.
     */
    private fun haveContract(): Boolean { return binding.textViewContract.text.isNotEmpty() }
}

/*
 * Renders a horizontal row of steps, each an inflated item with an icon, a label and a connector
 * line on each side, and colors them from a single `currentStep` index. Steps come from code
 * through `setSteps` or from XML attributes read in `init`. Any change to the step index, colors
 * or flags runs `applyStates`, which derives each item's state and picks its icon, tint, label
 * color and line colors. `steps` and `itemBindings` are parallel lists that `build` fills in the
 * same order, so index `i` means the same step in both.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ViewStepProgressItemBinding

class DynamicStepProgressWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * `activeIcon` defaults to `icon` and `doneIcon` to `activeIcon`, so one drawable serves all
     * three states. The secondary constructor passes only two icons, so there `doneIcon` equals
     * the active icon, and a missing icon becomes 0, which `applyStates` draws as a colored dot.
     */
    data class Step @JvmOverloads constructor(
        val label: CharSequence,
        @DrawableRes val icon: Int,
        @DrawableRes val activeIcon: Int = icon,
        @DrawableRes val doneIcon: Int = activeIcon
    ) {
        /** The names screens give the label, the pending icon and the active (and done) icon. */
        constructor(
            label: CharSequence? = null, title: CharSequence? = null,
            inactiveIconRes: Int? = null, unCheckedIconRes: Int? = null, defaultIconRes: Int? = null,
            activeIconRes: Int? = null, checkedIconRes: Int? = null, selectedIconRes: Int? = null
        ) : this(
            label ?: title ?: "",
            inactiveIconRes ?: unCheckedIconRes ?: defaultIconRes ?: 0,
            activeIconRes ?: checkedIconRes ?: selectedIconRes ?: 0
        )
    }

    /**
     * Derived per item in `applyStates`: indices below `currentStep` are DONE, the index equal to
     * it is ACTIVE, and higher ones are PENDING.
     */
    enum class StepState { DONE, ACTIVE, PENDING }

    private val inflater = LayoutInflater.from(context)
    private val steps = mutableListOf<Step>()
    /**
     * Rebuilt on every `build`, so bindings taken earlier through `bindingAt` no longer belong to
     * on-screen views after `setSteps`.
     */
    private val itemBindings = mutableListOf<ViewStepProgressItemBinding>()

    // Configurable dimensions
    private var iconSize = dp(50)
    private var lineHeight = dp(2)
    /**
     * Negative means unset, and `build` then keeps the layout's own top margin.
     */
    private var labelTopMargin = -1

    // Base theme colors (set from XML/theme)
    @ColorInt private var activeColor = 0xFFE4002B.toInt()
    @ColorInt private var inactiveColor = 0xFF9AA3B2.toInt()
    @ColorInt private var activeLineColor = 0xFFE4002B.toInt()
    @ColorInt private var inactiveLineColor = 0xFFD5DBE8.toInt()

    // Checkpoint specials: completed colors (optional). If null => use activeColor
    @ColorInt private var doneColor: Int? = null
    /**
     * Null unless set in XML or code, and both `colorOf` and `passedLineColor` fall back when it
     * is null.
     */
    @ColorInt private var doneLineColor: Int? = null

    // Typography
    private var labelTextAppearance = 0
    /**
     * Negative means unset, and `build` then keeps the size given by the layout or by
     * `labelTextAppearance`.
     */
    private var labelTextSizeSp = -1f

    // Tinting mode: true = tint icon by state color; false = do not tint (use drawables as authored)
    var tintIcons: Boolean = false
        set(value) { field = value; applyStates() }

    // Line coloring switch
    var colorizeLine: Boolean = true
        set(value) { field = value; applyStates() }

    private fun colorOf(state: StepState): Int = when (state) {
        StepState.PENDING -> inactiveColor
        StepState.ACTIVE  -> activeColor
        StepState.DONE    -> doneColor ?: activeColor
    }

    /**
     * Falls back through `doneLineColor`, then `doneColor`, then `activeLineColor`, so a done
     * color alone also recolors the passed lines.
     */
    private fun passedLineColor(): Int = doneLineColor ?: doneColor ?: activeLineColor

    // May equal steps.size, which means every step is done
    var currentStep: Int = 0
        set(value) { field = value.coerceIn(0, steps.size); applyStates() }

    /**
     * `readAttrs` may call `setSteps`, which builds the item views during construction.
     */
    init {
        orientation = HORIZONTAL
        attrs?.let { readAttrs(it) }
    }

    /**
     * Any setter called here that runs `applyStates` does nothing until items exist, because
     * `applyStates` returns early while `itemBindings` is empty.
     */
    private fun readAttrs(attrs: AttributeSet) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DynamicStepProgressWidget)
        try {
            // dimens
            iconSize = ta.getDimensionPixelSize(R.styleable.DynamicStepProgressWidget_iconSize, iconSize)
            lineHeight = ta.getDimensionPixelSize(R.styleable.DynamicStepProgressWidget_lineHeight, lineHeight)
            labelTopMargin = ta.getDimensionPixelSize(R.styleable.DynamicStepProgressWidget_labelTopMargin, labelTopMargin)

            // base colors
            activeColor = ta.getColor(R.styleable.DynamicStepProgressWidget_activeColor, activeColor)
            inactiveColor = ta.getColor(R.styleable.DynamicStepProgressWidget_inactiveColor, inactiveColor)
            activeLineColor = ta.getColor(R.styleable.DynamicStepProgressWidget_activeLineColor, activeColor)
            inactiveLineColor = ta.getColor(R.styleable.DynamicStepProgressWidget_inactiveLineColor, inactiveLineColor)

            // completed colors for checkpoints
            if (ta.hasValue(R.styleable.DynamicStepProgressWidget_doneColor))
                // `hasValue` keeps `doneColor` null when the attribute is absent, so done steps
                // keep following `activeColor`.
                doneColor = ta.getColor(R.styleable.DynamicStepProgressWidget_doneColor, activeColor)
            if (ta.hasValue(R.styleable.DynamicStepProgressWidget_doneLineColor))
                doneLineColor = ta.getColor(R.styleable.DynamicStepProgressWidget_doneLineColor, activeLineColor)

            // text
            labelTextAppearance = ta.getResourceId(R.styleable.DynamicStepProgressWidget_labelTextAppearance, 0)
            if (ta.hasValue(R.styleable.DynamicStepProgressWidget_labelTextSize))
                // Converts the pixel dimension back to sp so `build` can pass it with
                // `COMPLEX_UNIT_SP`. For example, 42px at a scaled density of 3 gives 14sp.
                labelTextSizeSp = ta.getDimension(R.styleable.DynamicStepProgressWidget_labelTextSize, 0f) / resources.displayMetrics.scaledDensity

            // behavior
            tintIcons = ta.getBoolean(R.styleable.DynamicStepProgressWidget_tintIcons, tintIcons)
            colorizeLine = ta.getBoolean(R.styleable.DynamicStepProgressWidget_colorizeLine, colorizeLine)

            // static or placeholder steps from attrs
            val namesArr = ta.getResourceId(7, 0)
            val defaultIcon = ta.getResourceId(4, 0)
            val initial = ta.getInt(R.styleable.DynamicStepProgressWidget_currentStepIndex, 0)

            // placeholder counts (the default one is used for the editor preview only)
            val previewCount = ta.getInt(R.styleable.DynamicStepProgressWidget_previewStepCount, 0)
            val defaultPreviewCount = ta.getInt(15, 3)

            // build attr-based steps if provided
            if (namesArr != 0) {
                val names = resources.getStringArray(namesArr)
                setSteps(names.map { Step(it, defaultIcon) }, initial)
            } else if (previewCount > 0) {
                setSteps(placeholderSteps(previewCount, defaultIcon, numbered = false), initial)
            } else if (isInEditMode) {
                setSteps(placeholderSteps(defaultPreviewCount, defaultIcon, numbered = true), initial)
            }

        } finally { ta.recycle() }
    }

    // ---- Step API ----
    @JvmOverloads
    fun setSteps(newSteps: List<Step>, current: Int = 0) {
        // `build` must run before `currentStep` is assigned, because the setter clamps to the new
        // `steps.size` and `applyStates` needs the new bindings.
        steps.clear(); steps.addAll(newSteps); build(); currentStep = current
    }
    fun setSteps(vararg newSteps: Step) = setSteps(newSteps.toList())

    /**
     * An out-of-range index is ignored, and the stored step is replaced with a copy so later click
     * callbacks receive the new label.
     */
    fun setLabel(index: Int, label: CharSequence) {
        itemBindings.getOrNull(index)?.txtStep?.text = label
        steps.getOrNull(index)?.let { steps[index] = it.copy(label = label) }
    }

    fun stepCount(): Int = steps.size

    /**
     * Stops at the last index, so `next` alone never reaches the all-done value `steps.size`; use
     * `markAllDone` for that.
     */
    fun next() { if (currentStep < steps.lastIndex) currentStep = currentStep + 1 }
    fun previous() { if (currentStep > 0) currentStep = currentStep - 1 }
    fun markAllDone() { currentStep = steps.size }
    /**
     * With an empty list `currentStep` is clamped to 0, which equals `steps.size`, so the
     * emptiness check keeps this false.
     */
    fun isAllDone(): Boolean = steps.isNotEmpty() && currentStep >= steps.size
    /**
     * With 4 steps, `markDoneUpTo(1)` sets `currentStep` to 2, so steps 0 and 1 are done and step
     * 2 is active. An index past the end is clamped to 4, meaning all done.
     */
    fun markDoneUpTo(index: Int) { currentStep = index + 1 }

    private var onStepClick: ((index: Int, step: Step) -> Unit)? = null

    fun setOnStepClickListener(listener: ((index: Int, step: Step) -> Unit)?) {
        onStepClick = listener
        itemBindings.forEachIndexed { i, itemBinding ->
            if (listener != null) {
                itemBinding.imgStep.isClickable = true
                // The handler reads `onStepClick` and `steps[i]` at click time, so it sees later
                // listener or label changes without rewiring.
                itemBinding.imgStep.setOnClickListener { onStepClick?.invoke(i, steps[i]) }
            } else {
                itemBinding.imgStep.isClickable = false
                itemBinding.imgStep.setOnClickListener(null)
            }
        }
    }

    @JvmOverloads
    fun setColors(@ColorInt active: Int, @ColorInt inactive: Int, @ColorInt done: Int? = null) {
        // Also resets `activeLineColor` to `active` and clears `doneColor` when `done` is omitted.
        // `doneLineColor` and `inactiveLineColor` are left unchanged.
        activeColor = active; inactiveColor = inactive; activeLineColor = active; doneColor = done; applyStates()
    }
    fun setDoneColor(@ColorInt done: Int, @ColorInt line: Int = done) { doneColor = done; doneLineColor = line; applyStates() }

    fun bindingAt(index: Int): ViewStepProgressItemBinding? = itemBindings.getOrNull(index)

    // ---- Build/apply ----
    private fun build() {
        // Clears the previous items first so the view children and `itemBindings` always match
        // `steps` one to one.
        removeAllViews(); itemBindings.clear()
        steps.forEachIndexed { i, step ->
            val itemBinding = ViewStepProgressItemBinding.inflate(inflater, this, false)
            // Width 0 with weight 1 gives every step an equal share of the row width.
            itemBinding.root.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)

            // icon size
            itemBinding.imgStep.layoutParams = (itemBinding.imgStep.layoutParams as LayoutParams).apply { width = iconSize; height = iconSize }

            // default icon drawable
            if (step.icon != 0) itemBinding.imgStep.setImageResource(step.icon)

            // line height
            itemBinding.vwLineStart.layoutParams = (itemBinding.vwLineStart.layoutParams as LayoutParams).apply { height = lineHeight }
            itemBinding.vwLineEnd.layoutParams = (itemBinding.vwLineEnd.layoutParams as LayoutParams).apply { height = lineHeight }
            // `isInvisible` keeps the space, so the outer connectors of the first and last steps
            // still take room and the icons stay aligned.
            itemBinding.vwLineStart.isInvisible = i == 0
            itemBinding.vwLineEnd.isInvisible = i == steps.lastIndex

            itemBinding.txtStep.text = step.label
            // The text appearance is applied before the explicit size, so `labelTextSizeSp`
            // overrides any size the appearance sets.
            if (labelTextAppearance != 0) TextViewCompat.setTextAppearance(itemBinding.txtStep, labelTextAppearance)
            if (labelTextSizeSp > 0f) itemBinding.txtStep.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelTextSizeSp)
            if (labelTopMargin >= 0) itemBinding.txtStep.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = labelTopMargin }

            addView(itemBinding.root)
            itemBindings.add(itemBinding)
        }
        // Re-attaches the current listener, or its removal, to the freshly inflated icons.
        setOnStepClickListener(onStepClick)
    }

    private fun applyStates() {
        // Nothing to color before `build` has run, for example while attributes are still being
        // read.
        if (itemBindings.isEmpty()) return
        itemBindings.forEachIndexed { i, itemBinding ->
            val state = when {
                // With 4 steps and `currentStep` 2, steps 0 and 1 are DONE, step 2 is ACTIVE and
                // step 3 is PENDING. When `currentStep` is 4, all four are DONE.
                i < currentStep -> StepState.DONE
                i == currentStep -> StepState.ACTIVE
                else -> StepState.PENDING
            }
            val step = steps[i]
            val color = colorOf(state)

            // ICON SOURCE (state-specific), NOT tinting
            val wantedIconRes = when (state) {
                StepState.DONE -> step.doneIcon
                StepState.ACTIVE -> step.activeIcon
                StepState.PENDING -> step.icon
            }
            if (wantedIconRes != 0) {
                // use given asset as-is for this state
                itemBinding.imgStep.setImageResource(wantedIconRes)
                // optional tint ONLY if explicitly enabled
                ImageViewCompat.setImageTintList(itemBinding.imgStep, if (tintIcons) ColorStateList.valueOf(color) else null)
            } else {
                // fallback to colored dot (filled vs outlined)
                itemBinding.imgStep.setImageDrawable(placeholderIcon(color, filled = state != StepState.PENDING))
                // The dot already carries the state color, and this clears any tint left over from
                // an earlier drawable-based pass.
                ImageViewCompat.setImageTintList(itemBinding.imgStep, null)
            }

            // label color
            itemBinding.txtStep.setTextColor(color)

            // lines: the start line is colored up to the current step, the end line only for passed steps
            itemBinding.vwLineStart.setBackgroundColor(if (colorizeLine && i <= currentStep) passedLineColor() else inactiveLineColor)
            // With `currentStep` 2, step 1's end line and step 2's start line use the passed
            // color, while step 2's end line and step 3's start line stay inactive. The segment
            // into the active step is colored, and the segment leaving it is not.
            itemBinding.vwLineEnd.setBackgroundColor(if (colorizeLine && i < currentStep)  passedLineColor() else inactiveLineColor)
        }
    }

    // ---- Utils ----
    private fun dp(dpValue: Int) = (dpValue * resources.displayMetrics.density).toInt()
    /**
     * Filled dots mark done and active steps, while pending steps get a 2dp ring with a
     * transparent center. The oval is sized to `iconSize` in pixels.
     */
    private fun placeholderIcon(@ColorInt color: Int, filled: Boolean): Drawable =
        GradientDrawable().apply {
            shape = GradientDrawable.OVAL; setSize(iconSize, iconSize)
            if (filled) setColor(color) else { setColor(Color.TRANSPARENT); setStroke(dp(2), color) }
        }
    /**
     * Numbered labels read "Step 1", "Step 2" and so on. Otherwise each label is a single space.
     */
    private fun placeholderSteps(count: Int, @DrawableRes icon: Int, numbered: Boolean): List<Step> =
        (0 until count).map { Step(if (numbered) "Step ${it + 1}" else " ", icon) }
}

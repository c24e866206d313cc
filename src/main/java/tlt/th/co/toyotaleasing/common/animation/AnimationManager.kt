/*
 * expand measures the view at its parent's width to learn its full height, then grows it from 1px.
 * collapse shrinks the view from its current measured height and hides it at the end. Both hand a
 * per-frame height function to heightAnimation, which applies that height and requests layout.
 */
package tlt.th.co.toyotaleasing.common.animation

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Opens and closes a section by animating its height (about 1dp per millisecond).
 */
object AnimationManager {

    fun expand(view: View) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val target = view.measuredHeight
        view.layoutParams.height = 1
        view.visibility = View.VISIBLE
        view.startAnimation(heightAnimation(view, target) { time ->
            if (time == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (target * time).toInt()
        })
    }

    fun collapse(view: View) {
        val initial = view.measuredHeight
        view.startAnimation(heightAnimation(view, initial) { time ->
            if (time == 1f) {
                view.visibility = View.GONE
                initial
            } else {
                initial - (initial * time).toInt()
            }
        })
    }

    private fun heightAnimation(view: View, distance: Int, height: (Float) -> Int) = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            view.layoutParams.height = height(interpolatedTime)
            view.requestLayout()
        }

        override fun willChangeBounds() = true
    }.apply {
        // Duration is pixels divided by density: 300px at density 2 lasts 150 ms, and a
        // zero-height view gets a zero duration.
        duration = (distance / view.context.resources.displayMetrics.density).toLong()
    }
}

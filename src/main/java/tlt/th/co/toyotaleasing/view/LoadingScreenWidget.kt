/*
 * Shows an overlay that plays a loading animation on demand. showLoading raises the overlay above
 * its siblings, shows it and starts the animation, and hideLoading pauses the animation and hides
 * the overlay.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.LayoutLottieLoadingScreenBinding

class LoadingScreenWidget : FrameLayout {
    /**
     * Inflated lazily on first use by showLoading or hideLoading, so nothing is added to this
     * frame while it is being built.
     */
    private val binding: LayoutLottieLoadingScreenBinding by lazy {
        LayoutLottieLoadingScreenBinding.inflate(LayoutInflater.from(context),this,true)
    }

    private fun init(attrs: AttributeSet?) {
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    /**
     * The one- and two-argument constructors chain here with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr, defStyleRes
    ) {
        init(attrs)
    }

    fun showLoading() {
        // Brings the overlay in front of sibling views so it draws over them.
        binding.layout.bringToFront()
        this.binding.layout.visible()
        binding.loadingScreenAnimate.playAnimation()
    }

    fun hideLoading() {
        binding.loadingScreenAnimate.pauseAnimation()
        this.binding.layout.gone()
    }
}

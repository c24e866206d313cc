package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.R

/**
 * An image view that loads its picture from a URL in the background (Glide), showing a
 * placeholder until it arrives or when it fails.
 */
open class LazyImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun loadImageByUrl(url: String?) {
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.ic_placeholder_loading)
            .error(R.drawable.ic_placeholder_loading)
            .into(this)
    }
}

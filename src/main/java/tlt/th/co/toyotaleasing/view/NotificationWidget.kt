/*
 * Displays a numeric count in a badge text view and hides the badge when the count is zero.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetNotificationBinding

/*
* Notification Badge
*/
class NotificationWidget : FrameLayout {

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs)
    }

    /**
     * Lazy, and the empty init does not touch it, so the layout is only inflated on the first
     * setNotification call; until then the widget has no child views.
     */
    private val binding: WidgetNotificationBinding by lazy {
        WidgetNotificationBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Only zero hides the badge. Any other value, negative included, is shown as its decimal
     * string.
     */
    fun setNotification(badge:Int){
        if(badge==0) {
            binding.badgeTxt.gone()
        }else{
            binding.badgeTxt.visible()
            binding.badgeTxt.setText("$badge")
        }
    }

    private fun init(attrs: AttributeSet?) {
    }
}

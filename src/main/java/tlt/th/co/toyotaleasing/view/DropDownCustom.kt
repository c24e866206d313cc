package tlt.th.co.toyotaleasing.view

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A drop-down list in a popup window over the screen; the caller sets the list's adapter and
 * dismisses the popup once an item is picked.
 */
object DropDownCustom {

    fun showPopupDropDown(activity: Activity): PopupWindowModel {
        val recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val popup = PopupWindow(recyclerView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.elevation = 8f
        val decor = activity.window.decorView
        decor.post { if (!activity.isFinishing) popup.showAtLocation(decor, Gravity.CENTER, 0, 0) }
        return PopupWindowModel().apply {
            this.recyclerView = recyclerView
            this.dialog = popup
        }
    }
}

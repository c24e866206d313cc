/*
 * Holds a RecyclerView and a PopupWindow together, both null until assigned.
 */
package tlt.th.co.toyotaleasing.view

import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

class PopupWindowModel {
	var recyclerView: RecyclerView? = null
	var dialog: PopupWindow? = null
	
}

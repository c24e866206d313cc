/*
 * Small helpers for fragments: a view binding delegate, and short toasts shown from a Context or a
 * Fragment.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import tlt.th.co.toyotaleasing.common.delegation.FragmentViewBindingDelegate

/** A view binding property cleared when the fragment's view is destroyed. */
fun <T : ViewBinding> Fragment.fragmentViewBinding() = FragmentViewBindingDelegate<T>(this)

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Shows nothing when the fragment is detached, because context is then null.
 */
fun Fragment.showToast(message: String) {
    context?.showToast(message)
}

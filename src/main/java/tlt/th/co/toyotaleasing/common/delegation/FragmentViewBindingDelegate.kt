/*
 * Property delegate that holds a Fragment's view binding and drops it when that fragment's view is
 * destroyed. Each time the view lifecycle owner changes, it registers a FragmentManager callback
 * that clears the binding once and then unregisters itself.
 */
package tlt.th.co.toyotaleasing.common.delegation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment
) : ReadWriteProperty<Fragment, T> {

    /**
     * Null until setValue runs, and null again after the view is destroyed.
     */
    private var binding: T? = null

    init {
        fragment.viewLifecycleOwnerLiveData.observe(fragment) {
            fragment.parentFragmentManager.registerFragmentLifecycleCallbacks(object :
                FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                    // The parent manager reports view destruction for every fragment it holds, so
                    // only this delegate's own fragment clears the binding.
                    if (f == fragment) {
                        binding = null
                        fm.unregisterFragmentLifecycleCallbacks(this)
                    }
                }
            }, false)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws if read before setValue or after the view is destroyed.
        return binding!!
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        binding = value
    }
}

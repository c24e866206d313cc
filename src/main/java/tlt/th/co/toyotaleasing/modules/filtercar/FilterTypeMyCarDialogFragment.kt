/*
 * Shows the groups of the cached car filter as a list. A tapped group is passed to the callback
 * given to show(), and the dialog closes. The group list is read once from CacheManager when the
 * view is created, and the callback lives only in a field that show() sets.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.databinding.LayoutPopupFilterCarBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse

/**
 * The car groups of the last car filter (with their counts) to filter the cars by; a tapped group
 * goes to the listener and closes the dialog.
 */
class FilterTypeMyCarDialogFragment : DialogFragment() {

    /**
     * Null when the dialog was created without show(); a tapped group then only closes the dialog.
     */
    private var listener: ((CarFilterResponse.Group) -> Unit)? = null
    /**
     * Set in onCreateView, before onViewCreated uses it.
     */
    private lateinit var binding: LayoutPopupFilterCarBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutPopupFilterCarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's back and the filter button both close the dialog without reporting a
        // group.
        binding.toolbar.setOnClickNavigationListener { dismiss() }
        binding.btnFilter.setOnClickListener { dismiss() }
        binding.recyclerTxtFilter.layoutManager = LinearLayoutManager(context)
        // The listener runs before dismiss. When no filter is cached, the adapter gets an empty
        // list.
        binding.recyclerTxtFilter.adapter = PopupFilterCarAdapter { group ->
            listener?.invoke(group)
            dismiss()
        }.apply { setList(ArrayList(CacheManager.getCacheFilterCar()?.groupList.orEmpty())) }
    }

    companion object {
        /**
         * The tag the dialog is added under in the FragmentManager.
         */
        private const val TAG = "FilterTypeMyCarDialogFragment"

        fun show(fragmentManager: FragmentManager, listener: (CarFilterResponse.Group) -> Unit) {
            FilterTypeMyCarDialogFragment().apply { this.listener = listener }.show(fragmentManager, TAG)
        }
    }
}

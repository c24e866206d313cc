/*
 * Shows a bottom sheet that lists strings and reports which one the user taps. show() stores the
 * list, the preselected and disabled indices and the title in the fragment's arguments. Lazy
 * properties read them back, and initInstances turns them into adapter Models once the view
 * exists. A tap on an enabled row closes the sheet and passes the row to the target fragment, or
 * else to a host context that implements Listener.
 */
package tlt.th.co.toyotaleasing.view.selectionmodal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetSelectionListBinding

class NewSelectionBottomSheet : BaseBottomSheetDialogFragment() {

    companion object {
        private const val LIST_EXTRA = "LIST_EXTRA"
        private const val DEFAULT_SELECTED_EXTRA = "DEFAULT_SELECTED_EXTRA"
        private const val DISABLE_SELECTED_EXTRA = "DISABLE_SELECTED_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"

        /**
         * Indices in defaultSelected and disableSelected refer to positions in list. The target
         * fragment is attached with request code 1, and the sheet is shown under its simple class
         * name as tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            targetFragment: BaseFragment? = null,
            list: ArrayList<String> = arrayListOf(),
            defaultSelected: ArrayList<Int> = arrayListOf(),
            disableSelected: ArrayList<Int> = arrayListOf(),
            title: String = ""
        ) {
            NewSelectionBottomSheet().apply {
                arguments = Bundle().apply {
                    putStringArrayList(LIST_EXTRA, list)
                    putIntegerArrayList(DEFAULT_SELECTED_EXTRA, defaultSelected)
                    putIntegerArrayList(DISABLE_SELECTED_EXTRA, disableSelected)
                    putString(TITLE_EXTRA, title)
                }
            }.apply {
                setTargetFragment(targetFragment, 1)
            }.show(fragmentManager, NewSelectionBottomSheet::class.java.simpleName)
        }
    }

    private var _binding: BottomSheetSelectionListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding: BottomSheetSelectionListBinding get() = _binding!!

    /**
     * Read from arguments on first access. It is null when arguments are missing, and
     * initInstances then passes an empty list to the adapter.
     */
    private val list: ArrayList<String>? by lazy {
        arguments?.getStringArrayList(LIST_EXTRA)
    }

    private val defaultSelected: ArrayList<Int>? by lazy {
        arguments?.getIntegerArrayList(DEFAULT_SELECTED_EXTRA)
    }

    private val disableSelected: ArrayList<Int>? by lazy {
        arguments?.getIntegerArrayList(DISABLE_SELECTED_EXTRA)
    }

    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA) ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = BottomSheetSelectionListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // Each string becomes a Model whose flags come from its index. With list A, B, C,
        // defaultSelected [1] and disableSelected [2], B is selected and C disabled. An index
        // found in both lists gets both flags, and the adapter then styles it as disabled.
        val items = list?.mapIndexed { index, s ->
            NewSelectionBottomSheetAdapter.Model(s).apply {
                if (defaultSelected?.contains(index) == true)
                    isSelected = true

                if (disableSelected?.contains(index) == true)
                    isDisabled = true
            }
        }?.toMutableList()

        binding.recyclerView.apply {
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = NewSelectionBottomSheetAdapter(items ?: arrayListOf(), onItemClickListener)
        }

        binding.title.text = title
    }

    /**
     * Assigned at construction, so it already exists when onViewCreated hands it to the adapter.
     * Taps on disabled rows are ignored; otherwise the sheet is dismissed before the listener
     * receives the row index and its Model.
     */
    private val onItemClickListener: (Int, NewSelectionBottomSheetAdapter.Model) -> Unit = { i, item ->
        if (!item.isDisabled && fragmentManager != null) {
            dismiss()
            getListener()?.onItemSelectionClick(i, item)
        }
    }

    /**
     * Prefers the target fragment set in show(), which is cast without a check and so must
     * implement Listener. Otherwise it uses the host context if that implements Listener, or
     * returns null so the tap goes unreported.
     */
    private fun getListener(): Listener? {
        var listener: Listener? = null
        if (targetFragment != null)
            listener = targetFragment as Listener
        else if (context is Listener)
            listener = context as Listener
        return listener
    }


    /**
     * Drops the binding so the sheet does not hold its views after they are destroyed.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    interface Listener {
        fun onItemSelectionClick(index: Int, item: NewSelectionBottomSheetAdapter.Model)
    }
}

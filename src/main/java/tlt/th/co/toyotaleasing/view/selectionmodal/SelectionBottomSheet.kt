/*
 * Callers go through show, which packs the list, title and marked text into the fragment's
 * arguments. onViewCreated reads them back, builds one Model per string and hands the models to
 * SelectionBottomSheetAdapter. The adapter's click callback dismisses the sheet and forwards the
 * choice to the Listener. Because all input travels in the arguments, a recreated sheet rebuilds
 * the same list. The binding exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.view.selectionmodal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomsheetSelectionBinding

/**
 * A titled single-choice list in a bottom sheet. The item equal to the field's current text is
 * marked; a tap closes the sheet and reports index, item and the sheet's title to the host
 * activity (or parent fragment) implementing Listener.
 */
class SelectionBottomSheet : BaseBottomSheetDialogFragment() {

    interface Listener {
        fun onItemSelectionClick(index: Int, item: SelectionBottomSheetAdapter.Model, title: String)
    }

    private var binding: BottomsheetSelectionBinding? = null

    /**
     * Read lazily from the arguments and then kept, so the title reported to the listener is the
     * one the sheet was opened with; with no argument it is empty.
     */
    private val title: String by lazy { arguments?.getString(TITLE_EXTRA).orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BottomsheetSelectionBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marking compares whole strings. Every entry equal to this text is marked, so duplicate
        // entries are all highlighted, and an empty text marks only empty entries.
        val selected = arguments?.getString(SELECTED_EXTRA).orEmpty()
        val items = arguments?.getStringArrayList(LIST_EXTRA).orEmpty()
            .map { SelectionBottomSheetAdapter.Model(it, isSelected = it == selected) }
        binding?.title?.text = title
        binding?.recyclerView?.apply {
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // The parent fragment is asked before the activity. If neither implements Listener, a
            // tap only dismisses the sheet.
            adapter = SelectionBottomSheetAdapter(items) { index, item ->
                dismiss()
                ((parentFragment as? Listener) ?: (activity as? Listener))?.onItemSelectionClick(index, item, title)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared so the sheet holds no views after they are destroyed; the binding?. calls above
        // then do nothing.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val LIST_EXTRA = "LIST_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val SELECTED_EXTRA = "SELECTED_EXTRA"

        /**
         * itemCurrentText defaults to selected, and when both are passed itemCurrentText wins,
         * because it is the only one stored under SELECTED_EXTRA. A null list is stored as an
         * empty one.
         */
        fun show(
            fragmentManager: FragmentManager,
            list: List<String>? = null,
            title: String = "",
            selected: String = "",
            itemCurrentText: String = selected
        ) {
            SelectionBottomSheet().apply {
                arguments = Bundle().apply {
                    putStringArrayList(LIST_EXTRA, ArrayList(list.orEmpty()))
                    putString(TITLE_EXTRA, title)
                    putString(SELECTED_EXTRA, itemCurrentText)
                }
            }.show(fragmentManager, SelectionBottomSheet::class.java.simpleName)
        }
    }
}

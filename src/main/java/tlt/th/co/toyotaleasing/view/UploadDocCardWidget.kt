/*
 * A card that shows a title, a description and a three-column grid of upload items. Items go
 * straight to the adapter through submitItems, and the adapter's add and remove callbacks are
 * forwarded to listeners set through setOnClickAdd and setOnClickRemoveFile. The forwarding
 * lambdas read those listener fields when a click happens, so listeners can be set before or after
 * items are submitted.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.card.MaterialCardView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetUploadDocCardBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAUploadDocAdapter
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAUploadDocItem
import tlt.th.co.toyotaleasing.util.GridSpacingItemDecoration

class UploadDocCardWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Declared before the init block, so the binding is ready when init configures its
     * RecyclerView.
     */
    private val binding = WidgetUploadDocCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Created lazily on first use in init; until the listeners are set, a click on add or remove
     * does nothing.
     */
    private val adapter by lazy {
        RequestDocLGAUploadDocAdapter(
            { onClickAdd?.invoke() },
            { onClickRemoveFile?.invoke(it) }
        )
    }

    private var onClickAdd: (() -> Unit)? = null
    private var onClickRemoveFile: ((RequestDocLGAUploadDocItem) -> Unit)? = null

    init {
        binding.recyclerView.layoutManager = GridLayoutManager(context, SPAN_COUNT)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                SPAN_COUNT,
                context.resources.getDimensionPixelSize(R.dimen.margin_xsmall),
                false
            )
        )
    }

    fun setTitle(title: String) {
        binding.textViewTitle.text = title
    }

    fun setDescription(description: String) {
        binding.textViewDescription.text = description
    }

    fun submitItems(items: List<RequestDocLGAUploadDocItem>) {
        adapter.submitList(items)
    }

    fun setOnClickAdd(listener: () -> Unit) {
        onClickAdd = listener
    }

    fun setOnClickRemoveFile(listener: (RequestDocLGAUploadDocItem) -> Unit) {
        onClickRemoveFile = listener
    }

    companion object {
        /**
         * Used for both the grid's span count and the spacing decoration, so the two stay in step.
         */
        private const val SPAN_COUNT = 3
    }

}

package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemFileGalleryBinding
import tlt.th.co.toyotaleasing.databinding.ViewRecyclerviewBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData

/**
 * The grid of PDF slots beside the picture grid on the document-upload screens: one slot per
 * allowed document (each named by its fDocName), a filled slot shows the PDF icon, the file's
 * name and a close button. A tap on a slot goes to the screen (preview a filled one, pick a file
 * for an empty one); the close button frees the slot and reports its document name.
 */
class RealtimePDFAddGalleryWidget : FrameLayout {

    private val binding by lazy {
        ViewRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var docList: ArrayList<ItemFilesData> = arrayListOf()

    val docBase64UriList: List<ItemFilesData>
        get() = docList

    private var maximumDoc = 0

    private var onItemClickListener: ((ItemFilesData) -> Unit)? = null
    private var onDocRemoveListener: ((String) -> Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The grid has three columns.
        binding.customViewRv.layoutManager = GridLayoutManager(context, 3)
        binding.customViewRv.adapter = galleryAdapter
    }

    val galleryAdapter by lazy { GalleryAdapter() }

    // The slot list is set after this (setDocBase64UriList), with one slot per allowed document.
    fun setMaximumDoc(maximum: Int) {
        maximumDoc = maximum
    }

    fun setDocBase64UriList(list: ArrayList<ItemFilesData>) {
        docList = list
        galleryAdapter.notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (ItemFilesData) -> Unit) {
        onItemClickListener = listener
    }

    fun triggerRemoveDocChanged(onDelete: (String) -> Unit) {
        onDocRemoveListener = onDelete
    }

    inner class GalleryAdapter : RecyclerView.Adapter<GalleryViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder =
            GalleryViewHolder(
                ItemFileGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

        override fun getItemCount() = docList.size

        override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
            val item = docList[position]
            with(holder.binding) {
                // An empty fBase64 marks a free slot.
                if (item.fBase64 != "") {
                    galleryIv.setImageResource(R.drawable.ic_pdf_doc)
                    galleryCloseIv.visibility = View.VISIBLE
                    txtName.visibility = View.VISIBLE
                } else {
                    galleryIv.setImageResource(R.drawable.ic_add_upload)
                    galleryCloseIv.visibility = View.GONE
                    txtName.visibility = View.GONE
                }
                txtName.text = item.fName
                root.setOnClickListener {
                    onItemClickListener?.invoke(docList[holder.bindingAdapterPosition])
                }
                galleryCloseIv.setOnClickListener {
                    removeDocGallery(holder.bindingAdapterPosition)
                }
            }
        }

        // Fills the free slot named docName, or else the first free slot; with none free the
        // file is not added.
        fun addDocGallery(fName: String, fBase64: String, docName: String) {
            val position = docList.indexOfFirst { it.fBase64 == "" && it.fDocName == docName }
                .takeIf { it != -1 } ?: docList.indexOfFirst { it.fBase64 == "" }
            if (position == -1) return
            docList[position].apply {
                this.fName = fName
                this.fBase64 = fBase64
                this.fDocName = docName
            }
            notifyItemChanged(position)
        }

        // Frees the slot without telling the screen (the screen itself takes the file back).
        // A position outside the list (-1 when the screen found no slot) does nothing.
        fun removeDocGalleryNotCallback(position: Int) {
            val item = docList.getOrNull(position) ?: return
            item.fName = ""
            item.fBase64 = ""
            notifyItemChanged(position)
        }

        private fun removeDocGallery(position: Int) {
            val docName = docList.getOrNull(position)?.fDocName ?: return
            removeDocGalleryNotCallback(position)
            onDocRemoveListener?.invoke(docName)
        }
    }

    inner class GalleryViewHolder(val binding: ItemFileGalleryBinding) :
        RecyclerView.ViewHolder(binding.root)
}

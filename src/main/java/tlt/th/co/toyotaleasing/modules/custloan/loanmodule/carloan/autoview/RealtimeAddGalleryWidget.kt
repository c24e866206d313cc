/*
 * Keeps one slot per allowed picture in imageGalleryList and edits each slot's image in place, so
 * every slot keeps its position and docName. The adapter draws the slots from that list, fills
 * free slots through addImageGallery and frees them through the close button. After each change,
 * the changed-listener gets the filled slots; an add also reports a SyncImageModel and a removal
 * reports the slot's docName. init must size the slot list from the layout's maximumImage before
 * the adapter is attached.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.databinding.ItemGalleryViewBinding
import tlt.th.co.toyotaleasing.databinding.ViewRecyclerviewBinding

/**
 * The grid of picture slots on the document-upload screens: a slot per allowed picture, an empty
 * slot shows the add icon and asks the screen for pictures, a filled one shows its picture and a
 * close button that frees it. Same form as eguarantor's RealtimeEGuarantorAddGalleryWidget.
 */
class RealtimeAddGalleryWidget : FrameLayout {

    /**
     * Inflates into this view with attach set to true; its first use is in init, when the grid's
     * layout manager is set.
     */
    private val binding by lazy {
        ViewRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Both fields are vars so a slot can be filled or cleared without replacing it; an empty
     * base64Image marks a free slot.
     */
    data class ImageGallery(var base64Image: String, var docName: String)

    /**
     * Sent after each add: the slot's index, its docName and the picture placed there.
     */
    data class SyncImageModel(var position: Int, var docName: String, var base64Image: String)

    // Setting a new slot list redraws the grid.
    var imageGalleryList: List<ImageGallery> = emptyList()
        set(value) {
            field = value
            galleryAdapter.notifyDataSetChanged()
        }

    /**
     * Read from the layout in init and used there to size the first slot list.
     */
    private var maximumImage = 0

    /**
     * Runs with the slot's index on a tap on any slot, filled or empty.
     */
    var onAddImageListener: ((Int) -> Unit)? = null
    private var onImageLimitListener: ((Boolean) -> Unit)? = null
    private var onImageChangedListener: ((List<ImageGallery>) -> Unit)? = null
    private var onImageSyncListener: ((SyncImageModel) -> Unit)? = null
    private var onImageRemoveListener: ((String) -> Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // No maximumImage in the layout means no slots until the screen sets them.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddGalleryWidget)
        maximumImage = typedArray.getInt(R.styleable.AddGalleryWidget_maximumImage, 0)
        typedArray.recycle()
        // For example, maximumImage 4 gives four slots, each with an empty image and docName.
        imageGalleryList = List(maximumImage) { ImageGallery("", "") }
        setSpanRecyclerView(3)
        binding.customViewRv.adapter = galleryAdapter
    }

    val galleryAdapter by lazy { GalleryAdapter() }

    /**
     * Only the filled slots, in slot order; slots [A, "", B] give [A, B], so their indexes are not
     * kept.
     */
    val imageList
        get() = imageGalleryList.filter {
            it.base64Image != ""
        }

    fun setSpanRecyclerView(span: Int) {
        binding.customViewRv.layoutManager = GridLayoutManager(context, span)
    }

    // The slot list is set after this (imageGalleryList), with one slot per allowed picture.
    fun setMaximumImage(maximum: Int) {
        maximumImage = maximum
    }

    fun onImageChanged(listener: (List<ImageGallery>) -> Unit) {
        onImageChangedListener = listener
    }

    fun triggerImageChanged() {
        onImageChangedListener?.invoke(imageList)
    }

    /**
     * These trigger methods register a listener and do not call it.
     */
    fun triggerSyncImageChanged(onSync: (SyncImageModel) -> Unit) {
        onImageSyncListener = onSync
    }

    fun triggerRemoveImageChanged(onDelete: (String) -> Unit) {
        onImageRemoveListener = onDelete
    }

    fun triggerOverLimitImageAdd(onStatus: (Boolean) -> Unit) {
        onImageLimitListener = onStatus
    }

    inner class GalleryAdapter : RecyclerView.Adapter<GalleryViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder =
            GalleryViewHolder(
                ItemGalleryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

        override fun getItemCount() = imageGalleryList.size

        override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
            if (imageGalleryList[position].base64Image != "") {
                holder.binding.galleryIv.loadImageByBase64(imageGalleryList[position].base64Image)
                holder.binding.galleryCloseIv.visibility = View.VISIBLE
            } else {
                holder.binding.galleryIv.setImageResource(R.drawable.ic_add_upload)
                holder.binding.galleryCloseIv.visibility = View.GONE
            }
            // The index is captured at bind time; notifyItemChanged rebinds the slot, so the
            // handler is set again on each change.
            holder.itemView.setOnClickListener {
                onAddImageListener?.invoke(position)
            }
            holder.binding.galleryCloseIv.setOnClickListener {
                removeImageGallery(position)
            }
        }

        // Fills the free slots in order; pictures beyond them are dropped and reported as over
        // the limit.
        fun addImageGallery(base64Images: ArrayList<String> = arrayListOf()) {
            // Adapter notifications must happen on the UI thread.
            GlobalScope.launch(Dispatchers.Main) {
                // The free-slot check runs before each picture: with 2 free slots and 3 pictures,
                // two are placed, then the limit listener gets true and the rest of the list is
                // skipped.
                base64Images.forEach {
                    if (imageGalleryList.any { gallery -> gallery.base64Image == "" }) {
                        addImageGallery(it)
                    } else {
                        onImageLimitListener?.invoke(true)
                        return@launch
                    }
                }
            }
        }

        // Puts the image into the first empty slot
        private fun addImageGallery(base64Image: String) {
            // Needs at least one free slot, which the caller checks first; otherwise indexOfFirst
            // gives -1 and the lookup below throws.
            val position = imageGalleryList.indexOfFirst { it.base64Image == "" }
            val gallery = imageGalleryList[position]
            gallery.base64Image = base64Image
            notifyItemChanged(position)
            triggerImageChanged()
            // Runs after the changed-listener, with the slot's own docName.
            onImageSyncListener?.invoke(SyncImageModel(position, gallery.docName, base64Image))
        }

        private fun removeImageGallery(position: Int) {
            // Only the image is cleared; the docName stays, so the slot keeps its name and the
            // remove listener gets it.
            imageGalleryList[position].base64Image = ""
            notifyItemChanged(position)
            triggerImageChanged()
            onImageRemoveListener?.invoke(imageGalleryList[position].docName)
        }
    }

    inner class GalleryViewHolder(val binding: ItemGalleryViewBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/*
 * Shows a fixed number of image slots in a three-column grid, where each slot holds a base64 image
 * and a document name. The slot count comes from a layout attribute or from setMaximumImage, and
 * imageGalleryList is the shared state. The adapter reads that list to draw the slots, while its
 * add, set and remove methods change it, refresh the changed item, and then call the screen's
 * callbacks. The sync and remove callbacks are lateinit with no check, so a screen must register
 * them before any image is added or removed.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.autoview

import android.content.Context
import android.net.Uri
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
import tlt.th.co.toyotaleasing.databinding.ItemEguarantorGalleryViewBinding
import tlt.th.co.toyotaleasing.databinding.ViewRecyclerviewBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.SyncDocumentViewModel

class RealtimeEGuarantorAddGalleryWidget : FrameLayout {

    /**
     * Inflated straight into this layout, and first touched by initRecyclerView during
     * construction.
     */
    private val binding by lazy {
        ViewRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    data class ImageGallery(var base64Image: String, var docName: String)

    private lateinit var imageGalleryList: MutableList<ImageGallery>

    private lateinit var onImageLimitListener: ((Boolean) -> Unit)

    private lateinit var onImageChangedListener: ((List<ImageGallery>) -> Unit)
    private lateinit var onImageSyncListener: ((SyncImageModel) -> Unit)
    private lateinit var onImageRemoveListener: ((String) -> Unit)

    private var onImageAddedListener: ((Int) -> Unit)? = null

    private var maximumImage = 5

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs)
    }

    /**
     * Every constructor ends up here, because the one- and two-argument forms delegate to the
     * three-argument form.
     */
    private fun init(attrs: AttributeSet?) {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddGalleryWidget)
        // Reads the first AddGalleryWidget attribute, with a default of zero; zero gives an empty
        // grid until the screen supplies a count and a list.
        maximumImage = typedArray.getInt(0, 0)

        // Starts with one blank slot per allowed image, so the adapter can index by position
        // straight away.
        imageGalleryList = mutableListOf<ImageGallery>().apply {
            for (item in 0 until maximumImage) {
                add(ImageGallery("", ""))
            }
        }

        initRecyclerView()

        typedArray.recycle()
    }

    val galleryAdapter by lazy { GalleryAdapter() }
    val imageUriList = ArrayList<Uri>()

    // The screen sets the slot count, then a slot list of that size.
    fun setMaximumImage(maximum: Int) {
        maximumImage = maximum
    }

    fun setImageGalleryList(list: List<ImageGallery>) {
        imageGalleryList = list.toMutableList()
        galleryAdapter.notifyDataSetChanged()
    }

    fun setOnAddImageListener(onAdd: (Int) -> Unit) {
        onImageAddedListener = onAdd
    }

    /**
     * Filled slots only, in slot order; for example, slots [img, "", img] yield two entries.
     */
    val imageList
        get() = imageGalleryList.filter {
            it.base64Image != ""
        }

    fun onImageChanged(listener: (List<ImageGallery>) -> Unit) {
        onImageChangedListener = listener
    }

    fun triggerImageChanged() {
        // The change listener is optional
        if (!::onImageChangedListener.isInitialized) return
        onImageChangedListener.let { it(imageList) }
    }

    fun triggerSyncImageChanged(onSync: (SyncImageModel) -> Unit) {
        onImageSyncListener = onSync
    }

    fun triggerRemoveImageChanged(onDelete: (String) -> Unit) {
        onImageRemoveListener = onDelete
    }

    fun triggerOverLimitImageAdd(onStatus: (Boolean) -> Unit) {
        onImageLimitListener = onStatus
    }

    /**
     * The grid has three columns, so five slots show as one row of three and one row of two.
     */
    private fun initRecyclerView() {
        binding.customViewRv.layoutManager = GridLayoutManager(context, 3)
        binding.customViewRv.adapter = galleryAdapter
    }

    inner class GalleryAdapter() : RecyclerView.Adapter<GalleryViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder =
            GalleryViewHolder(
                ItemEguarantorGalleryViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

        /**
         * The count is maximumImage, not the list size, so the list must hold at least that many
         * slots.
         */
        override fun getItemCount() = maximumImage

        override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
            if (imageGalleryList[position].base64Image != "") {
                holder.loadImage(imageGalleryList[position].base64Image)
                holder.binding.galleryCloseIv.visibility = View.VISIBLE
            } else {
                holder.loadDefaultImage()
                holder.binding.galleryCloseIv.visibility = View.GONE
            }
            // Tapping any slot, filled or empty, reports that slot's bind-time position to the add
            // callback.
            holder.itemView.setOnClickListener {
                onImageAddedListener?.invoke(position)
            }
            holder.binding.galleryCloseIv.setOnClickListener {
                removeImageGallery(position)
            }
        }

        /**
         * Runs on the main thread. With 2 free slots and 3 images, the first two fill slots, the
         * third sets overLimit, and the limit callback fires once with true.
         */
        fun addImageGallery(
            base64Images: ArrayList<String> = arrayListOf()
        ) {
            GlobalScope.launch(Dispatchers.Main) {
                // Free slots are checked for the whole batch and again before each image.
                if (CheckFreeImage()) {
                    var overLimit = false
                    base64Images.forEach {
                        if (CheckFreeImage()) {
                            CheckSizeImage()
                            addImageGallery(it)
                        } else {
                            overLimit = true
                        }
                    }
                    if (overLimit) onImageLimitListener?.invoke(true)
                } else {
                    onImageLimitListener?.invoke(true)
                }
            }
        }

        internal fun CheckSizeImage() {

        }

        /**
         * Both sorts are stable, so items with an image come first, each group ordered by name.
         * For example, B(img), A(empty), C(img) becomes A, B, C after the first sort and then B,
         * C, A after the second. The result is written into slots from index 0, so the input must
         * not be longer than the slot list; the sync callback is not called.
         */
        fun setImageGallery(listSync: List<SyncDocumentViewModel.DocUploadItem>) {
            // Documents with an image come first, each group ordered by name
            listSync.sortedBy {
                it.DOCNAME
            }.sortedBy {
                it.DOCIMAGE.isEmpty()
            }.forEachIndexed { index, docUploadItem ->
                imageGalleryList[index].base64Image = docUploadItem.DOCIMAGE
                imageGalleryList[index].docName = docUploadItem.DOCNAME
                notifyItemChanged(index)
            }
            triggerImageChanged()
        }

        /**
         * True when at least one slot has an empty image string.
         */
        internal fun CheckFreeImage(): Boolean {
            var freeImage = 0
            for (i in imageGalleryList.indices) {
                if (imageGalleryList[i].base64Image.isEmpty())
                    freeImage++
            }
            return freeImage > 0
        }

        // Puts the image into the first empty slot
        private fun addImageGallery(
            base64Image: String
        ) {
            // This takes the first empty slot. indexOf then finds that same slot, because any
            // earlier equal entry would also have to be empty.
            val gallery = imageGalleryList.firstOrNull {
                it.base64Image == ""
            }
            val position = imageGalleryList.indexOf(gallery)
            imageGalleryList.getOrNull(position)?.also {
                it.base64Image = base64Image
            }
            notifyItemChanged(position)
            triggerImageChanged()
            // Passes the slot's position and its existing document name along with the new image.
            onImageSyncListener.invoke(
                SyncImageModel(
                    position,
                    gallery?.docName ?: "",
                    base64Image
                )
            )
        }

        private fun clearGallery() {
            for (i in 0 until maximumImage) {
                imageGalleryList[i].base64Image = ""
            }
        }

        /**
         * Clears only the image; the slot keeps its document name, which is what the remove
         * callback receives.
         */
        private fun removeImageGallery(position: Int) {
            imageGalleryList[position].base64Image = ""
            notifyItemChanged(position)
            triggerImageChanged()
            onImageRemoveListener(
                imageGalleryList[position].docName
            )
        }
    }

    data class SyncImageModel(var position: Int, var docName: String, var base64Image: String)

    inner class GalleryViewHolder(val binding: ItemEguarantorGalleryViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Draws the slot through the project's base64 loading extension.
         */
        fun loadImage(base64Image: String) {
            binding.galleryIv.loadImageByBase64(base64Image)
        }

        fun loadDefaultImage() {
            // Empty slots show the upload placeholder icon.
            binding.galleryIv.setImageResource(R.drawable.ic_add_upload)
        }
    }
}

/*
 * Renders a list of shop banner cards, each with a rounded background image, an optional "more"
 * link and up to three product cards. Each holder maps a banner's products onto three fixed view
 * slots, hiding every slot first and then showing only those that receive a product. Every click
 * reports an endpoint string and a type tag ("background", "other" or "product_" plus the banner's
 * product type) through the one listener the adapter stores and hands to each bind. A privilege
 * product type changes how prices, icons and the price margin are drawn.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.dpToPx
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemMenuShopsabuyProductBinding
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse

class MenuShopSabuyProductAdapter : ListAdapter<ShopSabuyBannerResponse, MenuShopSabuyProductAdapter.MenuShopSabuyProductHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Compared with the banner's productType. A match shows the icon and the bare value in
         * blue, and any other value, null included, shows a baht-prefixed value in red.
         */
        private const val PAYMENT_TYPE_PRIVILEGE = "privilege"

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ShopSabuyBannerResponse>() {
            override fun areItemsTheSame(oldItem: ShopSabuyBannerResponse, newItem: ShopSabuyBannerResponse): Boolean {
                // Rows with equal ids count as the same row, so an updated banner with the same id
                // is rebound in place rather than removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: ShopSabuyBannerResponse, newItem: ShopSabuyBannerResponse): Boolean {
                // Relies on ShopSabuyBannerResponse equality, so any changed field rebinds the
                // whole card, including all three product slots.
                return oldItem == newItem
            }
        }
    }

    /**
     * Read only when a row binds. The click lambdas capture the value passed to bind, so a
     * listener set later reaches only rows bound after that.
     */
    private var onClickItemProductListener: ((endpoint: String, type: String) -> Unit)? = null

    fun setOnClickItemProductListener(listener: ((endpoint: String, type: String) -> Unit)?) {
        onClickItemProductListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuShopSabuyProductHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val inflate = ItemMenuShopsabuyProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuShopSabuyProductHolder(inflate)
    }

    override fun onBindViewHolder(holder: MenuShopSabuyProductHolder, position: Int) {
        holder.bind(getItem(position), onClickItemProductListener)
    }

    class MenuShopSabuyProductHolder(
        private val binding: ItemMenuShopsabuyProductBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Built once per holder and reused on every rebind. List order fixes the slot index, so
         * products[0] goes to the first card, products[1] to the second, and so on.
         */
        private val productSlots: List<ProductSlot> by lazy {
            listOf(
                ProductSlot(
                    imageProduct = binding.imageViewProductAt1,
                    textTitle = binding.textViewTitleProductAt1,
                    textPrice = binding.textViewPriceProductAt1,
                    textDiscount = binding.textViewPriceDiscountProductAt1,
                    imageIcon = binding.imageViewIconAt1,
                    imageDiscountBadge = binding.imageViewDiscountAt1,
                    textDiscountBadge = binding.textViewDiscountAt1,
                    cardView = binding.cardViewProductAt1
                ),
                ProductSlot(
                    imageProduct = binding.imageViewProductAt2,
                    textTitle = binding.textViewTitleProductAt2,
                    textPrice = binding.textViewPriceProductAt2,
                    textDiscount = binding.textViewPriceDiscountProductAt2,
                    imageIcon = binding.imageViewIconAt2,
                    imageDiscountBadge = binding.imageViewDiscountAt2,
                    textDiscountBadge = binding.textViewDiscountAt2,
                    cardView = binding.cardViewProductAt2
                ),
                ProductSlot(
                    imageProduct = binding.imageViewProductAt3,
                    textTitle = binding.textViewTitleProductAt3,
                    textPrice = binding.textViewPriceProductAt3,
                    textDiscount = binding.textViewPriceDiscountProductAt3,
                    imageIcon = binding.imageViewIconAt3,
                    imageDiscountBadge = binding.imageViewDiscountAt3,
                    textDiscountBadge = binding.textViewDiscountAt3,
                    cardView = binding.cardViewProductAt3
                )
            )
        }

        /**
         * Resets and sets every view it touches, because a recycled holder still carries the
         * previous banner's visibility, text and listeners.
         */
        fun bind(item: ShopSabuyBannerResponse, onClickItemProductListener: ((endpoint: String, type: String) -> Unit)?) {
            // Set corner radius for background image
            val cornerRadius = binding.root.resources.getDimension(R.dimen.corner_radius_small)
            val shapeAppearanceModel = binding.imageViewBackground.shapeAppearanceModel.toBuilder()
                .setAllCornerSizes(cornerRadius)
                .build()
            binding.imageViewBackground.shapeAppearanceModel = shapeAppearanceModel

            // Bind background image and click listener
            binding.imageViewBackground.loadImageByUrl(item.backgroundCardImageUrl ?: "")
            binding.imageViewBackground.setOnClickListener {
                // A null endpoint becomes an empty string, so the listener must handle empty
                // endpoints.
                onClickItemProductListener?.invoke(item.backgroundCardEndpoint ?: "", "background")
            }

            // Bind "more" text visibility and click listener
            val isLinkOthersEndpointEmpty = item.linkOthersEndpoint.isNullOrEmpty()
            // A null or empty link hides the view as GONE. Its click listener is still set but
            // cannot fire while hidden.
            binding.textViewMore.isVisible = !isLinkOthersEndpointEmpty
            binding.textViewMore.setOnClickListener {
                onClickItemProductListener?.invoke(item.linkOthersEndpoint ?: "", "other")
            }

            // Reset visibility for all product cards
            productSlots.forEach { it.cardView.gone() }

            // Bind products to their respective slots (up to 3)
            item.products?.take(productSlots.size)?.forEachIndexed { index, product ->
                if (product != null) {
                    // take caps the list at the three slots. Null entries and missing positions
                    // leave their slot hidden by the reset above. For example, products [a, null,
                    // c] shows the first and third cards only.
                    productSlots[index].bind(
                        product = product,
                        paymentType = item.productType,
                        onClickItemProductListener = onClickItemProductListener
                    )
                }
            }
        }
    }

    /**
     * Groups the views of one product card so that a single bind call can fill any of the three
     * positions.
     */
    private data class ProductSlot(
        val imageProduct: ImageView,
        val textTitle: AppCompatTextView,
        val textPrice: AppCompatTextView,
        val textDiscount: AppCompatTextView,
        val imageIcon: ImageView,
        val imageDiscountBadge: ImageView,
        val textDiscountBadge: AppCompatTextView,
        val cardView: MaterialCardView
    ) {
        /**
         * Read when the slot is built, on the holder's first bind and before any margin change.
         * The privilege branch restores this value because the other branch overwrites it with 8dp
         * and holders are recycled.
         */
        private val defaultPriceMarginStart = (textPrice.layoutParams as MarginLayoutParams).marginStart
        fun bind(
            product: ShopSabuyBannerResponse.Product,
            paymentType: String?,
            onClickItemProductListener: ((endpoint: String, type: String) -> Unit)?
        ) {
            // Needed because the holder hid every card before binding products.
            cardView.visible()
            imageProduct.loadImageByUrl(product.productImageUrl ?: "")

            textTitle.text = product.getProductName()

            bindPaymentType(paymentType, product)
            bindDiscountBadge(product)

            cardView.setOnClickListener {
                // The tag is built by string concatenation. A productType of "privilege" gives
                // "product_privilege", and a null productType gives "product_null".
                onClickItemProductListener?.invoke(product.productEndpoint ?: "", "product_" + paymentType)
            }
        }

        private fun bindPaymentType(paymentType: String?, product: ShopSabuyBannerResponse.Product) {
            val context = textPrice.context
            // Price text, color, icon and margin are all reassigned in both branches, so switching
            // product types on a recycled slot leaves no stale state.
            if (paymentType == PAYMENT_TYPE_PRIVILEGE) {
                imageIcon.visible()
                textPrice.text = product.value
                textPrice.setTextColor(ContextCompat.getColor(context, R.color.glossy_blue))
                (textPrice.layoutParams as MarginLayoutParams).apply {
                    marginStart = defaultPriceMarginStart
                    // Reassigning layoutParams makes the view request a new layout so that the
                    // changed margin takes effect.
                    textPrice.layoutParams = this
                }
            } else {
                imageIcon.gone()
                // The baht sign is prefixed, so a value of "1,200" shows as "฿1,200".
                textPrice.text = "฿".plus(product.value)
                textPrice.setTextColor(ContextCompat.getColor(context, R.color.special_red))
                (textPrice.layoutParams as MarginLayoutParams).apply {
                    marginStart = 8.dpToPx(context)
                    textPrice.layoutParams = this
                }
            }

            // The <s> tags strike the old price through when setTextWithHtml renders them. For
            // example, a valueBeforeDiscount of 1500 on a non-privilege banner becomes
            // "<s>฿1500</s>".
            val formattedPrice = if (paymentType == PAYMENT_TYPE_PRIVILEGE) {
                "<s>" + product.discount?.valueBeforeDiscount + "</s>"
            } else {
                "<s>฿" + product.discount?.valueBeforeDiscount + "</s>"
            }

            // Only an explicit true shows the old price. A null or false flag hides it.
            if (product.discountFlag == true) {
                textDiscount.visible()
                textDiscount.setTextWithHtml(formattedPrice)
            } else {
                textDiscount.gone()
            }
        }

        private fun bindDiscountBadge(product: ShopSabuyBannerResponse.Product) {
            val discountText = product.discount?.discount
            // The badge image and text are toggled together, so the badge never appears without
            // text.
            if (discountText.isNullOrEmpty()) {
                imageDiscountBadge.gone()
                textDiscountBadge.gone()
            } else {
                imageDiscountBadge.visible()
                textDiscountBadge.visible()
                textDiscountBadge.text = discountText
            }
        }
    }
}

/*
 * Shows CarInstallmentModel items in a RecyclerView, each as a car picture that runs one shared
 * callback when tapped. ListAdapter diffs each new list with CarInstallmentDiffUtil, matching rows
 * by id and redrawing them when the models differ. onBindViewHolder hands each holder its item
 * plus the callback stored by setOnClickChangeProfileListener. bind then chooses between decoding
 * a Base64 image and loading a default image from a URL.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemCarInstallmentBinding
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

class CarInstallmentAdapter : ListAdapter<CarInstallmentModel, CarInstallmentAdapter.ViewHolder>(
    CarInstallmentDiffUtil()
) {

    /**
     * Passed by value into bind, so rows already on screen keep whatever callback was current when
     * they were bound.
     */
    private var onClickChangeProfileListener: (() -> Unit)? = null

    class CarInstallmentDiffUtil : DiffUtil.ItemCallback<CarInstallmentModel>() {
        override fun areItemsTheSame(
            oldItem: CarInstallmentModel,
            newItem: CarInstallmentModel
        ): Boolean {
            // Same id means the same row, so an edited item is animated as a change rather than as
            // a remove plus an insert.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CarInstallmentModel,
            newItem: CarInstallmentModel
        ): Boolean {
            // Relies on CarInstallmentModel's equals to decide whether a matched row must be
            // rebound.
            return oldItem == newItem
        }
    }

    class ViewHolder(
       val binding: ItemCarInstallmentBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is replaced on every bind, so a recycled holder never keeps the
         * callback from its previous item.
         */
        fun bind(item: CarInstallmentModel, onClickChangeProfileListener: (() -> Unit)?) {
            binding.apply {
                root.setOnClickListener {
                    onClickChangeProfileListener?.invoke()
                }

                // No usable Base64 image: load the default car image instead
                if (item.carImageBase64.isEmpty() || item.carImageBase64.contentEquals("N", true)
                    || item.carImageBase64.contentEquals("Y", true)
                ) {
                    // An empty string or the values N or Y, matched ignoring case, are treated as
                    // having no picture; the drawable covers both the loading and the failed
                    // states.
                    imageViewCar.loadImageByUrl(
                        url = item.defaultCarImageUrl,
                        placeAndErrorDrawable = R.drawable.bg_default_car
                    )
                } else {
                    // Any other value is handed to the Base64 loader as image data.
                    imageViewCar.loadImageByBase64(item.carImageBase64)
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemCarInstallmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is read here at bind time, not at click time.
        holder.bind(getItem(position), onClickChangeProfileListener)
    }

    /**
     * The parameter defaults to null, so calling it with no argument clears the callback for rows
     * bound afterwards.
     */
    fun setOnClickChangeProfileListener(onClickChangeProfileListener: (() -> Unit)? = null) {
        this.onClickChangeProfileListener = onClickChangeProfileListener
    }
}

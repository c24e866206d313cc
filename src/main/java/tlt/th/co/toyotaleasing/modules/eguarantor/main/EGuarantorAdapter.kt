/*
 * Shows a list of guarantor entries in a RecyclerView, one inflated card per entry. updateItem
 * replaces the whole backing list and redraws every row; bind then fills a row's name, reference
 * and status text and picks card and icon drawables from the status code. A tap on a card goes to
 * the Listener with that row's position and entry. Each ViewHolder keeps its inflated drawables so
 * a reused row can be reset.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemEguarantorBinding
import tlt.th.co.toyotaleasing.model.response.EGuarantorResponse

/**
 * The adapter keeps this list and changes it only in updateItem; bind and the click handler both
 * read from it by position.
 */
class EGuarantorAdapter(
    private val items: ArrayList<EGuarantorResponse> = ArrayList(),
    private val listener: Listener
): RecyclerView.Adapter<EGuarantorAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEguarantorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(position)

    /**
     * Clears and refills the same list rather than swapping it, then redraws every row since no
     * finer change notice is sent; an empty list leaves zero rows.
     */
    fun updateItem(items: List<EGuarantorResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    interface Listener {
        fun onEGuarantorClick(position: Int, item: EGuarantorResponse)
    }

    inner class ViewHolder(val binding: ItemEguarantorBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once when the holder is made, before any bind has set a status colour, so these are
         * the layout's own drawables; the else branch needs them because a reused holder may still
         * show the previous entry's colours.
         */
        private val defaultBg = binding.bgEguarantor.background
        private val defaultDocIcon = binding.icEguarantorDoc.background
        private val defaultBtnIcon = binding.icEguarantorBtn.background

        /**
         * Reads the entry at position from the adapter's list, so position must lie in 0 until
         * items.size.
         */
        fun bind(position: Int) {
            val item = items[position]

            // The resource string is formatted with the customer name as its argument.
            binding.txtEguarantorName.text = binding.root.context.getString(
                R.string.txt_eguarantor_name,
                item.cusName
            )

            binding.txtEguarantorRef.text = item.refId
            binding.txtEguarantorStatus.text = item.statusDesc

            // Codes other than these four restore the drawables the row had when it was
            // inflated.
            when(item.statusCode) {
                "022" ->  {
                    // Each listed code sets all three drawables together, so background, document
                    // icon and arrow always share one colour; for example "020" gives blue on all
                    // three.
                    binding.bgEguarantor.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.bg_eguarantor_grey
                    )

                    binding.icEguarantorDoc.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_doc_grey
                    )

                    binding.icEguarantorBtn.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_arrow_grey
                    )
                }

                "020" -> {
                    binding.bgEguarantor.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.bg_eguarantor_blue
                    )

                    binding.icEguarantorDoc.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_doc_blue
                    )

                    binding.icEguarantorBtn.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_arrow_blue
                    )
                }

                "021" -> {
                    binding.bgEguarantor.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.bg_eguarantor_green
                    )

                    binding.icEguarantorDoc.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_doc_green
                    )

                    binding.icEguarantorBtn.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_arrow_green
                    )
                }

                "019" -> {
                    binding.bgEguarantor.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.bg_eguarantor_orange
                    )

                    binding.icEguarantorDoc.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_doc_orange
                    )

                    binding.icEguarantorBtn.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.ic_eguarantor_arrow_orange
                    )
                }

                else -> {
                    binding.bgEguarantor.background = defaultBg
                    binding.icEguarantorDoc.background = defaultDocIcon
                    binding.icEguarantorBtn.background = defaultBtnIcon
                }
            }

            // The listener is set again on each bind; a tap reports the position captured here and
            // reads the entry from the list at tap time.
            binding.eguarantorCardView.setOnClickListener {
                listener.onEGuarantorClick(
                    position,
                    items[position]
                )
            }
        }
    }
}

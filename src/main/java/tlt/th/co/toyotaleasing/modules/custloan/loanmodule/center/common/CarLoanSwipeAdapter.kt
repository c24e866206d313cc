/*
 * Shows car loan references as swipeable RecyclerView rows, each with reference number, status,
 * dates, model, grade, price and car image. ListAdapter compares each submitted list against the
 * current one through DIFF_CALLBACK and rebinds only the rows that changed. The status text colour
 * is picked from REFSTATUS. Taps go to the Listener: a tap on the row selects it, and a tap on the
 * background view asks for deletion.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemLoanCarListBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.CarLoanViewModel

class CarLoanSwipeAdapter(
    private val listener: Listener
) : ListAdapter<CarLoanViewModel.CarsLoanItems, CarLoanSwipeAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by REFID, and matched rows are compared with CarsLoanItems' own equals
         * to decide whether they must be rebound.
         */
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<CarLoanViewModel.CarsLoanItems>() {
            override fun areItemsTheSame(
                oldItem: CarLoanViewModel.CarsLoanItems,
                newItem: CarLoanViewModel.CarsLoanItems
            ): Boolean {
                // A row that keeps its REFID but has a new status is rebound in place rather than
                // removed and re-inserted.
                return oldItem.REFID == newItem.REFID
            }

            override fun areContentsTheSame(
                oldItem: CarLoanViewModel.CarsLoanItems,
                newItem: CarLoanViewModel.CarsLoanItems
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLoanCarListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(val binding: ItemLoanCarListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // Clears any horizontal scroll left on a recycled view, so each bound row starts
            // unscrolled whatever the previous row showed.
            binding.layoutParent.scrollX = 0
            val items = getItem(position)
            // The text is the localized reference label, a space, then the REFID, for example
            // label plus " " plus "A123".
            binding.textViewRefId.text =
                binding.root.context.getText(R.string.txt_ref_no).toString() + " " + items.REFID
            binding.textViewContractStatus.text = items.RESDES
            binding.textViewExpire.text = items.EXPIREDATE
            binding.textViewRegistered.text = items.STAMPDATE
            binding.textViewCarModel.text = items.CARMODEL
            binding.textViewGrade.text = items.CARGRADE
            // The price string is shown as given, followed by the localized currency word.
            binding.textViewPrice.text = items.CARPRICE + " " + binding.root.context.getString(R.string.txt_baht)
            binding.imageViewCar.loadImageByUrl(items.CARIMAGE)
            binding.textViewContractStatus.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.black
                )
            )
            // REJECT and CANCEL show red, APPROVE shows green, and every other status, including
            // unknown values, falls to the beer colour.
            when (items.REFSTATUS) {
                "REJECT" -> {
                    binding.textViewContractStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.cherry_red
                        )
                    )
                }
                "APPROVE" -> {
                    binding.textViewContractStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.illuminating_emerald
                        )
                    )
                }
                "CANCEL" -> {
                    binding.textViewContractStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.cherry_red
                        )
                    )
                }
                else -> {
                    binding.textViewContractStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.beer
                        )
                    )
                }
            }
            // Selection is ignored for REJECT and CANCEL rows. Otherwise the listener gets the
            // position and item captured when this row was bound.
            binding.layoutParent.setOnClickListener {
                if (items.REFSTATUS != "REJECT" && items.REFSTATUS != "CANCEL") {
                    listener.onSelectClicked(position, items)
                }
            }
            // Deletion has no status check, so rows of any status can be offered for deletion.
            binding.viewBackground.setOnClickListener {
                listener.onDeleteClick(position, items)
            }
        }
    }

    /**
     * Receives row actions. In both callbacks, the index is the adapter position passed to bind.
     */
    interface Listener {
        fun onDeleteClick(index: Int, item: CarLoanViewModel.CarsLoanItems)
        fun onSelectClicked(index: Int, item: CarLoanViewModel.CarsLoanItems)
    }
}

/*
 * Shows report-type choices as one radio row per BeforeCreateNCBEnquiryResponse and reports which
 * row the user checks. Lists submitted to the ListAdapter are diffed with NCBEnquiryDiffUtil. Each
 * ViewHolder styles its row from the item's isAllowed and isSelected flags. A check is forwarded
 * to the callback set through setOnCheckedListener, together with the position captured at bind
 * time. The adapter never writes isSelected itself, so the caller must submit a new list for the
 * highlight and image to move.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUri
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemNcbenquirySelectreportBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse

class NCBEnquirySelectReportAdapter :
    ListAdapter<BeforeCreateNCBEnquiryResponse, NCBEnquirySelectReportAdapter.ViewHolder>(
        NCBEnquiryDiffUtil()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNcbenquirySelectreportBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Read when a check happens, not at bind time, so it can be set or replaced after rows are
     * bound; while null, checks are ignored.
     */
    private var onCheckedListener: ((position: Int) -> Unit)? = null

    fun setOnCheckedListener(onCheckedListener: ((position: Int) -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    class NCBEnquiryDiffUtil : DiffUtil.ItemCallback<BeforeCreateNCBEnquiryResponse>() {
        override fun areItemsTheSame(
            oldItem: BeforeCreateNCBEnquiryResponse,
            newItem: BeforeCreateNCBEnquiryResponse
        ): Boolean {
            // isSelected is part of item identity, so an item whose selection flips counts as a
            // different item to DiffUtil rather than as a content change of the same one.
            return oldItem.requestType == newItem.requestType && oldItem.isSelected == newItem.isSelected
        }

        override fun areContentsTheSame(
            oldItem: BeforeCreateNCBEnquiryResponse,
            newItem: BeforeCreateNCBEnquiryResponse
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(private val binding: ItemNcbenquirySelectreportBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BeforeCreateNCBEnquiryResponse, position: Int) {
            // Cleared first so that setting isChecked below, on a recycled view, cannot fire the
            // listener left over from the item this view showed before.
            binding.raidoSelectreport.setOnCheckedChangeListener(null)
            // Only the exact string "Y" enables the row; null or any other value takes the
            // disabled branch.
            if (item.isAllowed == "Y") {
                binding.raidoSelectreport.isEnabled = true
                binding.raidoSelectreport.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.black)
                )
                binding.txtSelecttypeFee.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.black)
                )
                if (item.isSelected == "Y") {
                    binding.raidoSelectreport.isChecked = true
                    binding.layRadio.setBackgroundResource(R.drawable.bg_red_corner_10_dp_stroke_1_dp)

                    // The image is shown only for the selected, allowed row that has a non-empty
                    // URL.
                    if (item.imageUrl.isNullOrEmpty()) {
                        binding.imgSelecttype.gone()
                    } else {
                        binding.imgSelecttype.loadImageByUri(
                            Uri.parse(item.imageUrl)
                        )
                        binding.imgSelecttype.visible()
                    }

                } else {
                    binding.raidoSelectreport.isChecked = false
                    binding.layRadio.setBackgroundResource(R.drawable.bg_white_corner_10_dp_stroke_1_dp)
                    binding.imgSelecttype.gone()
                }

                // Tapping anywhere on the row checks the radio, which fires the listener attached
                // at the end of bind; tapping a row that is already checked does nothing.
                binding.layRadio.setOnClickListener {
                    if (binding.raidoSelectreport.isChecked.not()) {
                        binding.raidoSelectreport.isChecked = true
                    }
                }
            } else {
                binding.raidoSelectreport.isEnabled = false
                binding.raidoSelectreport.isChecked = false
                binding.layRadio.setBackgroundResource(R.drawable.bg_white_corner_10_dp_stroke_1_dp)
                binding.imgSelecttype.gone()
                // Removes any click handler this recycled view kept from an enabled item.
                binding.layRadio.setOnClickListener(null)
                binding.raidoSelectreport.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.text_normal)
                )
                binding.txtSelecttypeFee.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.text_normal)
                )
            }
            // The fee text is built from feeAmount and the cherry_red colour int written as a
            // decimal string, then set as HTML.
            binding.txtSelecttypeFee.setTextWithHtml(
                binding.root.context.getString(
                    R.string.txt_ncbselfenquiry_selecttype_fee,
                    item.feeAmount,
                    ContextCompat.getColor(binding.root.context, R.color.cherry_red).toString()
                )
            )
            binding.raidoSelectreport.text = item.requestTypeDesc

            // Attached last so that none of the isChecked changes made during this bind report a
            // check; only a change to checked calls back, and unchecking is never reported.
            binding.raidoSelectreport.setOnCheckedChangeListener { _, isCheck ->
                if (isCheck) {
                    onCheckedListener?.invoke(position)
                }
            }
        }
    }
}

/*
 * Shows a list of channel choices as rows in a RecyclerView, each with a logo or title and a
 * background color chosen from the item's channel code and enable flag. onCreateViewHolder
 * inflates a row binding, onBindViewHolder hands the position to the holder, and bind reads the
 * item from the same list that getItemCount measures, so the row count and row contents come from
 * one source. A tapped row passes its position and item to the caller's onClick callback.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemSelectBankBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

/**
 * No method here replaces the list or calls a notify method, so the rows stay as given at
 * construction. The default empty list gives zero rows.
 */
class SelectChannelAdapter(
    private val checkoutMethodList: List<GetChannelResponse> = ArrayList(),
    private var onClick: (Int, GetChannelResponse) -> Unit
) : RecyclerView.Adapter<SelectChannelAdapter.SelectChannelViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectChannelViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding =
            ItemSelectBankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectChannelViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return checkoutMethodList.size
    }

    override fun onBindViewHolder(holder: SelectChannelViewHolder, position: Int) {
        // All styling happens in the holder, so binding needs only the position.
        holder.bind(position)
    }

    inner class SelectChannelViewHolder(val binding: ItemSelectBankBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once, when the holder is built from a freshly inflated layout, so it keeps the
         * layout's own text colors. Holders are reused, and bind restores these colors on every
         * row because the CALL_CENTER and UPLOAD_DOC branches overwrite them.
         */
        private val defaultTextColors = binding.txtBank.textColors

        fun bind(position: Int) =
            binding.run {
                val item = checkoutMethodList[position]
                txtBank.text = item.chennelName
                // These resets undo what an earlier item may have set on a reused holder, such as
                // the title shown and logo hidden by CALL_CENTER, or the logo hidden by an unknown
                // code.
                txtTitle.gone()
                imgBank.visible()
                txtBank.setTextColor(defaultTextColors)
                // Codes are matched after upper-casing, so thaid and THAID take the same branch.
                // Inside each branch, only a flag of Y in either case counts as enabled, and any
                // other value, including an empty one, gives bg_disable. For example, code thaid
                // with flag n shows ic_logo_thaid on bg_disable.
                when (item.channelCode.uppercase()) {
                    ("THAID") -> {
                        imgBank.loadImageByDrawableRes(R.drawable.ic_logo_thaid)
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.channel_thaid))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                            }
                        }
                    }
                    ("TLT") -> {
                        imgBank.loadImageByDrawableRes(R.drawable.logo_toyota_leasing_white)
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.button_conner_red))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                            }
                        }
                    }
                    ("BANK") -> {
                        imgBank.loadImageByDrawableRes(R.drawable.ic_logo_all_bank)
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.button_conner_red))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                            }
                        }
                    }
                    ("DOPA") -> {
                        imgBank.loadImageByDrawableRes(R.drawable.ic_logo_dopa)
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.channel_dopa))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                            }
                        }
                    }
                    ("CALL_CENTER") -> {
                        // This is the only branch that shows the title. Its text is black on white
                        // when enabled and white on bg_disable when not.
                        txtTitle.visible()
                        imgBank.gone()
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.white))
                                txtBank.setTextColor(root.context.getColor(R.color.black))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                                txtBank.setTextColor(root.context.getColor(R.color.white))
                            }
                        }
                    }
                    ("UPLOAD_DOC") -> {
                        // Unlike CALL_CENTER, this branch keeps the title hidden and shows a logo,
                        // while using the same text and background colors.
                        imgBank.loadImageByDrawableRes(R.drawable.ic_upload_doc)
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.white))
                                txtBank.setTextColor(root.context.getColor(R.color.black))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                                txtBank.setTextColor(root.context.getColor(R.color.white))
                            }
                        }
                    }
                    else -> {
                        // Any code not listed above, for example an empty one, shows only the
                        // channel name with no logo, on black when enabled.
                        imgBank.gone()
                        when (item.flagEnable.uppercase()) {
                            ("Y") -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.black))
                            }
                            else -> {
                                bgBank.setBackgroundColor(root.context.getColor(R.color.bg_disable))
                            }
                        }
                    }
                }
                // Only enabled channels react to clicks
                root.setOnClickListener {
                    // Lower-casing accepts Y or y, which matches the upper-case checks used for
                    // the colors above, so a row that looks enabled is also clickable. The flag is
                    // read when the tap happens, from the item captured during bind.
                    when (item.flagEnable.lowercase()) {
                        "y" ->
                            run {
                                // The position sent to the callback is the one given when this row
                                // was bound.
                                onClick(position, item)
                            }
                    }
                }
            }
    }
}

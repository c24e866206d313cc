/*
 * Builds the rows of a contract list for the skip-payment flow, showing each contract's number, a
 * two-colour reference line, its message, and a state icon with a coloured banner picked from the
 * contract's step string. ListAdapter compares each submitted list against the previous one
 * through DIFF_CALLBACK, so only changed rows are rebound. The type string fixed at construction
 * goes to every bind but only changes the output for the "CONFIRM_GUA" step. The click listener is
 * read when a row binds, so a listener set later reaches only rows bound after that.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.ItemContractSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse

/**
 * type is compared only against TYPE_BORROWER, so TYPE_GUARANTOR or any other string takes the
 * non-borrower branch in stateConfirmGuarantor.
 */
class ContractsBorrowerSkipPaymentAdapter constructor(private val type: String) :
    ListAdapter<ContractsSkipPaymentResponse.Contract, ContractsBorrowerSkipPaymentAdapter.ViewHolder>(
        DIFF_CALLBACK
    ) {

    /**
     * Stays null until setOnClickContractListener is called; until then a tap on a row does
     * nothing.
     */
    private var onClickContractListener: ((ContractsSkipPaymentResponse.Contract) -> Unit)? = null

    companion object {
        const val TYPE_BORROWER: String = "TYPE_BORROWER"
        const val TYPE_GUARANTOR: String = "TYPE_GUARANTOR"
        /**
         * Shared by every instance of this adapter, since it holds no state of its own.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContractsSkipPaymentResponse.Contract>() {

            // A row keeps its identity only when both extContract and reference match, so a
            // changed reference is treated as a removal plus an insertion rather than an update;
            // two null references count as equal.
            override fun areItemsTheSame(
                oldItem: ContractsSkipPaymentResponse.Contract,
                newItem: ContractsSkipPaymentResponse.Contract
            ) = oldItem.extContract == newItem.extContract && oldItem.reference == newItem.reference

            // Relies on Contract's equals, so any field difference, such as a new timeout,
            // triggers a rebind of that row.
            override fun areContentsTheSame(
                oldItem: ContractsSkipPaymentResponse.Contract,
                newItem: ContractsSkipPaymentResponse.Contract
            ) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself; true would
        // throw when the view is added a second time.
        val binding = ItemContractSkipPaymentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, type, onClickContractListener)
    }

    /**
     * Calling with no argument clears the listener, but rows already on screen keep the lambda
     * they captured until they are rebound.
     */
    fun setOnClickContractListener(onClickContractListener: ((ContractsSkipPaymentResponse.Contract) -> Unit)? = null) {
        this.onClickContractListener = onClickContractListener
    }

    class ViewHolder(private val binding: ItemContractSkipPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Must reset every view it touches, because holders are recycled and otherwise keep the
         * previous contract's values.
         */
        fun bind(contract: ContractsSkipPaymentResponse.Contract, type: String, onClickContractListener: ((ContractsSkipPaymentResponse.Contract) -> Unit)?) {
            with(binding) {
                textViewContractNumber.text = contract.extContract
                // The label and reference are passed with grey then blue colours; a null reference
                // becomes an empty string, so only the label and a trailing space appear.
                textViewReference.setColouredSpan(
                    binding.root.context.getString(R.string.text_new_skip_payment_reference),
                    " ${contract.reference ?: ""}",
                    ResourcesCompat.getColor(root.context.resources, R.color.battleship_grey, root.context.theme),
                    ResourcesCompat.getColor(root.context.resources, R.color.brandeis_blue, root.context.theme)
                )

                textViewStatusDescription.text = contract.msg

                // Reassigned on every bind, so a recycled view calls back with the contract it
                // currently shows, not the one it showed first.
                root.setOnClickListener {
                    onClickContractListener?.invoke(contract)
                }

                // A null or unlisted step leaves imageViewState and textViewContinueState cleared,
                // not showing what this holder last displayed.
                imageViewState.setImageDrawable(null)
                textViewContinueState.background = null
                textViewContinueState.text = ""
                // Matching is exact and case-sensitive, so "complete" or an unknown step falls
                // through with the cleared state above.
                contract.step?.let {
                    when (it) {
                        "CONFIRM_DOC" -> {
                            stateConfirmDocument(contract.timeout)
                        }
                        "CONFIRM_GUA" -> {
                            stateConfirmGuarantor(type, contract.timeout, contract.guarantorCount)
                        }
                        "REGISTER" -> {
                            stateRegister()
                        }
                        "COMPLETE" -> {
                            stateComplete()
                        }
                        "SEND_GUA" -> {
                            // Uses the same banner text and blue colour as CONFIRM_DOC; only the
                            // icon differs.
                            stateSendGuarantor(contract.timeout)
                        }
                    }
                }
            }
        }

        private fun stateRegister() {
            with(binding) {
                imageViewState.setImageDrawable(
                    ContextCompat.getDrawable(root.context, R.drawable.ic_skip_payment_state_register)
                )
                textViewContinueState.apply {
                    setBackgroundColor(ContextCompat.getColor(root.context, R.color.permanent_geranium_lake_2))
                    text = root.context.getString(R.string.text_new_skip_payment_register_campaign)
                }
            }
        }

        private fun stateSendGuarantor(timeout: String?) {
            with(binding) {
                imageViewState.setImageDrawable(
                    ContextCompat.getDrawable(root.context, R.drawable.ic_skip_payment_state_send_guarantor)
                )
                textViewContinueState.apply {
                    setBackgroundColor(ContextCompat.getColor(root.context, R.color.brandeis_blue))
                    text = root.context.getString(R.string.text_new_skip_payment_confirm_document, timeout)
                }
            }
        }

        private fun stateConfirmDocument(timeout: String?) {
            with(binding) {
                imageViewState.setImageDrawable(
                    ContextCompat.getDrawable(root.context, R.drawable.ic_skip_payment_state_confirm_document)
                )
                textViewContinueState.apply {
                    setBackgroundColor(ContextCompat.getColor(root.context, R.color.brandeis_blue))
                    text = root.context.getString(R.string.text_new_skip_payment_confirm_document, timeout)
                }
            }
        }

        /**
         * The borrower sees a string filled with timeout and guarantorCount in that order, while
         * any other type sees a fixed waiting text with no arguments; both share the orange banner
         * set after the branch.
         */
        private fun stateConfirmGuarantor(type: String, timeout: String?, guarantorCount: String?) {
            with(binding) {
                if (type == TYPE_BORROWER) {
                    imageViewState.setImageDrawable(
                        ContextCompat.getDrawable(root.context, R.drawable.ic_skip_payment_state_confirm_document)
                    )
                    textViewContinueState.text = root.context.getString(R.string.text_new_skip_payment_confirm_guarantor, timeout, guarantorCount)
                } else {
                    imageViewState.setImageDrawable(
                        ContextCompat.getDrawable(root.context, R.drawable.ic_skip_payment_state_send_guarantor)
                    )
                    textViewContinueState.text = root.context.getString(R.string.text_skip_payment_waiting_other_guarantor)
                }

                textViewContinueState.apply {
                    setBackgroundColor(ContextCompat.getColor(root.context, R.color.chat_orange))
                }
            }
        }

        private fun stateComplete() {
            with(binding) {
                imageViewState.setImageDrawable(
                    ContextCompat.getDrawable(root.context, R.drawable.ic_skip_payment_state_complete)
                )
                textViewContinueState.apply {
                    setBackgroundColor(ContextCompat.getColor(root.context, R.color.ocean_green))
                    text = root.context.getString(R.string.text_new_skip_payment_complete)
                }
            }
        }
    }
}

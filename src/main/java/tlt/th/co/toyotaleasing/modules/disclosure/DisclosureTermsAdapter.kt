/*
 * Shows a list of terms, each row building its own nested list of the term's details with accept
 * and refuse choices. Subclasses supply the text through the abstract accessors and take each
 * answer in onAnswer; the base class only lays out and wires. updateItem swaps the whole list, and
 * every null text or detail list shown becomes empty rather than failing.
 */
package tlt.th.co.toyotaleasing.modules.disclosure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemDisclosureBinding
import tlt.th.co.toyotaleasing.databinding.ItemDisclosureDetailBinding

/**
 * What the disclosure lists (DisclosureAdapter, EGuarantorDisclosureAdapter) share: terms [T], each
 * with its title, text and details [D] to accept or refuse; each answer goes to [onAnswer].
 */
abstract class DisclosureTermsAdapter<T, D> : RecyclerView.Adapter<DisclosureTermsAdapter<T, D>.ViewHolder>() {

    /**
     * Each accessor may return null; bind turns null text into an empty string and null details
     * into an empty list.
     */
    protected abstract fun titleOf(term: T): String?
    protected abstract fun infoOf(term: T): String?
    protected abstract fun detailsOf(term: T): List<D>?
    protected abstract fun titleOfDetail(detail: D): String?
    protected abstract fun infoOfDetail(detail: D): String?
    protected abstract fun termNoOf(detail: D): String?

    /** The answer to [detail] (its TERM_NO [termNo]): [accepted] or refused. */
    protected abstract fun onAnswer(detail: D, termNo: String, accepted: Boolean)

    /**
     * Kept apart from the caller's list: updateItem copies the entries, so later changes to that
     * list do not reach the rows.
     */
    private val items = mutableListOf<T>()

    fun updateItem(list: List<T>) {
        items.clear()
        items.addAll(list)
        // The whole list is redrawn, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDisclosureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemDisclosureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) {
            binding.titleTxt.setTextWithHtml(titleOf(item).orEmpty())
            binding.descriptionTxt.setTextWithHtml(infoOf(item).orEmpty())
            // A new layout manager and DetailAdapter are set on every bind, so a recycled row
            // never keeps the previous term's details.
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = DetailAdapter(detailsOf(item).orEmpty())
        }
    }

    /**
     * Inner so it can call the outer class's abstract accessors and onAnswer.
     */
    private inner class DetailAdapter(private val details: List<D>) :
        RecyclerView.Adapter<DetailAdapter.DetailViewHolder>() {

        override fun getItemCount() = details.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DetailViewHolder(ItemDisclosureDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: DetailViewHolder, position: Int) = holder.bind(details[position])

        inner class DetailViewHolder(private val binding: ItemDisclosureDetailBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(detail: D) {
                // A null TERM_NO is reported as an empty string.
                val termNo = termNoOf(detail).orEmpty()
                binding.titleTxt.setTextWithHtml(titleOfDetail(detail).orEmpty())
                binding.descriptionTxt.setTextWithHtml(infoOfDetail(detail).orEmpty())
                // Drops the listener a recycled holder had, which still pointed at its earlier
                // detail.
                binding.radioDisclosure.setOnCheckedChangeListener(null)
                // Only the two radio ids report; any other id, such as -1 when the group is
                // cleared, matches no branch and sends nothing.
                binding.radioDisclosure.setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        binding.radioAcceptDisclosure.id -> onAnswer(detail, termNo, true)
                        binding.radioUnacceptDisclosure.id -> onAnswer(detail, termNo, false)
                    }
                }
            }
        }
    }
}

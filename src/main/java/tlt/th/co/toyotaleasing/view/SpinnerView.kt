/*
 * setItems puts the prompt in front of the items as row zero, so spinner positions run one ahead
 * of item indices; the two query methods undo that offset for the caller.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import tlt.th.co.toyotaleasing.databinding.ItemSpinnerBinding
import tlt.th.co.toyotaleasing.databinding.SpinnerRowBinding

/**
 * A drop-down whose first row is a hint (the spinner's prompt) standing for "nothing chosen
 * yet"; positions without the hint index the items given to setItems.
 */
class SpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr) {

    fun setItems(items: List<String>) {
        // A null prompt gives an empty hint row, still at position 0, so the offset of one holds.
        val rows = listOf(prompt?.toString().orEmpty()) + items
        adapter = object : ArrayAdapter<String>(context, 0, rows) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = ItemSpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
                row.text1.text = getItem(position)
                return row.root
            }

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = SpinnerRowBinding.inflate(LayoutInflater.from(context), parent, false)
                row.text1.text = getItem(position)
                return row.root
            }
        }
    }

    /**
     * Also true at -1, when nothing is selected, e.g. before setItems has been called.
     */
    fun isSelectHint(): Boolean = selectedItemPosition <= 0

    /**
     * E.g. picking the third item selects position 3, which gives index 2; at the hint this
     * returns -1, so check isSelectHint first.
     */
    fun getSelectedPositionWithoutHint(): Int = selectedItemPosition - 1
}

/*
 * Feeds a RecyclerView whose rows each inflate layout_item_text. Binding sets no data on the row,
 * and getItemCount reports a fixed five rows.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R

class SearchModelCarAdapter :
    RecyclerView.Adapter<SearchModelCarAdapter.ViewHolder>() {

    /**
     * Holds only the inflated row root and caches no child views.
     */
    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_text, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return 5
    }
}

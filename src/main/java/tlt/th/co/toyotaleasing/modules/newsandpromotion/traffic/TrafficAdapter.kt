/*
 * RecyclerView adapter that shows a list of timeline entries, one row each with a formatted
 * timestamp and the entry text. The owner pushes a whole new list through updateItems, which
 * replaces the current contents and redraws every row.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.traffic

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.toTwitterDatetime
import tlt.th.co.toyotaleasing.databinding.ItemJsHundredBinding
import tlt.th.co.toyotaleasing.model.response.GetUserTwitterTimelineResponse

class TrafficAdapter : RecyclerView.Adapter<TrafficAdapter.ViewHolder>() {

    /**
     * The adapter owns this backing list; updateItems copies entries into it rather than keeping
     * the caller's list.
     */
    private val items = arrayListOf<GetUserTwitterTimelineResponse>()

    inner class ViewHolder(private val binding: ItemJsHundredBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetUserTwitterTimelineResponse) {
            binding.timeStamp.text = item.createdAt.toTwitterDatetime()
            binding.detail.text = item.text


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemJsHundredBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: ArrayList<GetUserTwitterTimelineResponse>) {
        // Clearing before adding makes each update a full replacement, so an empty input leaves
        // the screen empty; notifyDataSetChanged then rebinds all rows.
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }
}

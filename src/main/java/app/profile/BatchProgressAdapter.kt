/*
 * Supplies batch progress rows to a RecyclerView. setItems replaces the adapter's own list and
 * redraws every row, onCreateViewHolder inflates a row and passes it the showDetails flag, and
 * onBindViewHolder hands each row its model and the current listener. Call setCallback before rows
 * bind, or those rows receive null.
 */
package app.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.april2019.aoe.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(val showDetails: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var callback: BatchItemListener? = null

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the passed list
     * show nowhere; an empty list clears all rows.
     */
    fun setItems(batches: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(batches)
        notifyDataSetChanged()
    }

    fun setCallback(cb: BatchItemListener) {
        this.callback = cb
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            showDetails
        )
    }

    interface BatchItemListener {
        fun onToggle(checked: Boolean, batchId: String)
        fun onSelect(position: Int, batchId: String, childCount: Int, batchName: String)
    }
}

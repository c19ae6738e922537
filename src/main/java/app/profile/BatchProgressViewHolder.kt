/*
 * Binds one batch row as a checkbox labelled with the batch name, plus its child count when
 * showDetails is set. Checkbox toggles and row taps go to an optional listener.
 */
package app.profile

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.april2019.aoe.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showDetails: Boolean) : RecyclerView.ViewHolder(view) {
    private val box = view.findViewById<CheckBox>(R.id.cb_batch)!!

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.BatchItemListener?) {
        // With batchName "A" and childCount 3, the label reads "A (3)" when showDetails is true
        // and "A" otherwise.
        box.text = if (showDetails) "${model.batchName} (${model.childCount})" else model.batchName
        // Reassigned on every bind, so a recycled row reports the batch id it now shows.
        box.setOnCheckedChangeListener { _, checked -> callback?.onToggle(checked, model.batchId) }
        itemView.setOnClickListener {
            callback?.onSelect(layoutPosition, model.batchId, model.childCount, model.batchName)
        }
    }
}

/*
 * Holds one batch's id, display name and child count.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: String, val batchName: String, val childCount: Int)

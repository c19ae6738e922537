/*
 * Checks that BatchProgressAdapter copies the list passed to setItems.
 */
package app.profile

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheList() {
        val batches = arrayListOf(BatchProgressModel("1", "A", 1), BatchProgressModel("2", "B", 2))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(batches)
        // Clearing the source list must leave both items in the adapter.
        batches.clear()
        assertEquals(2, adapter.itemCount)
    }
}

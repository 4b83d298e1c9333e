/*
 * Exercises three ActionHandler forms against runtime structures. Kind 3 searches a composition's
 * slot table for an object and returns group keys from the innermost group out to the root. Kind
 * 14 visits the elements of a MutableScatterSet through HashSetView. The scope form launches a
 * SuspendBlock.
 */
package app.coroutine

import android.widget.FrameLayout
import androidx.collection.MutableScatterSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionHandlerLibraryTest {
    private val data = Any()
    private val remembered = Any()

    /** Root 100 with slots a, b; child 200 whose data is [data]; child 300 holding [remembered] wrapped in slot 1. */
    private fun composition(collecting: Boolean): inspection.CompositionData {
        val app = RuntimeEnvironment.getApplication()
        val composer = t0.r_2(app, FrameLayout(app))
        composer.slotTable = runtime.SlotStore(
            intArrayOf(100, 0, -1, 3, 0, 200, runtime.SlotStore.HAS_DATA, 0, 1, 2, 300, 0, 0, 1, 4),
            arrayOf("a", "b", data, "c", "d", runtime.ObserverHolder(remembered)),
        )
        composer.collectingData = collecting
        return inspection.CompositionData(composer)
    }

    @Test
    fun findsAnObjectInTheSlotTable() {
        assertEquals(listOf(200, 100), ActionHandler(3, composition(true), data).call())
        // The remembered object sits inside an ObserverHolder and is still found, so the search
        // looks through that wrapper.
        assertEquals(listOf(300, 100), ActionHandler(3, composition(true), remembered).call())
        assertEquals(emptyList<Any>(), ActionHandler(3, composition(true), Any()).call())
        // With collecting off, even data that is present yields an empty list.
        assertEquals(emptyList<Any>(), ActionHandler(3, composition(false), data).call())
    }

    @Test
    fun visitsEveryElementOfAHashSet() {
        val set = MutableScatterSet<Any>(16)
        val added = (0 until 24).map { "e$it" }
        added.forEach { set.add(it) }
        val view = hashing.HashSetView(set)
        // the last word scanned (7 slots) holds elements too
        assertTrue(((view.metadata.size - 2) * 8 until view.elements.size).any { view.elements[it] != null })
        val seen = mutableListOf<Any?>()
        ActionHandler(14, view, runtime.ValueVisitor { seen.add(it) }).call()
        assertEquals(added.toSet(), seen.toSet())
        // A count of 24 alongside the set check shows that no element is visited twice.
        assertEquals(24, seen.size)
    }

    @Test
    fun launchesABlockOnTheScope() {
        var ran = false
        // The Unconfined dispatcher runs the block on the calling thread, so ran is already true
        // when call returns.
        val scope = f6.y_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
        ActionHandler(scope, continuations.SuspendBlock { ran = true; lang.Done.INSTANCE }).call()
        assertTrue(ran)
    }
}

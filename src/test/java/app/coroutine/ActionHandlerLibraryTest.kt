package app.coroutine

import android.widget.FrameLayout
import androidx.collection.MutableScatterSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
        assertEquals(listOf(300, 100), ActionHandler(3, composition(true), remembered).call())
        assertEquals(emptyList<Any>(), ActionHandler(3, composition(true), Any()).call())
        assertEquals(emptyList<Any>(), ActionHandler(3, composition(false), data).call())

        // the composer's own slots, as its last pass left them
        val app = RuntimeEnvironment.getApplication()
        val composer = t0.r_2(app, FrameLayout(app))
        composer.setContent { c, _ -> (c as t0.r_2).W(7); c.f0(remembered); c.p(false); h5.m_2.a }
        composer.dispose()
        composer.collectingData = true
        assertEquals(listOf(7, 0), ActionHandler(3, inspection.CompositionData(composer), remembered).call())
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
        assertEquals(24, seen.size)
    }

    @Test
    fun runsTheSmallActions() {
        val ref = jvmsupport.ValueRef()
        ActionHandler(4, ref, functions.Lambda0 { "computed" }).call()
        assertEquals("computed", ref.value)

        val sunk = mutableListOf<items.Item>()
        val item = items.Item()
        ActionHandler(11, sinks.ItemSink { sunk.add(it) }, item).call()
        assertEquals(listOf(item), sunk)

        val node = outline.OutlineNode { size, direction, density -> listOf(size, direction, density) }
        val coordinates = nodes.LayoutNodeWrapper(42L, "Rtl")
        ActionHandler(12, node, coordinates).call()
        assertEquals(listOf(42L, "Rtl", coordinates), node.outline)

        ActionHandler(13, ref, outline.OutlineTarget(mapOf(layout.LocalKeys.DEFAULT to "provided"))).call()
        assertEquals("provided", ref.value)
        ActionHandler(13, ref, outline.OutlineTarget(emptyMap())).call()
        assertNull(ref.value)

        val navigator = h4.n_2().b()
        val (first, second, third) = List(3) { g4.d_2() }
        listOf(first, second, third).forEach { navigator.push(it) }
        ActionHandler(8, navigator, second).call()
        assertEquals(listOf(first), navigator.e.d.value)
        assertEquals(setOf(second, third), navigator.transitionsInProgress.value)

        val source = drawing.DrawSource()
        val state = ActionHandler(16, source, drawing.DrawOptions()).call() as widgets.WidgetState
        assertSame(source, state.source)
        assertTrue(state.entries.isEmpty())
    }

    @Test
    fun launchesABlockOnTheScope() {
        var ran = false
        val scope = f6.y_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
        ActionHandler(scope, continuations.SuspendBlock { ran = true; lang.Done.INSTANCE }).call()
        assertTrue(ran)
    }
}

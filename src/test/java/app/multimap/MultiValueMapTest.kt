/*
 * Checks how MultiValueMap reads and edits a backing scatter map where each key holds either a
 * bare value or a list of values. removeLast draws from the null key's entry and leaves other keys
 * alone, and flatten gathers all values into one list.
 */
package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.mutableObjectListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MultiValueMapTest {
    @Test
    fun removeLastTakesFromTheNullKeyAndUnwrapsOneLeft() {
        val backing = MutableScatterMap<Any?, Any?>()
        val map = MultiValueMap(backing)
        assertNull(map.removeLast())

        // With two values held, removing "b" stores the remaining "a" bare rather than as a
        // one-element list. Removing that drops the key entirely.
        backing[null] = mutableObjectListOf<Any?>("a", "b")
        assertEquals("b", map.removeLast())
        assertEquals("a", backing[null])
        assertEquals("a", map.removeLast())
        assertEquals(false, backing.containsKey(null))

        backing["other"] = "kept"
        assertNull(map.removeLast())
        assertEquals("kept", backing["other"])
    }

    @Test
    fun flattenSpreadsListsAndKeepsBareValues() {
        val backing = MutableScatterMap<Any?, Any?>()
        assertEquals(0, MultiValueMap(backing).flatten().size)
        backing[null] = mutableObjectListOf<Any?>(1, 2)
        backing["k"] = 3
        backing["empty"] = MutableObjectList<Any?>()
        val flat = MultiValueMap(backing).flatten()
        assertEquals(setOf(1, 2, 3), (0 until flat.size).map { flat[it] }.toSet())
        assertEquals(3, flat.size)
    }
}

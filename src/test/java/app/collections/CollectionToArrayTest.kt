/*
 * Tests toArray and toArrayWith, including a collection whose size disagrees with its iterator.
 * The result always follows what the iterator yields, not size.
 */
package app.collections

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionToArrayTest {
    /** A collection whose size() says one thing and whose iterator yields another. */
    private class Lying(private val claimed: Int, private val items: List<Any?>) : AbstractCollection<Any?>() {
        override val size get() = claimed
        override fun iterator() = items.iterator()
    }

    @Test
    fun copiesWhatTheIteratorYields() {
        assertArrayEquals(arrayOf<Any?>(1, 2, 3), listOf(1, 2, 3).toArray())
        // An empty collection gives back the shared EMPTY array, not a new one.
        assertSame(EMPTY, emptyList<Any>().toArray())
        // A claimed size of 4 with one item gives a length-1 array, and a claimed size of 2 with
        // five items gives all five.
        assertArrayEquals(arrayOf<Any?>("a"), Lying(4, listOf("a")).toArray())
        assertArrayEquals(arrayOf<Any?>(1, 2, 3, 4, 5), Lying(2, listOf(1, 2, 3, 4, 5)).toArray())
    }

    @Test
    fun fillsTheGivenArrayOrANewOneOfItsType() {
        val roomy = arrayOfNulls<Any?>(4).also { it.fill("x") }
        // The four-slot array fits two items, so it is reused. Slot 2 gets a null terminator and
        // slot 3 keeps "x".
        val same = listOf("a", "b").toArrayWith(roomy)
        assertSame(roomy, same)
        assertArrayEquals(arrayOf<Any?>("a", "b", null, "x"), same)

        val small = arrayOfNulls<String>(1) as Array<Any?>
        // A one-slot array is too small for three items, so a new array of the same String
        // component type is made.
        val grown = listOf("a", "b", "c").toArrayWith(small)
        assertArrayEquals(arrayOf<Any?>("a", "b", "c"), grown)
        assert(grown.javaClass.componentType == String::class.java)

        assertArrayEquals(arrayOf<Any?>("a"), Lying(3, listOf("a")).toArrayWith(arrayOfNulls(0)))
        assertArrayEquals(arrayOf<Any?>(1, 2, 3), Lying(1, listOf(1, 2, 3)).toArrayWith(arrayOfNulls(1)))

        val empty = arrayOf<Any?>("x", "y")
        // Even an empty list writes null into slot 0 of a non-empty array it is given.
        emptyList<Any>().toArrayWith(empty)
        assertNull(empty[0])
    }
}

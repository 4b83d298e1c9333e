/*
 * Calls a() on LocalProviderFactory for several kinds and checks each default value. The values
 * are null, a zero packed value, a fresh UUID string on each call, an int of at least 65536, a
 * shared singleton, 1.0f and true. Kinds 3 and 20 throw IllegalStateException naming the local
 * that is not present.
 */
package app.coroutine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

class LocalProviderFactoryTest {
    private fun make(kind: Int) = LocalProviderFactory(kind).a()

    @Test
    fun givesTheDefaults() {
        assertNull(make(0))
        assertEquals(0L, (make(1) as b3.j_2).packed)
        // fromString throws unless the string is a UUID, so this call is the assertion.
        UUID.fromString(make(4) as String)
        assertNotEquals(make(4), make(4))
        assertTrue(make(9) as Int >= 65536)
        assertSame(o.y_2.a, make(21))
        assertEquals(1.0f, make(28))
        assertEquals(true, make(29))
    }

    @Test
    fun ownerLocalsHaveNoDefault() {
        for ((kind, name) in listOf(3 to "LocalLifecycleOwner", 20 to "LocalSavedStateRegistryOwner")) {
            val e = assertThrows(IllegalStateException::class.java) { make(kind) }
            assertEquals("CompositionLocal $name not present", e.message)
        }
    }
}

/*
 * Checks StateValueSupplier by its kind argument. Kinds 0, 1 and 3 read a state's value, with kind
 * 3 requiring it to be non-null. Kinds 6, 7, 9 and 10 write true or false into the state.
 */
package app.coroutine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateValueSupplierTest {
    @Test
    fun readsAndRequiresTheValue() {
        // A null state yields null for kind 0 without throwing. Kind 3 with a null value throws
        // the IllegalStateException message that Kotlin's checkNotNull uses.
        assertNull(StateValueSupplier(null, 0).a())
        val list = listOf("a")
        assertSame(list, StateValueSupplier(t0.b_2.q(list), 0).a())
        assertEquals(true, StateValueSupplier(t0.b_2.q(true), 1).a())
        val e = assertThrows(IllegalStateException::class.java) { StateValueSupplier(t0.b_2.q(null), 3).a() }
        assertEquals("Required value was null.", e.message)
    }

    @Test
    fun writesTrueOrFalse() {
        val state = t0.b_2.q(false)
        // One state is shared across the loop, so each kind must overwrite the value the previous
        // kind left. Each write returns h5.m_2.a.
        for ((kind, value) in listOf(6 to true, 7 to false, 9 to true, 10 to false)) {
            assertSame(h5.m_2.a, StateValueSupplier(state, kind).a())
            assertEquals(value, state.value)
        }
    }
}

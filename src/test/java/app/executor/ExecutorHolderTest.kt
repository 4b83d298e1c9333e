package app.executor

import org.junit.Assert.assertEquals
import org.junit.Test

class ExecutorHolderTest {
    @Test
    fun nestsOneLockHolder() {
        val holder = ExecutorHolder(0)
        val delegate = holder.lock as ExecutorHolder
        assertEquals(Any::class.java, delegate.lock.javaClass)
    }
}

/*
 * Checks that the delegate ExecutorHolder kept in lock runs diskIO tasks on threads whose names
 * start with arch_disk_io_.
 */
package app.executor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExecutorHolderTest {
    @Test
    public void holderRunsDiskWorkOnItsDelegatesPool() throws Exception {
        ExecutorHolder delegate = (ExecutorHolder) new ExecutorHolder(0).lock;
        String thread = delegate.diskIO.submit(() -> Thread.currentThread().getName()).get();
        delegate.diskIO.shutdown();
        assertTrue(thread, thread.startsWith("arch_disk_io_"));
    }
}

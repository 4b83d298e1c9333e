// Stand-in for kotlinx.coroutines' Job (obfuscated name): wraps the real Job.
package f6;

import java.util.concurrent.CancellationException;

public final class z0_2 {
    public final kotlinx.coroutines.Job job;

    public z0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void a(Object cause) {
        job.cancel((CancellationException) cause);
    }

    /** join() */
    public Object i(l5.d_2 continuation) {
        return m5.a_2.fromKotlin(job.join(continuation));
    }
}

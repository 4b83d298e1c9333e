// Stand-in for Kotlin's Unit under a made-up name: the same object as h5.m_2.a.
package base;

public interface Unit extends h5.m_2 {
    Unit INSTANCE = lang.Done.INSTANCE;
}

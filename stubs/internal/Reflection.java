// Stand-in for Kotlin's Reflection under a made-up name: its factory.
package internal;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();
}

// Stand-in for Kotlin's Ref.ObjectRef.
package jvmsupport;

public final class ValueRef {
    public Object value;
}

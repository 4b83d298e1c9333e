// Stand-in for a Kotlin (Object) -> Unit lambda called for each element of a set.
package runtime;

public interface ValueVisitor {
    void visit(Object value);
}

// Stand-in for Kotlin's NoWhenBranchMatchedException / KotlinNothingValueException (R8-merged, obfuscated name).
package f6;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException.
package tasks;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }
}

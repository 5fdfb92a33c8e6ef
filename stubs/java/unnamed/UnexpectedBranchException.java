// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException: thrown by the else branch of an exhaustive when.
package unnamed;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}

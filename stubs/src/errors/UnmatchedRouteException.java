// Stand-in for kotlin.NoWhenBranchMatchedException under a name the code uses.
package errors;

public class UnmatchedRouteException extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for the Kotlin runtime's unexpected-state error the Compose runtime throws after composeRuntimeError,
// under the name the code uses.
package errors;

public class UnexpectedStateError extends IllegalStateException {
}

/*
 * A class with only a public no-argument constructor and no state.
 */
package parser;

/** The input parser the DI graph provides (SwitchingProvider id 19); nothing else reads it. */
public final class InputParser {
    public InputParser() {
    }
}

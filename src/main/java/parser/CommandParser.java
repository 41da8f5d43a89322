/*
 * Holds the InputParser it is built with in a public field and has no behaviour of its own.
 */
package parser;

/** The command parser the DI graph provides (SwitchingProvider id 18) over an input parser of its own. */
public final class CommandParser {
    public final InputParser inputParser;

    public CommandParser(InputParser inputParser) {
        this.inputParser = inputParser;
    }
}

/*
 * Mutable holder pairing a token style, an enabled switch and one symbol character.
 */
package app.flags;

public final class Token {
    public format.TokenStyle style;
    public boolean enabled;
    public char symbol;
}

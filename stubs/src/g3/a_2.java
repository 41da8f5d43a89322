// Stand-in for vinnie's AllowedCharacters (the characters a name or value may hold) under the name the code uses.
package g3;

public final class a_2 {
}

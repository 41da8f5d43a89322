// Stand-in for the style type a library token holder (app.flags.Token) keeps, under the name the code uses.
package format;

public class TokenStyle {
}

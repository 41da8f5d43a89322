// Stand-in for the text style an entry row of the code is given (a TextStyle spec) under the name the code
// uses.
package app.text;

public class TextSpec {
}

// Stand-in for the markdown renderer's text style spec under the name the code uses (the code only casts to it).
package styling;

public class StyleSpec {
}

// Stand-in for the markdown renderer's styled text under the name the code uses (the code only casts to it).
package styling;

public class StyledText {
}

// Stand-in for Compose ui-text's ImeOptions under the name the code uses (the keyboard a field asks for; the
// device stand-in has no keyboard, so nothing reads them).
package e1;

public final class k_2 {
}

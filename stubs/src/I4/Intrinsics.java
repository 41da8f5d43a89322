// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses, with its renamed checks.
package I4;

public class Intrinsics extends l_2 {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package checks;

public class Intrinsics extends internal.Intrinsics {
}

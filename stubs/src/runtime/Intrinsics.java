// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package runtime;

public class Intrinsics extends internal.Intrinsics {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package app.intrinsics;

public class Intrinsics extends internal.Intrinsics {
}

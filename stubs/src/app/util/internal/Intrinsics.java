// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package app.util.internal;

public class Intrinsics extends internal.Intrinsics {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package jvm;

public class Intrinsics extends internal.Intrinsics {
}

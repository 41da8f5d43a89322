// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction (the mark of a suspend lambda) under the name
// the code uses; z4.SuspendLambda carries it.
package z4;

public interface j_2 extends kotlin.coroutines.jvm.internal.SuspendFunction {
}

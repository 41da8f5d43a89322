// Stand-in for kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY under the name the code uses.
package flow;

public final class BufferDefaults {
    public static final int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}

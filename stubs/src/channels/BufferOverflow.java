// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the code uses: SUSPEND is the
// served constant.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}

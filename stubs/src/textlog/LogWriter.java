// Stand-in for Compose UI's SemanticsPropertyReceiver.contentDescription setter under a name the code uses.
package textlog;

public final class LogWriter {
    private LogWriter() {
    }

    public static void write(W0.l_2 receiver, String description) {
        receiver.h("ContentDescription", description);
    }
}

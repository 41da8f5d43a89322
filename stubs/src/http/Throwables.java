// Stand-in for Retrofit's Utils.throwIfFatal under the name the code uses (package-private in Retrofit): rethrows errors no caller may swallow.
package http;

public final class Throwables {
    private Throwables() {
    }

    /**
     * ThreadDeath returns normally here; Retrofit's rethrows it.
     */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}

// Stand-in for Compose UI's weak observer reference under the name the code uses.
package O0;

public final class I0_2 extends java.lang.ref.WeakReference<Object> {
    public I0_2(Object referent) {
        super(referent);
    }
}

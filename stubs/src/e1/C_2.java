// Stand-in for the handle of a platform text input session (the session and the lock it holds) under the
// name the code uses.
package e1;

public final class C_2 {
    public final Object a;
    public final Object b;

    public C_2(Object session, Object lock) {
        this.a = session;
        this.b = lock;
    }
}

// Stand-in for the Compose runtime's ComposerImpl under the name the code uses: the one class every
// composer of a composition is, so each Composer name of the code casts to it. The work is in
// runtime.ComposerImpl.
package e0;

public final class s_2 extends app.compose.runtime.Composer {
    /** Tooling: the slot table (the stand-in keeps its groups in runtime.ComposerImpl.Group instead). */
    public final D0_2 c = new D0_2();

    /** Internals of change recording that code swaps while it applies changes: the change list writer (M: its
     *  change list b and flag e), the composition applied (G) and two pending records (o, v). The stand-in
     *  applies changes as it composes, so nothing reads them. */
    public final ChangeWriter M = new ChangeWriter();
    public C0_2 G;
    public Object o;
    public Object v;

    public static final class ChangeWriter {
        public f0.a_2 b;
        public boolean e;
    }

    public s_2(runtime.Composition composition) {
        super(composition);
    }

    /** Tooling: the source information of the current group (none is kept). */
    public java.util.List<Object> H() {
        return new java.util.ArrayList<>();
    }
}

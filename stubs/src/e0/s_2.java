// Stand-in for the Compose runtime's ComposerImpl under the name the code uses: the one class every
// composer of a composition is, so each Composer name of the code casts to it. The work is in
// runtime.ComposerImpl.
package e0;

public final class s_2 extends app.compose.runtime.Composer {
    public s_2(runtime.Composition composition) {
        super(composition);
    }
}

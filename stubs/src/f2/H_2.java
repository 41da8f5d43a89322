// Stand-in for Navigation's PopUpToBuilder under the name the code uses: a is inclusive (read together with
// the inherited inclusive field).
package f2;

public final class H_2 extends app.navigation.NavOptionsResult {
    public boolean a;
}

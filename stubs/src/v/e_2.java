// Stand-in for a composable action content under the name the code uses: a(model, composer, changed) shows it.
package v;

public interface e_2 {
    void a(c_2 model, runtime.ComposerImpl composer, int changed);
}

// Stand-in for the Compose runtime's DisposableEffectResult under the name the code uses: a() disposes.
package e0;

public interface H_2 {
    void a();
}

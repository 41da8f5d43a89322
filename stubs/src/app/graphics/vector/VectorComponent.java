// Stand-in for Compose's VectorComponent (the drawable tree of an ImageVector) under the name the code uses: it
// keeps the vector and the callback run after it renders; rendering draws nothing in the stand-in.
package app.graphics.vector;

import kotlin.jvm.functions.Function1;

public final class VectorComponent {
    public final C0.f_2 vector;
    public Function1 drawCallback;

    public VectorComponent(C0.f_2 vector) {
        this.vector = vector;
    }

    /**
     * Compose's VectorComponent draws the vector tree onto the scope.
     */
    public void render(VectorRenderScope scope) {
    }
}

// Stand-in for Compose ui-text's VerbatimTtsAnnotation under the name the code uses (a: the verbatim).
package Z0;

import java.util.Objects;

public final class Q_2 {
    public final String a;

    public Q_2(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(((Q_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}

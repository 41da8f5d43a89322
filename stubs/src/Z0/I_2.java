// Stand-in for Compose ui-text's StringAnnotation (the string of a tagged range) under the name the code uses (a: the value).
package Z0;

import java.util.Objects;

public final class I_2 {
    public final String a;

    public I_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && Objects.equals(((I_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}

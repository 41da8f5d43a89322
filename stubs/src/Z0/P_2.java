// Stand-in for Compose ui-text's UrlAnnotation under the name the code uses (a: the url).
package Z0;

import java.util.Objects;

public final class P_2 {
    public final String a;

    public P_2(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(((P_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}

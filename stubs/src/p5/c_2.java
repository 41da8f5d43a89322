// Stand-in for okhttp3.internal.platform.Platform's companion under the name the code uses: a is the platform.
package p5;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }
}

// Stand-in for okhttp3.internal.platform.Platform under this second name the code uses; the one implementation is app.platform.Platform (c() is log).
package p5;

public class a_2 extends app.platform.Platform {
}

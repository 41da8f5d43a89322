// Stand-in for the bounds provider of bringIntoView (() -> Rect?) under the name the code uses.
package I0;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}

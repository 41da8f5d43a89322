// Stand-in for Compose UI's node setter type under the name the code uses.
package O0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}

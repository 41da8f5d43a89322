// Stand-in for Compose UI's node constructor type under the name the code uses.
package O0;

public interface C_2 extends kotlin.jvm.functions.Function0<Object> {

}

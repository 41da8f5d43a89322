// Stand-in for Compose UI's node constructor type under a name the code uses.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {

}

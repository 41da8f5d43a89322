// Stand-in for Compose UI's node constructor type under a name the code uses.
package app.compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {

}

// Stand-in for Compose UI's node setter type under a name the code uses.
package app.compose.ui.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}

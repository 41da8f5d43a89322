// Stand-in for kotlin.jvm.internal.FunctionBase under the name the code uses.
package lang;

public interface BaseFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}

// Stand-in for kotlin.jvm.internal.FunctionBase under the name the code uses.
package app.lang;

public interface FunctionBase extends lang.BaseFunction {
}

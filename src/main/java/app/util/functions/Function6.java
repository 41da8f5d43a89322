/*
 * Six-argument callback type also implementing Kotlin's Function6, with Object for every type
 * parameter.
 */
package app.util.functions;

public interface Function6 extends stdlib.Function, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
  Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}

/*
 * Five-argument callback type that also implements Kotlin's Function5 with every type Object.
 */
package app.util.functions;

public interface Function5 extends stdlib.Function, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
  Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
}

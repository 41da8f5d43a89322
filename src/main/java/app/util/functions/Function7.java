/*
 * Callback taking eight arguments, the second and third Long and the fifth Boolean; default e()
 * passes them unchanged to invoke.
 */
package app.util.functions;

public interface Function7 extends stdlib.Function, H4.j_2 {
  Object invoke(Object arg0, Long arg1, Long arg2, Object arg3, Boolean arg4, Object arg5, Object arg6, Object arg7);

  default Object e(Object arg0, Long arg1, Long arg2, Object arg3, Boolean arg4, Object arg5, Object arg6, Object arg7) {
    return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }
}

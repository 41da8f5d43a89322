/*
 * Four-argument callback type; default o() passes its four arguments unchanged to invoke.
 */
package app.util.functions;

public interface Function4 extends stdlib.Function, H4.g_2 {
  Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);

  default Object o(Object arg0, Object arg1, Object arg2, Object arg3) {
    return invoke(arg0, arg1, arg2, arg3);
  }
}

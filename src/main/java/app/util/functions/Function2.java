/*
 * Two-argument callback type; default k() forwards both arguments to invoke.
 */
package app.util.functions;

public interface Function2 extends stdlib.Function, H4.e_2 {
  Object invoke(Object arg0, Object arg1);

  default Object k(Object arg0, Object arg1) {
    return invoke(arg0, arg1);
  }
}

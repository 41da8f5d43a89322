/*
 * No-argument callback type; default a() simply returns what invoke() returns.
 */
package app.util.functions;

public interface Function0 extends stdlib.Function, H4.a_2 {
  Object invoke();

  default Object a() {
    return invoke();
  }
}

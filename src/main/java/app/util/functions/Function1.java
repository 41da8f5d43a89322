/*
 * One-argument callback type; implementations supply invoke, taking and returning Object.
 */
package app.util.functions;

public interface Function1 extends stdlib.Function, H4.Function1 {
  Object invoke(Object arg);
}

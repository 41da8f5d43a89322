/*
 * Three-argument callback type; implementations supply invoke over three Object arguments.
 */
package app.util.functions;

public interface Function3 extends stdlib.Function, H4.Function3 {
  Object invoke(Object arg0, Object arg1, Object arg2);
}

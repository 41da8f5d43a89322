package app.util.functions;

/**
 * Function taking two untyped arguments and returning an untyped Object.
 */
public interface Function2 extends stdlib.Function {
  Object invoke(Object arg0, Object arg1);
}

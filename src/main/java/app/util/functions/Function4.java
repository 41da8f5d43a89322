package app.util.functions;

/**
 * Function taking four untyped arguments and returning an untyped Object.
 */
public interface Function4 extends stdlib.Function {
  Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}

package app.compose3;

import app.compose.SingletonLambda;

import runtime.ComposableValue;
import runtime.CompositionLocal;

/**
 * Shared values, each built around a {@link SingletonLambda} selected by its index.
 */
public abstract class Singletons {

    /**
     * Each field wraps a distinct SingletonLambda index, which should not be shared between
     * fields; declaration order differs from index order, so add new entries by index rather than
     * by position.
     */
    public static final CompositionLocal lambda14 =
            new CompositionLocal(new SingletonLambda(14));

    public static final CompositionLocal lambda21 =
            new CompositionLocal(new SingletonLambda(21));

    public static final CompositionLocal lambda22 =
            new CompositionLocal(new SingletonLambda(22));

    public static final ComposableValue lambda23 =
            new ComposableValue(new SingletonLambda(23));

    public static final ComposableValue lambda24 =
            new ComposableValue(new SingletonLambda(24));

    public static final CompositionLocal lambda25 =
            new CompositionLocal(new SingletonLambda(25));

    public static final ComposableValue lambda26 =
            new ComposableValue(new SingletonLambda(26));

    public static final CompositionLocal lambda15 =
            new CompositionLocal(new SingletonLambda(15));

    public static final CompositionLocal lambda16 =
            new CompositionLocal(new SingletonLambda(16));

    public static final ComposableValue lambda17 =
            new ComposableValue(new SingletonLambda(17));

    public static final ComposableValue lambda18 =
            new ComposableValue(new SingletonLambda(18));

    public static final ComposableValue lambda19 =
            new ComposableValue(new SingletonLambda(19));

    public static final ComposableValue lambda20 =
            new ComposableValue(new SingletonLambda(20));
}

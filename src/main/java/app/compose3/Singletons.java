package app.compose3;

import app.compose.DefaultLocalFactory;

import runtime.ComposableValue;
import runtime.CompositionLocal;

/**
 * Shared values, each built around a {@link DefaultLocalFactory} selected by its index.
 */
public abstract class Singletons {

    /**
     * Each field wraps a distinct DefaultLocalFactory index, which should not be shared between
     * fields; declaration order differs from index order, so add new entries by index rather than
     * by position.
     */
    public static final CompositionLocal lambda14 =
            new CompositionLocal(new DefaultLocalFactory(14));

    public static final CompositionLocal lambda21 =
            new CompositionLocal(new DefaultLocalFactory(21));

    public static final CompositionLocal lambda22 =
            new CompositionLocal(new DefaultLocalFactory(22));

    public static final ComposableValue lambda23 =
            new ComposableValue(new DefaultLocalFactory(23));

    public static final ComposableValue lambda24 =
            new ComposableValue(new DefaultLocalFactory(24));

    public static final CompositionLocal lambda25 =
            new CompositionLocal(new DefaultLocalFactory(25));

    public static final ComposableValue lambda26 =
            new ComposableValue(new DefaultLocalFactory(26));

    public static final CompositionLocal lambda15 =
            new CompositionLocal(new DefaultLocalFactory(15));

    public static final CompositionLocal lambda16 =
            new CompositionLocal(new DefaultLocalFactory(16));

    public static final ComposableValue lambda17 =
            new ComposableValue(new DefaultLocalFactory(17));

    public static final ComposableValue lambda18 =
            new ComposableValue(new DefaultLocalFactory(18));

    public static final ComposableValue lambda19 =
            new ComposableValue(new DefaultLocalFactory(19));

    public static final ComposableValue lambda20 =
            new ComposableValue(new DefaultLocalFactory(20));
}

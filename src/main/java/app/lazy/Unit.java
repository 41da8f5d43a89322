package app.lazy;

/**
 * INSTANCE is returned where a function has no result to give.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

package app.lazy;

/**
 * INSTANCE is returned where a function has no result to give. It is kotlin.Unit's own instance.
 */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

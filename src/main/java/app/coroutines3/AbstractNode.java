/*
 * Abstract node printed as its simple class name, '@' and a hex id; subclasses define resume.
 */
package app.coroutines3;

public abstract class AbstractNode {
    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + coroutines.CoroutineBuilders.hexId(this);
    }

    public abstract Object resume(Object obj);
}

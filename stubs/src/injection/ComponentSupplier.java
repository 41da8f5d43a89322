// Stand-in for Hilt's ComponentSupplier: builds the application's singleton component.
package injection;

public interface ComponentSupplier {
    Object get();
}

/*
 * Keeps the singleton and retained components that view-model components are built from. a() reads
 * neither field and returns ViewModelComponent.keys().
 */
package injection;

import app.injection.AppComponent;
import app.injection.RetainedComponent;
import app.injection.ViewModelComponent;

/**
 * The component of one activity: it knows the singleton and retained components the view-model component is
 * built from, and a() gives the view model classes the Hilt factory makes.
 */
public final class ComponentEntryPoint implements o4.a_2 {

    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ComponentEntryPoint(AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public s4.b_2 a() {
        // The result is the same for every instance, because it comes from a static call.
        return ViewModelComponent.keys();
    }
}

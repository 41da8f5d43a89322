// Stand-in for Hilt's HiltViewModelFactory under the name the code uses: a view model whose class is among the
// keys comes from a fresh view-model component; any other from the delegate factory.
package o4;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

public final class f_2 implements S_2 {
    private final s4.b_2 keys;
    private final S_2 delegate;
    private final injection.ViewModelComponentBuilder builder;

    public f_2(s4.b_2 keys, S_2 delegate, injection.ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, c2.b_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // Unlike Hilt, which builds the view-model component with a SavedStateHandle made from
        // extras, this stub ignores extras.
        provider.InstanceProvider<?> provider = (provider.InstanceProvider<?>) builder.viewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}

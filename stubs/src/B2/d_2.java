// Stand-in for retrofit2.Retrofit.Builder under the name the code uses (R8 merged other roles into this class): d(url) is baseUrl, field f the client, field h the converter factories, f() builds the real Retrofit.
// The ViewModelProvider role: made over a ViewModelStore, a factory and creation extras; u(class, key) is get(key, class).
package B2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class d_2 {
    public Object f;
    public Object h;
    private HttpUrl baseUrl;
    private androidx.lifecycle.W store;
    private factory.ViewModelFactory viewModelFactory;
    private c2.b_2 extras;

    /** The int is the R8 class id of this role. */
    public d_2(int kind) {
        this.h = new ArrayList<Converter.Factory>();
    }

    /** biweekly's writer role (WriteContext): the version written and the calendar's time zone information. */
    public z2.c_2 version;
    public d_2 timezoneInfo;

    public d_2(z2.c_2 version, d_2 timezoneInfo) {
        this.version = version;
        this.timezoneInfo = timezoneInfo;
    }

    /** ViewModelProvider(store, factory, extras) */
    public d_2(androidx.lifecycle.W store, factory.ViewModelFactory factory, c2.b_2 extras) {
        this.store = store;
        this.viewModelFactory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.get(key, modelClass): the stored view model, else a new one from the factory. */
    public Object u(I4.f_2 modelClass, String key) {
        Class<?> type = modelClass.getJClass();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (type.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras reach the factory as given, without the key that ViewModelProvider adds under
        // VIEW_MODEL_KEY.
        viewModel = viewModelFactory.create(type, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    public void d(String url) {
        // A base URL whose path does not end in / passes here and fails only in f(), where
        // Retrofit's baseUrl rejects it at once.
        baseUrl = HttpUrl.get(url);
    }

    public Retrofit f() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (f != null) {
            builder.callFactory((Call.Factory) f);
        }
        for (Object factory : (List<?>) h) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}

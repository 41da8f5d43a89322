/*
 * Hosts the app's screen with injected dependencies. The constructor registers a listener that
 * runs once a context exists, and onCreate goes through initViewModel before setting content.
 * componentManager builds one activity component lazily under componentLock, and both c() and
 * initViewModel read through it. initViewModel fetches a retained view model, keeps its holder in
 * extrasHolder and fills the holder's b field with this activity's creation extras when empty, and
 * onDestroy clears that field again.
 */
package top.tortalio.synapse;

import B2.d_2;

import I1.f_2;

import I4.x_2;

import injection.ActivityModule;
import injection.ComponentEntryPoint;
import injection.ContextAvailableListener;

import app.suspend.MultiHolder;

import android.os.Bundle;

import androidx.lifecycle.S_2;
import androidx.lifecycle.W;

import c.l_2;

import d.e_2;

import e.a_2;

import j0.j_2;

import java.util.Objects;

import o4.c_2;

import r4.b_2;

public final class MainActivity extends l_2 implements b_2 {

    /**
     * Set by initViewModel and null until the first onCreate, which is why onDestroy checks it
     * before clearing b.
     */
    public f_2 extrasHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initViewModel itself calls super.onCreate, so superclass setup and the extras hand-off
        // both finish before content is set on the next line.
        this.initViewModel(savedInstanceState);
        
        e_2.a(this, ActivityModule.content);
        
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f_2 holder = this.extrasHolder;
        if (holder != null) {
            // With b back to null, the next initViewModel on the same holder installs the new
            // activity's extras instead of keeping this one's.
            holder.b = null;
        }
    }

    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the retained holder and hands it the default creation extras when it has none yet.
        p4.b_2 retainedManager = (p4.b_2) this.componentManager().h;
        l_2 activity = retainedManager.f;
        MainActivity owner = (MainActivity) retainedManager.h;
        c_2 factory = new c_2(1, owner);
        W store = activity.f();
        c2.b_2 extras = activity.e();
        d_2 provider = new d_2(store, factory, extras);
        I4.f_2 viewModelClass = x_2.a(p4.d_2.class);
        String qualifiedName = viewModelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key joins the fixed prefix with the qualified name, so every call for p4.d_2 asks
        // the provider under one key.
        f_2 holder = ((p4.d_2) provider.u(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
        this.extrasHolder = holder;
        if (holder.b == null) {
            c2.b_2 creationExtras = this.e();
            // Extras may only be set when the holder's a flag is true, and otherwise creation
            // fails with the message below.
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = (c2.c_2) creationExtras;
        }
    }

    @Override
    public final Object c() {
        return this.componentManager().c();
    }

    public final p4.b_2 componentManager() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second null check inside the lock stops two threads from each building a component.
        if (this.activityComponent == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new p4.b_2(this, 0);
                }
                return this.activityComponent;
            }
        } else {
            return this.activityComponent;
        }
    }

    @Override
    public final S_2 d() {
        S_2 defaultFactory = super.d();
        // Wraps the default factory with the component's view model factory.
        ComponentEntryPoint componentEntryPoint = (ComponentEntryPoint) j_2.o(o4.a_2.class, this);
        s4.b_2 viewModelKeys = componentEntryPoint.a();
        MultiHolder supplier = new MultiHolder(23, componentEntryPoint.singletonComponent, componentEntryPoint.retainedComponent);
        return new o4.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), supplier);
    }

    public final Object componentLock = new Object();

    public volatile p4.b_2 activityComponent;

    public boolean componentInjected = false;

    public MainActivity() {
        ContextAvailableListener listener = new ContextAvailableListener(this);
        // Runs the listener at once when a context is already there, then registers it.
        a_2 contextHelper = this.f;
        l_2 context = contextHelper.b;
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }
}

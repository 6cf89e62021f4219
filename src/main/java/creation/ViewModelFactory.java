/*
 * Creates a view model for a requested class and extras, using one of three strategies chosen by
 * an integer kind fixed at construction, with the matching payload held in data. Kind 0 scans an
 * array of class-to-initializer pairs. Kind 1 builds a view-model component from a component
 * holder and picks a provider by class name. Any other kind finds the application component
 * through the activity's Application and wraps it in a retained component view model. The payload
 * must match the kind, or the cast inside c fails.
 */
package creation;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T;
import androidx.lifecycle.V_2;

import app.chat2.ChatViewModel;
import app.viewmodel.SettingsViewModel;

import closeables.CloseableRegistry;

import com.beradeep.aiyo.MainActivity;

import di.AppComponent;
import di.IndexedProvider;
import di.RetainedComponentBuilder;
import di.ViewModelComponent;

import entrypoints.EntryPointLookup;

import factories.ComponentEntryPoint;
import factories.RetainedComponentViewModel;

import handles.ExtrasHandle;

import holders.ComponentHolder;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import keys.ExtrasKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import providers.InstanceProvider;

import runtime.ClassRef;
import runtime.ClassRefs;

import viewmodels.RetainedLifecycle;
import viewmodels.ViewModelEntryPoint;
import viewmodels.ViewModelKeys;

public final class ViewModelFactory implements V_2 {
    /**
     * Fixed at construction; data is cast according to this value, so the two must be set
     * together.
     */
    public final int kind;
    /**
     * Payload for the kind: an initializer array for 0, a component holder for 1, the activity
     * otherwise.
     */
    public final Object data;

    /**
     * Accepts any pairing of kind and data without checks; a mismatch shows up only as a cast
     * failure when c runs.
     */
    public ViewModelFactory(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    // kind 0 looks up the initializers, kind 1 the injected view model providers,
    // any other kind builds the retained component holder for the activity.
    @Override // androidx.lifecycle.V_2
    public final T c(Class modelClass, MutableCreationExtras creationExtras) {
        int kind = this.kind;
        int index = 0;
        if (kind == 0) {
            // The class is turned into a reference so it can be compared with each initializer's
            // stored class reference.
            ClassRef classRef = ClassRefs.classRefOf(modelClass);
            ViewModelInitializer[] viewModelInitializerArr = (ViewModelInitializer[]) this.data;
            // The search runs over a copy of the stored array.
            ViewModelInitializer[] initializers = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
            Intrinsics.checkNotNullParameter(initializers, "initializers");
            int length = initializers.length;
            T viewModel;
            ViewModelInitializer match;
            // Linear scan that stops at the first initializer whose class reference equals the
            // requested one, so among duplicates the earliest wins; e.g. for entries [A, B, B] and
            // class B it stops at index 1. Reaching the end leaves match null.
            while (true) {
                viewModel = null;
                if (index >= length) {
                    match = null;
                    break;
                }
                match = initializers[index];
                if (match.viewModelClass.equals(classRef)) {
                    break;
                }
                index++;
            }
            // A found initializer is called with the extras, and its result becomes the view
            // model.
            if (match != null) {
                Function1 initializer = match.initializer;
                if (initializer != null) {
                    viewModel = (T) initializer.invoke(creationExtras);
                }
            }
            // A missing initializer and an initializer that returns null both end here, with an
            // IllegalArgumentException naming the class.
            if (viewModel == null) {
                throw new IllegalArgumentException("No initializer set for given class " + classRef.displayName());
            }
            return viewModel;
        }
        if (kind != 1) {
            // The extras are wrapped in a handle that is passed to the retained component view
            // model built below.
            ExtrasHandle extrasHandle = new ExtrasHandle(creationExtras);
            // In this branch data is the activity; its application context is where the search for
            // the Application starts.
            Context applicationContext = ((MainActivity) this.data).getApplicationContext();
            Application application;
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            } else {
                Context context = applicationContext;
                // Unwraps base contexts one layer at a time until an Application appears; e.g. a
                // wrapper around a wrapper around the Application takes two unwraps. A context
                // that is neither a wrapper nor an Application throws IllegalStateException.
                do {
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } while (!(context instanceof Application));
                application = (Application) context;
            }
            // The application-level component comes from an entry point on the Application, and
            // each call builds a new builder and a new view model from it.
            AppComponent appComponent = ((AppComponent) (ComponentEntryPoint) EntryPointLookup.lookup(application, ComponentEntryPoint.class)).component;
            RetainedComponentBuilder builder = new RetainedComponentBuilder(appComponent);
            return new RetainedComponentViewModel(builder, extrasHandle);
        }
        // A new retained lifecycle is made for each view model created on this path and is tied to
        // that view model below.
        RetainedLifecycle retainedLifecycle = new RetainedLifecycle();
        ComponentHolder holder = (ComponentHolder) this.data;
        N_2.b(creationExtras);
        // In this branch data is the component holder; its component backs both providers.
        AppComponent component = (AppComponent) holder.component;
        ViewModelComponent viewModelComponent = new ViewModelComponent();
        // The two providers are built from the same component and differ only in their index
        // argument.
        viewModelComponent.chatViewModelProvider = new IndexedProvider(component, 0, 1);
        viewModelComponent.settingsViewModelProvider = new IndexedProvider(component, 1, 1);
        // The entry point read from the new component supplies the providers placed in the map.
        ViewModelComponent entryPoint = (ViewModelComponent) ((ViewModelEntryPoint) EntryPointLookup.lookup(viewModelComponent, ViewModelEntryPoint.class));
        // Keys are the view models' class names, which the lookup below uses.
        Map providerMap = new LinkedHashMap<>(3);
        providerMap.put(ChatViewModel.class.getName(), entryPoint.chatViewModelProvider);
        providerMap.put(SettingsViewModel.class.getName(), entryPoint.settingsViewModelProvider);
        // Lookup by class name gives null for any class other than the two mapped view models.
        InstanceProvider provider = (InstanceProvider) (providerMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providerMap))
                .get(modelClass.getName());
        ExtrasKey callbackKey = ViewModelKeys.CREATION_CALLBACK;
        // The optional callback is read directly from the extras map under the creation-callback
        // key; null when absent.
        Function1 creationCallback = (Function1) creationExtras.extras.get(callbackKey);
        ViewModelComponent secondEntryPoint = (ViewModelComponent) ((ViewModelEntryPoint) EntryPointLookup.lookup(viewModelComponent, ViewModelEntryPoint.class));
        secondEntryPoint.getClass();
        Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
        T viewModel;
        // With no assisted factory, a creation callback is an error and a provider must exist;
        // e.g. asking for an unmapped class throws IllegalStateException with its name.
        if (assistedFactory == null) {
            if (creationCallback != null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            viewModel = (T) provider.get();
        } else {
            if (provider != null) {
                throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (creationCallback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            viewModel = (T) creationCallback.invoke(assistedFactory);
        }
        // Clears the retained lifecycle together with the view model.
        Closeable closeable = retainedLifecycle::notifyCleared;
        // The registry taken from the view model may be null, and then the closeable is never
        // registered.
        CloseableRegistry registry = viewModel.a;
        if (registry != null) {
            // If the registry is already cleared, the lifecycle is notified at once; otherwise the
            // closeable is added to its list while holding the registry's lock.
            if (registry.cleared) {
                CloseableRegistry.closeUnchecked(closeable);
            } else {
                synchronized (registry.lock) {
                    registry.closeables.add(closeable);
                }
            }
        }
        return viewModel;
    }

    /**
     * Shortcut for kind 0: rejects a null array, then stores it as data.
     */
    public ViewModelFactory(ViewModelInitializer[] viewModelInitializerArr) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.data = viewModelInitializerArr;
    }
}

package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for lifecycle's Lifecycle (registry) under its minified name: a adds an observer, f and removeObserver remove one. */
public class w_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        // Only stores the observer; no lifecycle events are ever delivered to it.
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void removeObserver(Object observer) {
        f(observer);
    }
}

package bz.hava.rider.utilz;

import androidx.databinding.DataBindingComponent;

/**
 * Default binding component, made by the view model that owns the bindings. The bindings ask it
 * for nothing, because no binding adapter is an instance method, so the owner is not kept.
 */
public class MyComponent<T> implements DataBindingComponent {
    public MyComponent(T owner) {
    }
}

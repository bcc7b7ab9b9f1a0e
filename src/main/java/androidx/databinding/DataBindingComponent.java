package androidx.databinding;

/**
 * The app's binding component type. It is empty because no binding adapter is an instance method,
 * so the bindings never ask the component for an adapter object.
 */
public interface DataBindingComponent {
}

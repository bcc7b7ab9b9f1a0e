package bz.hava.common.delegates;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface Action<T> {
    // Use me when you want a callback that takes data, but returns no value
    public void apply(T data);
}

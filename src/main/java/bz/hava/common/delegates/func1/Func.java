package bz.hava.common.delegates.func1;

public interface Func<T, R> {
	// Use me when you want a callback that takes data, but returns a value
	public default R apply() {
		// Passes null, so apply(T) must accept a null argument.
		return apply(null);
	}
	
	public R apply(T data);
}

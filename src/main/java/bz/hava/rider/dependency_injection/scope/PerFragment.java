/*
 * Declares a javax.inject scope annotation, kept at runtime, for marking injected bindings.
 */
package bz.hava.rider.dependency_injection.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}

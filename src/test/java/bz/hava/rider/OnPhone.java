package bz.hava.rider;

import bz.hava.backend.TestBackend;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's phone with the server replacement beside it: the server (and Gson, whose objects pass between the two)
 * stays outside the sandbox, on the machine's real clock and threads; it starts before the app is created.
 */
public class OnPhone extends RobolectricTestRunner {
    public OnPhone(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            TestBackend.start();
        } catch (Exception e) {
            throw new InitializationError(e);
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("bz.hava.backend").doNotAcquirePackage("com.google.gson").build();
    }
}

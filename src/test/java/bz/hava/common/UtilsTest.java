package bz.hava.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule NetworkUtils' request logging rests on: only the listed form parameters are masked. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void masksOnlyListedParameters() {
        assertEquals("id=7&token=OBFUSCATED&&phone=5",
                Utils.ObfuscateFormUrlEncodedData("id=7&token=abc&&phone=5", Arrays.asList("token", "password")));
        assertEquals("", Utils.ObfuscateFormUrlEncodedData(null, Arrays.asList("token")));
    }
}

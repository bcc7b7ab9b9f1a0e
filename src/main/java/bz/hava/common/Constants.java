/*
 * Holds shared settings: a low-sound volume threshold and network parameter names.
 */
package bz.hava.common;

public class Constants {
    public static int LOW_LEVEL_SOUND = 20;
    public interface NetworkParameters {
        public static final String TOKEN = "token";
    }
}

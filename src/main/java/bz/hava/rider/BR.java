/*
 * Holds integer ids for the bindable names address, type and viewModel, with _all fixed at zero.
 */
package bz.hava.rider;

public class BR {
  public static final int _all = 0;
  public static final int address = 1;
  public static final int type = 2;
  public static final int viewModel = 3;
}

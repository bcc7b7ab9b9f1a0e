/*
 * Callback receiving the field's full text after each change.
 */
package bz.hava.components.countrypicker;

public interface OnPhoneChangedListener {
    void onPhoneChanged(String number);
}

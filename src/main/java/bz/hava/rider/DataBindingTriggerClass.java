/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package bz.hava.rider;

public class DataBindingTriggerClass {
}

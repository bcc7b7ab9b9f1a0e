/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package bz.hava.rider.utilz;

public class EmptyViewModel {
}

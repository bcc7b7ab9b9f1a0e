/*
 * Orders numbers through their own compareTo, so both arguments must share a comparable type.
 */
package bz.hava.common;

import java.util.Comparator;

class NumberComparator<T extends Number & Comparable> implements Comparator<T> {

    @Override
    public int compare(T o1, T o2) throws ClassCastException {
        return (o1.compareTo(o2));
    }
}

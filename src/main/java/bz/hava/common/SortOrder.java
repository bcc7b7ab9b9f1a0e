/*
 * Ascending or descending direction taken by the Utils sorting helpers.
 */
package bz.hava.common;

public enum SortOrder
{
    ASC,
    DESC
}

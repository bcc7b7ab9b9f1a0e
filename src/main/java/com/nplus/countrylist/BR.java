package com.nplus.countrylist;

/**
 * Variable ids of the country picker's layouts. Its one binding layout declares no variable, so
 * only _all is here.
 */
public class BR {
  public static final int _all = 0;
}

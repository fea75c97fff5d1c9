/*
 * Integer ids for bindable variables, used when notifying property changes; _all (0) means every
 * property.
 */
package com.yh360.nurse;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int data = 2;

  public static final int fragmentmine = 3;

  public static final int page = 4;
}

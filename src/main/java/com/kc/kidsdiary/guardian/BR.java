/*
 * Integer ids 0 to 3 that data binding uses to name bindable properties, with _all as 0.
 */
package com.kc.kidsdiary.guardian;

public class BR {

    public static final int _all = 0;

    public static final int data = 1;

    public static final int errorMessage = 2;

    public static final int viewmodel = 3;
}

/*
 * Data binding identifiers, holding only the zero "_all" constant.
 */
package com.norvitra.allstatusdownloader;

public class BR {
    public static final int _all = 0;
}

// Stand-in for the Audience Network SDK (com.facebook.ads): the error handed to ad listeners; the
// stand-in never fails, so it carries nothing.
package com.facebook.ads;

public class AdError {
}

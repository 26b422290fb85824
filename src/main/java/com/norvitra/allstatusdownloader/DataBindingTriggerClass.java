/*
 * Empty class with no members, fields or methods of its own.
 */
package com.norvitra.allstatusdownloader;

public class DataBindingTriggerClass {
}

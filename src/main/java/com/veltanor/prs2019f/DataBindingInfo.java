/*
 * An empty public class with no fields or methods.
 */
package com.veltanor.prs2019f;

public class DataBindingInfo {
}

/*
 * Integer ids for the bindable names in this app, 0 through 13 with none repeated; InnerBrLookup
 * in DataBinderMapperImpl maps each id back to its field name.
 */
package com.veltanor.prs2019f;

public class BR {
    public static final int _all = 0;
    public static final int bottom = 3;
    public static final int ctop = 12;
    public static final int ff = 1;
    public static final int fq = 6;
    public static final int glance = 11;
    public static final int login = 8;
    public static final int main = 5;
    public static final int message = 7;
    public static final int newGlance = 13;
    public static final int photo = 4;
    public static final int sentMessage = 2;
    public static final int setting = 9;
    public static final int top = 10;
}

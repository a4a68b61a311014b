/*
 * Declares twelve consecutive int constants from 2131230952 to 2131230963. Because they are static
 * final with constant initializers, a change here reaches other code only after that code is
 * recompiled.
 */
package android.support.g;

public final class g {
    public static final int a = 2131230952;
    public static final int b = 2131230953;
    public static final int c = 2131230954;
    public static final int d = 2131230955;
    public static final int e = 2131230956;
    public static final int f = 2131230957;
    public static final int g = 2131230958;
    public static final int h = 2131230959;
    public static final int i = 2131230960;
    public static final int j = 2131230961;
    public static final int k = 2131230962;
    public static final int l = 2131230963;
}

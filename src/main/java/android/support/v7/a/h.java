/*
 * Declares 97 int constants, all distinct, with values between 2131230726 and 2131231017
 * (0x7F080006 to 0x7F080129). Names run a–z, A–Z, then two-letter names, and within each run the
 * value rises by one per letter. The source lists aA–aS before aa–az, even though aa–az hold the
 * lower values. All are compile-time constants, so code that uses them holds copies of the
 * numbers.
 */
package android.support.v7.a;

public final class h {
    /**
     * a starts the first run at 2131230726 (0x7F080006); z, 25 letters later, is 2131230751.
     */
    public static final int a = 2131230726;
    public static final int b = 2131230727;
    public static final int c = 2131230728;
    public static final int d = 2131230729;
    public static final int e = 2131230730;
    public static final int f = 2131230731;
    public static final int g = 2131230732;
    public static final int h = 2131230733;
    public static final int i = 2131230734;
    public static final int j = 2131230735;
    public static final int k = 2131230736;
    public static final int l = 2131230737;
    public static final int m = 2131230738;
    public static final int n = 2131230739;
    public static final int o = 2131230740;
    public static final int p = 2131230741;
    public static final int q = 2131230742;
    public static final int r = 2131230743;
    public static final int s = 2131230744;
    public static final int t = 2131230745;
    public static final int u = 2131230746;
    public static final int v = 2131230747;
    public static final int w = 2131230748;
    public static final int x = 2131230749;
    public static final int y = 2131230750;
    public static final int z = 2131230751;
    /**
     * A continues straight on from z, 2131230751 + 1 = 2131230752, and Z reaches 2131230777
     * (0x7F080039).
     */
    public static final int A = 2131230752;
    public static final int B = 2131230753;
    public static final int C = 2131230754;
    public static final int D = 2131230755;
    public static final int E = 2131230756;
    public static final int F = 2131230757;
    public static final int G = 2131230758;
    public static final int H = 2131230759;
    public static final int I = 2131230760;
    public static final int J = 2131230761;
    public static final int K = 2131230762;
    public static final int L = 2131230763;
    public static final int M = 2131230764;
    public static final int N = 2131230765;
    public static final int O = 2131230766;
    public static final int P = 2131230767;
    public static final int Q = 2131230768;
    public static final int R = 2131230769;
    public static final int S = 2131230770;
    public static final int T = 2131230771;
    public static final int U = 2131230772;
    public static final int V = 2131230773;
    public static final int W = 2131230774;
    public static final int X = 2131230775;
    public static final int Y = 2131230776;
    public static final int Z = 2131230777;
    /**
     * aA to aE (2131230804 to 2131230808) follow on from az = 2131230803 in value, though they
     * appear here above aa.
     */
    public static final int aA = 2131230804;
    public static final int aB = 2131230805;
    public static final int aC = 2131230806;
    public static final int aD = 2131230807;
    public static final int aE = 2131230808;
    /**
     * aF to aQ jump to 2131230952 through 2131230963, leaving 2131230809 to 2131230951 unused in
     * this class. These twelve values are the same ones held by a to l in each g class and in bj
     * and v.
     */
    public static final int aF = 2131230952;
    public static final int aG = 2131230953;
    public static final int aH = 2131230954;
    public static final int aI = 2131230955;
    public static final int aJ = 2131230956;
    public static final int aK = 2131230957;
    public static final int aL = 2131230958;
    public static final int aM = 2131230959;
    public static final int aN = 2131230960;
    public static final int aO = 2131230961;
    public static final int aP = 2131230962;
    public static final int aQ = 2131230963;
    /**
     * aR and aS, 2131231016 and 2131231017 (0x7F080128 and 0x7F080129), are the highest values
     * here, after a second gap that starts at 2131230964.
     */
    public static final int aR = 2131231016;
    public static final int aS = 2131231017;
    /**
     * aa picks up right after Z, 2131230777 + 1 = 2131230778, and the run climbs by one per letter
     * to az.
     */
    public static final int aa = 2131230778;
    public static final int ab = 2131230779;
    public static final int ac = 2131230780;
    public static final int ad = 2131230781;
    public static final int ae = 2131230782;
    public static final int af = 2131230783;
    public static final int ag = 2131230784;
    public static final int ah = 2131230785;
    public static final int ai = 2131230786;
    public static final int aj = 2131230787;
    public static final int ak = 2131230788;
    public static final int al = 2131230789;
    public static final int am = 2131230790;
    public static final int an = 2131230791;
    public static final int ao = 2131230792;
    public static final int ap = 2131230793;
    public static final int aq = 2131230794;
    public static final int ar = 2131230795;
    public static final int as = 2131230796;
    public static final int at = 2131230797;
    public static final int au = 2131230798;
    public static final int av = 2131230799;
    public static final int aw = 2131230800;
    public static final int ax = 2131230801;
    public static final int ay = 2131230802;
    /**
     * az is 2131230803, which is aa plus 25; aA, listed above, is the next value at 2131230804.
     */
    public static final int az = 2131230803;
}

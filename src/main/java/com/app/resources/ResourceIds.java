/*
 * Maps 196 names to consecutive int values from 2131099648 to 2131099843, one per line with no
 * gaps. Each name is RES_ followed by eight hex digits equal to its value: 0x7F060000 = 2130706432
 * + 393216 = 2131099648, and each following constant adds one. The class holds only compile-time
 * constants, so code that reads them stores copies of the numbers, and renumbering here does not
 * reach those callers until they are recompiled.
 */
package com.app.resources;

/** Resource identifiers; each constant is named after its hexadecimal id. */
public final class ResourceIds {

    /**
     * Reading the suffix as an unsigned hex number gives 0x7F060000 = 2131099648, which is below
     * Integer.MAX_VALUE of 2147483647, so the int stays positive.
     */
    public static final int RES_7F060000 = 2131099648;
    public static final int RES_7F060001 = 2131099649;
    public static final int RES_7F060002 = 2131099650;
    public static final int RES_7F060003 = 2131099651;
    public static final int RES_7F060004 = 2131099652;
    public static final int RES_7F060005 = 2131099653;
    public static final int RES_7F060006 = 2131099654;
    public static final int RES_7F060007 = 2131099655;
    public static final int RES_7F060008 = 2131099656;
    public static final int RES_7F060009 = 2131099657;
    /**
     * After 09 the suffix moves to hex letters, where A to F stand for 10 to 15: 0x0A is 10, so
     * RES_7F06000A is 2131099648 + 10 = 2131099658.
     */
    public static final int RES_7F06000A = 2131099658;
    public static final int RES_7F06000B = 2131099659;
    public static final int RES_7F06000C = 2131099660;
    public static final int RES_7F06000D = 2131099661;
    public static final int RES_7F06000E = 2131099662;
    public static final int RES_7F06000F = 2131099663;
    /**
     * 0x10 is 16, so RES_7F060010 = 2131099648 + 16 = 2131099664. A name and its value must keep
     * this exact relation, since the name is the only readable form of the number.
     */
    public static final int RES_7F060010 = 2131099664;
    public static final int RES_7F060011 = 2131099665;
    public static final int RES_7F060012 = 2131099666;
    public static final int RES_7F060013 = 2131099667;
    public static final int RES_7F060014 = 2131099668;
    public static final int RES_7F060015 = 2131099669;
    public static final int RES_7F060016 = 2131099670;
    public static final int RES_7F060017 = 2131099671;
    /**
     * 0x18 = 24 gives 2131099672. Sorting the names as text gives the same order as sorting the
     * values, because every suffix has eight digits and uppercase letters sort after digits.
     */
    public static final int RES_7F060018 = 2131099672;
    public static final int RES_7F060019 = 2131099673;
    public static final int RES_7F06001A = 2131099674;
    public static final int RES_7F06001B = 2131099675;
    public static final int RES_7F06001C = 2131099676;
    public static final int RES_7F06001D = 2131099677;
    public static final int RES_7F06001E = 2131099678;
    public static final int RES_7F06001F = 2131099679;
    /**
     * 0x20 = 32 gives 2131099680, two runs of sixteen past the first constant.
     */
    public static final int RES_7F060020 = 2131099680;
    public static final int RES_7F060021 = 2131099681;
    public static final int RES_7F060022 = 2131099682;
    public static final int RES_7F060023 = 2131099683;
    public static final int RES_7F060024 = 2131099684;
    public static final int RES_7F060025 = 2131099685;
    public static final int RES_7F060026 = 2131099686;
    public static final int RES_7F060027 = 2131099687;
    public static final int RES_7F060028 = 2131099688;
    public static final int RES_7F060029 = 2131099689;
    public static final int RES_7F06002A = 2131099690;
    public static final int RES_7F06002B = 2131099691;
    public static final int RES_7F06002C = 2131099692;
    public static final int RES_7F06002D = 2131099693;
    public static final int RES_7F06002E = 2131099694;
    public static final int RES_7F06002F = 2131099695;
    /**
     * 0x30 = 48, so 2131099648 + 48 = 2131099696. The last two hex digits of the suffix are the
     * offset from RES_7F060000, and the upper six never change in this class.
     */
    public static final int RES_7F060030 = 2131099696;
    public static final int RES_7F060031 = 2131099697;
    public static final int RES_7F060032 = 2131099698;
    public static final int RES_7F060033 = 2131099699;
    public static final int RES_7F060034 = 2131099700;
    public static final int RES_7F060035 = 2131099701;
    public static final int RES_7F060036 = 2131099702;
    public static final int RES_7F060037 = 2131099703;
    public static final int RES_7F060038 = 2131099704;
    public static final int RES_7F060039 = 2131099705;
    public static final int RES_7F06003A = 2131099706;
    public static final int RES_7F06003B = 2131099707;
    public static final int RES_7F06003C = 2131099708;
    public static final int RES_7F06003D = 2131099709;
    public static final int RES_7F06003E = 2131099710;
    public static final int RES_7F06003F = 2131099711;
    /**
     * 0x40 = 64 gives 2131099712, about a third of the way through. No two constants share a
     * value, as each line adds exactly one.
     */
    public static final int RES_7F060040 = 2131099712;
    public static final int RES_7F060041 = 2131099713;
    public static final int RES_7F060042 = 2131099714;
    public static final int RES_7F060043 = 2131099715;
    public static final int RES_7F060044 = 2131099716;
    public static final int RES_7F060045 = 2131099717;
    public static final int RES_7F060046 = 2131099718;
    public static final int RES_7F060047 = 2131099719;
    public static final int RES_7F060048 = 2131099720;
    public static final int RES_7F060049 = 2131099721;
    public static final int RES_7F06004A = 2131099722;
    public static final int RES_7F06004B = 2131099723;
    public static final int RES_7F06004C = 2131099724;
    public static final int RES_7F06004D = 2131099725;
    public static final int RES_7F06004E = 2131099726;
    public static final int RES_7F06004F = 2131099727;
    /**
     * 0x50 = 80, so 2131099648 + 80 = 2131099728.
     */
    public static final int RES_7F060050 = 2131099728;
    public static final int RES_7F060051 = 2131099729;
    public static final int RES_7F060052 = 2131099730;
    public static final int RES_7F060053 = 2131099731;
    public static final int RES_7F060054 = 2131099732;
    public static final int RES_7F060055 = 2131099733;
    public static final int RES_7F060056 = 2131099734;
    public static final int RES_7F060057 = 2131099735;
    public static final int RES_7F060058 = 2131099736;
    public static final int RES_7F060059 = 2131099737;
    public static final int RES_7F06005A = 2131099738;
    public static final int RES_7F06005B = 2131099739;
    public static final int RES_7F06005C = 2131099740;
    public static final int RES_7F06005D = 2131099741;
    public static final int RES_7F06005E = 2131099742;
    public static final int RES_7F06005F = 2131099743;
    /**
     * 0x60 = 96 gives 2131099744. The value minus 2131099648 also equals this constant's
     * zero-based position in the list.
     */
    public static final int RES_7F060060 = 2131099744;
    public static final int RES_7F060061 = 2131099745;
    public static final int RES_7F060062 = 2131099746;
    public static final int RES_7F060063 = 2131099747;
    public static final int RES_7F060064 = 2131099748;
    public static final int RES_7F060065 = 2131099749;
    public static final int RES_7F060066 = 2131099750;
    public static final int RES_7F060067 = 2131099751;
    public static final int RES_7F060068 = 2131099752;
    public static final int RES_7F060069 = 2131099753;
    public static final int RES_7F06006A = 2131099754;
    public static final int RES_7F06006B = 2131099755;
    public static final int RES_7F06006C = 2131099756;
    public static final int RES_7F06006D = 2131099757;
    public static final int RES_7F06006E = 2131099758;
    public static final int RES_7F06006F = 2131099759;
    /**
     * 0x70 = 112, so 2131099648 + 112 = 2131099760; the list stays in ascending order with no
     * skipped ids.
     */
    public static final int RES_7F060070 = 2131099760;
    public static final int RES_7F060071 = 2131099761;
    public static final int RES_7F060072 = 2131099762;
    public static final int RES_7F060073 = 2131099763;
    public static final int RES_7F060074 = 2131099764;
    public static final int RES_7F060075 = 2131099765;
    public static final int RES_7F060076 = 2131099766;
    public static final int RES_7F060077 = 2131099767;
    public static final int RES_7F060078 = 2131099768;
    public static final int RES_7F060079 = 2131099769;
    public static final int RES_7F06007A = 2131099770;
    public static final int RES_7F06007B = 2131099771;
    public static final int RES_7F06007C = 2131099772;
    public static final int RES_7F06007D = 2131099773;
    public static final int RES_7F06007E = 2131099774;
    public static final int RES_7F06007F = 2131099775;
    /**
     * 0x80 = 128 gives 2131099776, the 129th constant in the list.
     */
    public static final int RES_7F060080 = 2131099776;
    public static final int RES_7F060081 = 2131099777;
    public static final int RES_7F060082 = 2131099778;
    public static final int RES_7F060083 = 2131099779;
    public static final int RES_7F060084 = 2131099780;
    public static final int RES_7F060085 = 2131099781;
    public static final int RES_7F060086 = 2131099782;
    public static final int RES_7F060087 = 2131099783;
    public static final int RES_7F060088 = 2131099784;
    public static final int RES_7F060089 = 2131099785;
    public static final int RES_7F06008A = 2131099786;
    public static final int RES_7F06008B = 2131099787;
    public static final int RES_7F06008C = 2131099788;
    public static final int RES_7F06008D = 2131099789;
    public static final int RES_7F06008E = 2131099790;
    public static final int RES_7F06008F = 2131099791;
    /**
     * 0x90 = 9 × 16 = 144, so 2131099648 + 144 = 2131099792.
     */
    public static final int RES_7F060090 = 2131099792;
    public static final int RES_7F060091 = 2131099793;
    public static final int RES_7F060092 = 2131099794;
    public static final int RES_7F060093 = 2131099795;
    public static final int RES_7F060094 = 2131099796;
    public static final int RES_7F060095 = 2131099797;
    public static final int RES_7F060096 = 2131099798;
    public static final int RES_7F060097 = 2131099799;
    public static final int RES_7F060098 = 2131099800;
    public static final int RES_7F060099 = 2131099801;
    public static final int RES_7F06009A = 2131099802;
    public static final int RES_7F06009B = 2131099803;
    public static final int RES_7F06009C = 2131099804;
    public static final int RES_7F06009D = 2131099805;
    public static final int RES_7F06009E = 2131099806;
    public static final int RES_7F06009F = 2131099807;
    /**
     * Here the A is the second-to-last hex digit, so it adds 10 × 16 = 160, not 10: 2131099648 +
     * 160 = 2131099808.
     */
    public static final int RES_7F0600A0 = 2131099808;
    public static final int RES_7F0600A1 = 2131099809;
    public static final int RES_7F0600A2 = 2131099810;
    public static final int RES_7F0600A3 = 2131099811;
    public static final int RES_7F0600A4 = 2131099812;
    public static final int RES_7F0600A5 = 2131099813;
    public static final int RES_7F0600A6 = 2131099814;
    public static final int RES_7F0600A7 = 2131099815;
    public static final int RES_7F0600A8 = 2131099816;
    public static final int RES_7F0600A9 = 2131099817;
    public static final int RES_7F0600AA = 2131099818;
    public static final int RES_7F0600AB = 2131099819;
    public static final int RES_7F0600AC = 2131099820;
    public static final int RES_7F0600AD = 2131099821;
    public static final int RES_7F0600AE = 2131099822;
    public static final int RES_7F0600AF = 2131099823;
    /**
     * 0xB0 = 11 × 16 = 176 gives 2131099824.
     */
    public static final int RES_7F0600B0 = 2131099824;
    public static final int RES_7F0600B1 = 2131099825;
    public static final int RES_7F0600B2 = 2131099826;
    public static final int RES_7F0600B3 = 2131099827;
    public static final int RES_7F0600B4 = 2131099828;
    public static final int RES_7F0600B5 = 2131099829;
    public static final int RES_7F0600B6 = 2131099830;
    public static final int RES_7F0600B7 = 2131099831;
    public static final int RES_7F0600B8 = 2131099832;
    public static final int RES_7F0600B9 = 2131099833;
    public static final int RES_7F0600BA = 2131099834;
    public static final int RES_7F0600BB = 2131099835;
    public static final int RES_7F0600BC = 2131099836;
    public static final int RES_7F0600BD = 2131099837;
    public static final int RES_7F0600BE = 2131099838;
    public static final int RES_7F0600BF = 2131099839;
    /**
     * 0xC0 = 192 gives 2131099840; three more constants follow.
     */
    public static final int RES_7F0600C0 = 2131099840;
    public static final int RES_7F0600C1 = 2131099841;
    public static final int RES_7F0600C2 = 2131099842;
    /**
     * RES_7F0600C3 = 2131099648 + 195 = 2131099843 is the last and highest, making 196 constants
     * in all with offsets 0 to 195.
     */
    public static final int RES_7F0600C3 = 2131099843;
}

/*
 * Prints the build constants, then several generated resource ids in hex, then whether the
 * support-library field aF holds the same int as a ResourceIds2 constant. Each id line goes
 * through print, which only formats.
 */
import com.app.resources.BuildConfig;
import com.app.resources.ResourceIdBlockOne;
import com.app.resources.ResourceIdBlockTwo;
import com.app.resources.ResourceIds;
import com.app.resources.ResourceIds2;

/** What a caller does with the library: read the build constants and name resources by id. */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("ResourceIds.RES_7F060000", ResourceIds.RES_7F060000);
        print("ResourceIds.RES_7F0600C3", ResourceIds.RES_7F0600C3);
        print("ResourceIds2.resId2131230726", ResourceIds2.resId2131230726);
        print("ResourceIds2.resId2131231022", ResourceIds2.resId2131231022);
        print("ResourceIdBlockOne.resId2131296256", ResourceIdBlockOne.resId2131296256);
        print("ResourceIdBlockTwo.resId2131427328", ResourceIdBlockTwo.resId2131427328);
        // Both sides are compile-time ints, so this prints true only when the two tables hold the
        // same value.
        System.out.println("android.support.v7.a.h.aF == ResourceIds2.resId2131230952: "
                + (android.support.v7.a.h.aF == ResourceIds2.resId2131230952));
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id such as 0x7f060000 prints in full and a leading
        // zero is never dropped.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

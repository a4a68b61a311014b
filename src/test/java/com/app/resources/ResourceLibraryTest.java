/*
 * Checks the generated constant classes by reflection: constants reads each class into a
 * name-sorted map and fails on any field that is not a public static final int. The app tables
 * must spell each value in the field's own name, share one upper 16 bits, and run without gaps or
 * repeats. The support classes must mirror twelve fields of h, whose values all appear in
 * ResourceIds2. BuildConfig must match the build's project.version property.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** One test for each job of the library: app ids, support-library ids, build constants. */
public class ResourceLibraryTest {

    /** Name to value of every field of {@code type}, each of which must be a public int constant. */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(type.getName() + "." + field.getName() + " is not a public int constant",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // getInt(null) reads a static field; the assertion above has already ruled out
            // instance fields.
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    @Test
    public void appTablesNameTheirValuesAndRunWithoutGapOrRepeat() throws Exception {
        Class<?>[] tables = {ResourceIds.class, ResourceIds2.class, ResourceIdBlockOne.class,
                ResourceIdBlockTwo.class};
        for (Class<?> table : tables) {
            Map<String, Integer> values = constants(table);
            TreeSet<Integer> distinct = new TreeSet<>(values.values());
            for (Map.Entry<String, Integer> entry : values.entrySet()) {
                String name = entry.getKey();
                int value = entry.getValue();
                // RES_ names carry hex, parsed as long and narrowed because text above 7FFFFFFF
                // would overflow Integer.parseInt; "RES_7F060000" gives 0x7F060000. Other names
                // are taken as decimal after "resId".
                int spelled = name.startsWith("RES_")
                        ? (int) Long.parseLong(name.substring(4), 16)
                        : Integer.parseInt(name.substring("resId".length()));
                assertEquals(table.getSimpleName() + "." + name, spelled, value);
                // Every value must share its upper 16 bits with the table's smallest value.
                assertEquals(table.getSimpleName() + "." + name + " type",
                        distinct.first() >>> 16, value >>> 16);
            }
            // The set drops duplicates, so a smaller set means two names share one value.
            assertEquals(table.getSimpleName() + " repeats a value", values.size(), distinct.size());
            // With no repeats, the span equals the count only for consecutive values: {5, 6, 8}
            // spans 4 but has 3.
            assertEquals(table.getSimpleName() + " has a gap",
                    distinct.last() - distinct.first() + 1, distinct.size());
        }
    }

    @Test
    public void supportIdsAgreeWithEachOtherAndAreAppIds() throws Exception {
        Class<?>[] siblings = {android.support.b.g.class, android.support.c.g.class,
                android.support.d.g.class, android.support.e.g.class, android.support.g.g.class,
                android.support.f.a.a.g.class, android.support.v7.d.g.class,
                android.support.f.a.v.class, android.support.transition.bj.class};
        Map<String, Integer> h = constants(android.support.v7.a.h.class);
        Map<String, Integer> expected = new TreeMap<>();
        // Maps 'a' to h.aF through 'l' to h.aQ; a missing h field yields null and fails the
        // comparison.
        for (char letter = 'a'; letter <= 'l'; letter++) {
            expected.put(String.valueOf(letter), h.get("a" + (char) ('F' + letter - 'a')));
        }
        for (Class<?> sibling : siblings) {
            // Map equality also fails on extra or missing sibling fields.
            assertEquals(sibling.getName(), expected, constants(sibling));
        }
        TreeSet<Integer> supportIds = new TreeSet<>(h.values());
        supportIds.removeAll(constants(ResourceIds2.class).values());
        assertEquals("support ids that are not ResourceIds2 values", new TreeSet<Integer>(), supportIds);
    }

    @Test
    public void buildConfigNamesTheBuiltVersionAndType() {
        // The build must pass project.version as a system property.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        // DEBUG must be true exactly when BUILD_TYPE is "debug"; the message shows the type.
        assertEquals(BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

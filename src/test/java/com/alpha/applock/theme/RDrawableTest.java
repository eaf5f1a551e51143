/*
 * Checks R$drawable by reflection: a scan of every public field fills an ID-to-name map, then the
 * fixed keypad IDs are compared one by one.
 */
package com.alpha.applock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Fails when a drawable ID moves: every ID keeps the 0x7f07 prefix and is unique, and the keypad
 * groups sit where the table's comments say.
 */
public class RDrawableTest {

    @Test
    public void noDrawableIdMoves() throws ReflectiveOperationException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " package and type bytes", 0x7f07, id >>> 16);
            // put returns any name already stored under this ID, so the second field sharing an ID
            // fails here.
            assertNull(field.getName() + " shares its ID", seen.put(id, field.getName()));
        }
        assertEquals(238, seen.size());

        for (int d = 0; d <= 9; d++) {
            // Each digit takes three consecutive IDs: d = 2 gives 0x7f0700ed, ee and ef, and d = 9
            // ends at 0x7f070104, just below pin_64_bg.
            int base = 0x7f0700e7 + 3 * d;
            assertEquals(base, id("pin_64_" + d));
            assertEquals(base + 1, id("pin_64_" + d + "_p"));
            assertEquals(base + 2, id("pin_64_" + d + "_selector"));
        }
        assertEquals(0x7f070105, R$drawable.pin_64_bg);
        assertEquals(0x7f070106, R$drawable.pin_64_del);
        assertEquals(0x7f070107, R$drawable.pin_64_del_p);
        assertEquals(0x7f070108, R$drawable.pin_64_del_selector);
        assertEquals(0x7f070109, R$drawable.pin_64_dot);
        assertEquals(0x7f07010a, R$drawable.pin_64_dot_enabled);
        assertEquals(0x7f07010b, R$drawable.pin_64_dot_selector);
    }

    /**
     * A missing name throws NoSuchFieldException, which is reported as a test error.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return R$drawable.class.getField(name).getInt(null);
    }
}

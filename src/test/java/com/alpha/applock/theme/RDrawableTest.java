package com.alpha.applock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Fails when a drawable ID moves: every ID keeps the 0x7f07 prefix and is unique, and the keypad
 * groups sit where the table's comments say.
 */
public class RDrawableTest {

    @Test
    public void everyIdHasPrefix0x7f07AndNoTwoAreEqual() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
            assertEquals(field.getName() + " type byte", 0x07, (id >>> 16) & 0xff);
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        assertEquals(238, seen.size());
    }

    @Test
    public void keypadGroupsSitWhereTheCommentsSay() throws ReflectiveOperationException {
        for (int d = 0; d <= 9; d++) {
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

    private static int id(String name) throws ReflectiveOperationException {
        return R$drawable.class.getField(name).getInt(null);
    }
}

/*
 * Prints three drawable IDs for each command-line key: main passes each argument to idsOf, which
 * matches it exactly against eleven cases and returns the fixed R$drawable fields for that key.
 */
import com.alpha.applock.theme.R$drawable;

/**
 * Prints the plain, "_p" and "_selector" drawable IDs of each keypad key named on the command
 * line (digits 0 to 9 and "del"). The IDs are read from the named fields, as the table asks, and
 * never computed from the digit.
 */
public class KeypadIds {
    public static void main(String[] args) {
        // Each argument is handled on its own, so a repeated key prints twice and an unknown one
        // does not stop the rest.
        for (String key : args) {
            int[] ids = idsOf(key);
            // Null covers any argument outside the eleven cases, such as "10" or "Del", because
            // matching is exact and case-sensitive.
            if (ids == null) {
                System.out.println(key + ": no keypad drawable");
            } else {
                // %08x pads each ID to eight hex digits so the columns line up, printed in idsOf's
                // array order.
                System.out.printf("%s: 0x%08x 0x%08x 0x%08x%n", key, ids[0], ids[1], ids[2]);
            }
        }
    }

    /** Returns the plain, "_p" and "_selector" IDs of a key, or null when it has none. */
    private static int[] idsOf(String key) {
        // Every call builds a fresh array, so a caller changing it cannot alter later lookups.
        switch (key) {
            case "0": return new int[] {R$drawable.pin_64_0, R$drawable.pin_64_0_p, R$drawable.pin_64_0_selector};
            case "1": return new int[] {R$drawable.pin_64_1, R$drawable.pin_64_1_p, R$drawable.pin_64_1_selector};
            case "2": return new int[] {R$drawable.pin_64_2, R$drawable.pin_64_2_p, R$drawable.pin_64_2_selector};
            case "3": return new int[] {R$drawable.pin_64_3, R$drawable.pin_64_3_p, R$drawable.pin_64_3_selector};
            case "4": return new int[] {R$drawable.pin_64_4, R$drawable.pin_64_4_p, R$drawable.pin_64_4_selector};
            case "5": return new int[] {R$drawable.pin_64_5, R$drawable.pin_64_5_p, R$drawable.pin_64_5_selector};
            case "6": return new int[] {R$drawable.pin_64_6, R$drawable.pin_64_6_p, R$drawable.pin_64_6_selector};
            case "7": return new int[] {R$drawable.pin_64_7, R$drawable.pin_64_7_p, R$drawable.pin_64_7_selector};
            case "8": return new int[] {R$drawable.pin_64_8, R$drawable.pin_64_8_p, R$drawable.pin_64_8_selector};
            case "9": return new int[] {R$drawable.pin_64_9, R$drawable.pin_64_9_p, R$drawable.pin_64_9_selector};
            case "del": return new int[] {R$drawable.pin_64_del, R$drawable.pin_64_del_p, R$drawable.pin_64_del_selector};
            default: return null;
        }
    }
}

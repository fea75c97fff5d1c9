// Stand-in for TimeSelector's helpers (org.feezu.liuli.timeselector), which no registry serves.
package org.feezu.liuli.timeselector.Utils;

public final class TextUtil {
    private TextUtil() {
    }

    /** true for null, for text of blanks only and for "null" (what a null value joined to "" gives). */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty() || "null".equals(text.trim());
    }
}

/*
 * Checks StyleableIds: INDEX_A7 to INDEX_F7 must be consecutive and inside ATTRS_s6, every public
 * int field must be non-negative, and ATTRS_d must reject a read at INDEX_E.
 */
package app.ui;

import static app.ui.StyleableIds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void highestIndicesReadInsideTheirList() throws IllegalAccessException {
        int[] highest = {INDEX_A7, INDEX_B7, INDEX_C7, INDEX_D7, INDEX_E7, INDEX_F7};
        for (int k = 0; k < highest.length; k++) {
            // Entry k must equal INDEX_A7 + k, so the six run consecutively; for example, INDEX_C7
            // equals INDEX_A7 + 2.
            assertEquals(INDEX_A7 + k, highest[k]);
            assertTrue(highest[k] < ATTRS_s6.length, "ATTRS_s6 too short for index " + highest[k]);
        }
        int atOrAboveA7 = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(index >= 0, field.getName());
                if (index >= INDEX_A7) {
                    atOrAboveA7++;
                }
            }
        }
        // The six listed constants already reach INDEX_A7, so any other int field at or above it
        // pushes the count past six.
        assertEquals(highest.length, atOrAboveA7, "only INDEX_A7 to INDEX_F7 may reach position 61 or more");
    }

    @Test
    void emptyListRejectsEveryRead() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ATTRS_d[INDEX_E];
        });
    }
}

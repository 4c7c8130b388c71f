/*
 * Checks by reflection that ResourceIds declares exactly 395 fields, each a public static final
 * int named ID_ plus the decimal number it holds, with that number above zero and below
 * Integer.MAX_VALUE.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyIdIsTheNumberInItsName() throws IllegalAccessException {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(395, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            int mods = field.getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods), name);
            assertEquals(int.class, field.getType(), name);
            assertTrue(name.startsWith("ID_"), name);
            int value = field.getInt(null);
            // Parsing to long keeps a name above the int range from throwing; for example,
            // ID_2131296397 must hold 2131296397.
            assertEquals(Long.parseLong(name.substring(3)), value, name);
            assertTrue(value > 0 && value < Integer.MAX_VALUE, name);
        }
    }
}

package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsCarryTheirPrefixAndRiseByName() throws Exception {
        checkIds(DrawableIds.class, 0x7f07);
    }

    @Test
    public void layoutIdsCarryTheirPrefixAndRiseByName() throws Exception {
        checkIds(LayoutIds.class, 0x7f0b);
    }

    /**
     * Reads every declared field of the class, sorted by name, as a caller would read it, and
     * checks that each is a public static final ID with the class's type prefix and that the IDs
     * strictly rise, which also catches two names sharing an ID.
     */
    private static void checkIds(Class<?> ids, int prefix) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name makes the rising check mean IDs
        // follow name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(ids.getSimpleName() + " declares no IDs", fields.length > 0);
        // A long below every int lets the first ID pass the strict check whatever its value.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // A null receiver works because the field was just checked to be static.
            int id = field.getInt(null);
            String shown = name + " = 0x" + Integer.toHexString(id);
            // The unsigned shift keeps the top 16 bits without sign extension; 0x7f070012 >>> 16
            // is 0x7f07.
            assertEquals(shown + " has the wrong prefix", prefix, id >>> 16);
            assertTrue(shown + " is not above the ID before it", id > previous);
            previous = id;
        }
    }
}

/*
 * Checks by reflection that every int field in R's nested classes has top byte 0x7f, shares the
 * upper sixteen bits of its class's first field, and is unique.
 */
package com.sellerex.books102980;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsTypeAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A nested class with no fields makes fields[0] throw here.
            int typeBytes = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeBytes, id >>> 16);
                // The set is shared across all classes, so a repeated id fails even across types.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}

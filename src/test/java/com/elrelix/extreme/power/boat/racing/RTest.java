/*
 * Checks by reflection that every static int id in each class nested in R has top byte 0x7f, that
 * no id repeats, and that each nested class keeps its own single type.
 */
package com.elrelix.extreme.power.boat.racing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> resourceType : R.class.getDeclaredClasses()) {
            Set<Integer> typesOfClass = new HashSet<>();
            for (Field field : resourceType.getDeclaredFields()) {
                // A null receiver reads the field as static.
                int id = field.getInt(null);
                String name = resourceType.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Shifting by 16 keeps the package and type bytes, so 0x7f020005 gives 0x7f02.
                typesOfClass.add(id >>> 16);
            }
            assertEquals(resourceType.getSimpleName() + " mixes types", 1, typesOfClass.size());
            // addAll returns false when this class's type was already seen.
            assertTrue(resourceType.getSimpleName() + " shares a type", types.addAll(typesOfClass));
        }
    }
}

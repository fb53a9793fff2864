/*
 * Uses reflection to check every field in each nested R class: the top byte must be 0x7f, IDs must
 * not repeat within a class, and each class must use one type byte that no other class uses.
 */
package com.ralnerex.science12027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an ID", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                classTypes.add((id >> 16) & 0xff);
            }
            assertEquals(nested.getSimpleName() + " type bytes", 1, classTypes.size());
            // classTypes holds exactly one byte here, so addAll returns false only when an earlier
            // class already recorded it.
            assertTrue(nested.getSimpleName() + " shares a type byte", types.addAll(classTypes));
        }
    }
}

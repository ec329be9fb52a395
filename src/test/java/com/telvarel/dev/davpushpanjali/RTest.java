/*
 * Checks by reflection that each public field of every nested class of R holds an id whose top
 * byte is 0x7f, whose second byte belongs to one class alone, and whose value never repeats.
 */
package com.telvarel.dev.davpushpanjali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020003 the type byte is 0x02; putIfAbsent returns the class that first
                // claimed it, or null.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " type byte used by " + owner, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class with no public fields claims no byte and fails this count.
        assertEquals("one type byte per class", types.length, typeOwner.size());
    }
}

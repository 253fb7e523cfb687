/*
 * Checks by reflection that every id declared in R.string is distinct, lies inside one fixed
 * block, and that at least one exists.
 */
package com.peldatia.kitchenchefcookinggamescraze.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /**
     * The block spans 65536 ids that share their upper sixteen bits.
     */
    private static final int STRING_BLOCK_FIRST = 0x7f0a0000;
    private static final int STRING_BLOCK_LAST  = 0x7f0affff;

    @Test
    public void stringIdsAreDistinctAndInsideTheStringBlock() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R.string.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " lies outside the string block",
                    id >= STRING_BLOCK_FIRST && id <= STRING_BLOCK_LAST);
            // put returns any name already stored for this id, so a non-null result flags a
            // duplicate.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " and " + other + " share the id " + id, other == null);
        }
        assertTrue("R.string holds no ids", !seen.isEmpty());
    }
}

/*
 * Checks by reflection that ids are distinct within each nested R class, and that each int
 * styleable field indexes its array at the id of the attr it names.
 */
package com.selnevo.qingqiang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeGivesEveryNameItsOwnId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<Integer, String>();
            for (Field field : type.getDeclaredFields()) {
                // put returns the name already stored for this id, or null the first time it is
                // seen.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(type.getSimpleName() + "." + field.getName() + " shares its id with " + other, other);
            }
        }
    }

    @Test
    public void styleableIndexPicksItsAttr() throws Exception {
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The first underscore splits, for example, Foo_bar into array Foo and attr bar.
            int cut = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, set[index.getInt(null)]);
        }
    }
}

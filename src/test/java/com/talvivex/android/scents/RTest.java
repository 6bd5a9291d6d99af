/*
 * Checks the int fields of every R nested class except styleable: each has top byte 0x7f, shares
 * one type byte with its class, uses a type byte no other class uses, and repeats no id. Also
 * checks that the styleable index fields pick matching attr ids from an ascending array.
 */
package com.talvivex.android.scents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws IllegalAccessException {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Example: id 0x7f030001 gives type byte 0x03.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The class's first int field fixes its type byte; a non-null put result means
                // another class already claimed that byte.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " shares its type byte", classOfTypeByte.put(typeByte, name));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws ReflectiveOperationException {
        int[] attrs = R.styleable.ButtonBarContainerTheme;
        String prefix = "ButtonBarContainerTheme_";
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                // Each ButtonBarContainerTheme_X index must select R.attr.X from the array.
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
            }
        }
        // The order must be strictly increasing, so a duplicated attr also fails.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("attrs out of order at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}

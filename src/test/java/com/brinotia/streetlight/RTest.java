/*
 * Checks the resource id class R by reflection. Every nested class except styleable must give each
 * field a distinct id, carrying one type byte that no other class uses. Each AdsAttrs_ index must
 * select its own attr id from the AdsAttrs array.
 */
package com.brinotia.streetlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreDistinctWithOneTypeBytePerClass() throws Exception
    {
        Set<Integer> ids = new HashSet<Integer>();
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            if (type == R.styleable.class)
            {
                // styleable fields serve as arrays and array indexes rather than ids, so they are
                // skipped.
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The type byte is bits 16 to 23, so 0x7f030001 gives 0x00030000; the first field sets
            // the byte every other field must match.
            int typeByte = fields[0].getInt(null) & 0x00ff0000;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields)
            {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), typeByte, id & 0x00ff0000);
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() throws Exception
    {
        for (Field field : R.styleable.class.getDeclaredFields())
        {
            String name = field.getName();
            if (name.startsWith("AdsAttrs_"))
            {
                // substring(9) drops the nine-character "AdsAttrs_" prefix, leaving the attr field
                // name.
                int attr = R.attr.class.getField(name.substring(9)).getInt(null);
                assertEquals(name, attr, R.styleable.AdsAttrs[field.getInt(null)]);
            }
        }
    }
}

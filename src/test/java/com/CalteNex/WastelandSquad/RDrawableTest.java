/*
 * Checks every static int field of R$drawable: the upper 16 bits must be 0x7f06, and the lower 16
 * bits, once sorted, must be exactly 10 through 216. For example, 0x7f06000a contributes 10, and a
 * gap or duplicate makes the lists differ.
 */
package com.CalteNex.WastelandSquad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

public class RDrawableTest {
    @Test
    public void idsShareThePrefixAndRunFrom10To216WithNoGap() throws Exception {
        List<Integer> entries = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the offending field.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            entries.add(id & 0xffff);
        }
        entries.sort(null);
        assertEquals(IntStream.rangeClosed(10, 216).boxed().collect(Collectors.toList()), entries);
    }
}

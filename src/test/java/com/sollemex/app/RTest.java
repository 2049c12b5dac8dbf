/*
 * Reflects over each class nested in R and checks that every id has 0x7f as its top byte, that all
 * ids within one nested class share the byte in bits 16–23, and that no id repeats; it also pins
 * one drawable's id to a fixed value.
 */
package com.sollemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesEachNameItsOwnIdOfItsType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getField finds only public fields, and getInt(null) reads only static values, so
                // any other field fails the test.
                int id = type.getField(field.getName()).getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                int idTypeByte = (id >> 16) & 0xff;
                // The first field of each class sets the expected type byte, and later fields must
                // match it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(field.getName(), (int) typeByte, idTypeByte);
                // The set spans all classes, so an id reused across types also fails.
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
        }
        Class<?> drawable = Class.forName("com.sollemex.app.R$drawable");
        assertEquals(0x7f0700f8, drawable.getField("src_assets_images_edgelogo").getInt(null));
    }
}

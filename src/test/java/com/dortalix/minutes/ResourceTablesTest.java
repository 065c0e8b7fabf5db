/*
 * Checks by reflection that the generated resource tables of the app and of RecyclerView are
 * consistent: every id carries package byte 0x7f, type names and type bytes map one to one, no id
 * repeats, the RecyclerView styleable indices address their attrs, and DEBUG follows the build
 * type.
 */
package com.dortalix.minutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void resourceIdsLieInTheAppPackageWithOneTypeBytePerTypeAndNoRepeats() throws Exception {
        // These maps are shared across both R classes, so a clash between the app's table and
        // RecyclerView's also fails.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields are int arrays and attribute indices, not resource ids.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = r.getName() + "." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    // The unsigned shift takes the top byte, so 0x7f0c0001 gives 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    // For 0x7f0c0001 this yields 0x0c.
                    int typeByte = (id >> 16) & 0xff;
                    // The first field of a type fixes its byte; every later field of that type
                    // must carry the same one.
                    assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(typeName, t -> typeByte));
                    assertEquals(name, typeName, typeNames.computeIfAbsent(typeByte, b -> typeName));
                    // The message reads the earlier holder before put replaces it.
                    assertNull(name + " repeats " + ids.get(id), ids.put(id, name));
                }
            }
        }
    }

    @Test
    public void recyclerViewIndicesAddressTheirAttrsInAscendingOrder() throws Exception {
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        boolean[] addressed = new boolean[attrs.length];
        for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
            String prefix = "RecyclerView_";
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String name = field.getName().substring(prefix.length());
            // An android_ prefix marks a framework attribute, looked up in android.R.attr.
            int attr = name.startsWith("android_")
                ? android.R.attr.class.getField(name.substring("android_".length())).getInt(null)
                : androidx.recyclerview.R.attr.class.getField(name).getInt(null);
            int index = field.getInt(null);
            assertEquals(field.getName(), attr, attrs[index]);
            // Two index fields pointing at one slot fail here.
            assertTrue(field.getName() + " shares its slot", !addressed[index]);
            addressed[index] = true;
        }
        // Every slot must be claimed by some index field, and the attr ids must strictly increase.
        for (int i = 0; i < attrs.length; i++) {
            assertTrue("slot " + i + " is addressed", addressed[i]);
            assertTrue("slot " + i + " ascends", i == 0 || attrs[i - 1] < attrs[i]);
        }
    }

    @Test
    public void debugExactlyWhenBuildTypeIsDebug() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}

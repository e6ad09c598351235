/*
 * Parses aapt's target/res/R.txt into a map from "type/name" to id. It then walks the nested
 * classes of R by reflection, and for each int field whose type and name appear together in
 * public.xml it asserts the same id. The public.xml lookup is a plain substring search on the XML
 * text, so the type attribute must come directly before the name attribute.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Every number that the hand-written R gives a resource the project ships (values/public.xml) equals aapt's. */
public class ResourceIdsTest {
    @Test
    public void pinnedIdsMatchAapt() throws IOException, IllegalAccessException {
        Map<String, Integer> linked = new HashMap<>();
        List<String> lines = Files.readAllLines(Paths.get("target/res/R.txt"));
        for (String line : lines) {
            String[] parts = line.split(" ", 4);
            // R.txt lines read "int type name value". The "int[]" lines and "int styleable" index
            // lines are skipped, so only plain resource ids enter the map.
            if (parts[0].equals("int") && !parts[1].equals("styleable")) {
                linked.put(parts[1] + "/" + parts[2], Integer.decode(parts[3]));
            }
        }
        String pins = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")));
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String key = type.getSimpleName() + "/" + field.getName();
                if (field.getType() == int.class
                        && pins.contains("type=\"" + type.getSimpleName() + "\" name=\"" + field.getName() + "\"")) {
                    assertEquals(key, (long) field.getInt(null), (long) linked.get(key));
                    checked++;
                }
            }
        }
        // Fails if no field was compared at all, for example when the text search matched nothing.
        assertEquals("no shipped resource of R.java was linked", true, checked > 0);
    }
}

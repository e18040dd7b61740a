/*
 * Reflects over R's nested classes, checking every id's package byte, that each class uses one
 * distinct type byte, and that ids are unique.
 */
package com.dorvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // The unsigned shift isolates the top byte without sign extension.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        if (type == null) {
          // The first field fixes the class's type byte; 0x7f030001 gives 0x03, which no other
          // class may reuse.
          type = (id >> 16) & 0xff;
          assertTrue(c.getSimpleName(), types.add(type));
        }
        assertEquals(f.getName(), (int) type, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}

/*
 * Reflects over each nested class of R to check that every id is unique and has top byte 0x7f, and
 * that each class has its own single type byte.
 */
package ru.ixtania.mobile.vivarolls;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getClasses()) {
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // The first field sets the class's type byte, so 0x7f020001 gives 2.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(c.getSimpleName(), type, id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
      assertTrue(types.add(type));
    }
  }
}

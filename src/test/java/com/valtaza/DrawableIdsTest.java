/*
 * Checks two drawable ID tables: two tests pin chosen fields to fixed values, and a third reads
 * both tables by reflection. The ids helper asserts each field is a public static final int and
 * sorts the fields by name, so the third test can check that all IDs share the 0x7f07 prefix, rise
 * strictly in name order, and agree where a name appears in both tables.
 */
package com.valtaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void guesstvTableGivesDocumentedIdsByName() {
    assertEquals(2131166765, com.valtaza.guesstv.lib.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070e18, com.valtaza.guesstv.lib.R$drawable.utils_toast_bg);
    assertEquals(0x7f07086b, com.valtaza.guesstv.lib.R$drawable.ic_gt_answer_err);
    assertEquals(0x7f07087a, com.valtaza.guesstv.lib.R$drawable.ic_gt_sel_word_bg);
  }

  @Test
  void moreTableGivesDocumentedIdsByName() {
    assertEquals(2131168792, com.valtaza.more.R$drawable.utils_toast_bg);
    assertEquals(2131167713, com.valtaza.more.R$drawable.ic_more_about);
    assertEquals(2131167728, com.valtaza.more.R$drawable.ic_more_white_baseline_settings_24);
  }

  @Test
  void bothTablesKeepTheRulesTheirCommentsState() throws IllegalAccessException {
    Map<String, Integer> guesstv = ids(com.valtaza.guesstv.lib.R$drawable.class);
    Map<String, Integer> more = ids(com.valtaza.more.R$drawable.class);
    for (Map<String, Integer> table : Arrays.asList(guesstv, more)) {
      // Starting at the lowest int lets the first entry pass the rising check.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> e : table.entrySet()) {
        // The unsigned shift keeps only the top 16 bits, e.g. 0x7f070e18 >>> 16 is 0x7f07.
        assertEquals(0x7f07, e.getValue() >>> 16, e.getKey());
        // The check is strict, so two names sharing one ID fail.
        assertTrue(e.getValue() > previous, e.getKey() + " does not rise in name order");
        previous = e.getValue();
      }
    }
    // Names found in only one table are skipped.
    for (Map.Entry<String, Integer> e : more.entrySet()) {
      if (guesstv.containsKey(e.getKey())) {
        assertEquals(guesstv.get(e.getKey()), e.getValue(), e.getKey());
      }
    }
  }

  /** Reads every declared field, sorted by name, checking each is a public static final int. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods),
          field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // A null receiver is enough because the field is static.
      ids.put(field.getName(), field.getInt(null));
    }
    // Without this, an empty table would pass every loop above without being checked.
    assertTrue(ids.size() > 0, table.getName());
    return ids;
  }
}

/*
 * Checks that constants compiled into R and Manifest match the Java sources aapt generated under
 * target, by rebuilding each field's declaration text and searching the generated file for it.
 */
package com.a5g.rop_kz;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * Checks R and Manifest against what aapt generated for the built product.
 */
public class AaptTest {
  private static String generated(String name) throws Exception {
    return Files.readString(Path.of("target/com/a5g/rop_kz", name + ".java"));
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    assertTrue(generated("Manifest").contains(" C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
  }

  @Test
  public void everyIdIsAaptId() throws Exception {
    String aapt = generated("R");
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Integer.toHexString writes lowercase digits without leading zeros, so the text matches
        // only if aapt used that same formatting.
        String line = " " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";";
        assertTrue(line, aapt.contains(line));
      }
    }
  }
}

/*
 * Checks that the generated build constants agree: version code against version name, the debug
 * flag against a release build, and the application id against the package.
 */
package ru.ixtania.mobile.vivarolls;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // The name must have three numeric parts, so 1.2.3 must give code 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}

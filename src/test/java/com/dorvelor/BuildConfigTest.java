/*
 * Checks that DEBUG is true exactly when the build type is debug, and that both generated classes
 * live in the application-id package.
 */
package com.dorvelor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndIdIsPackage() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}

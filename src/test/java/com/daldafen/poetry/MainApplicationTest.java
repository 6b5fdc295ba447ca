/*
 * Checks under Robolectric that starting the application has already initialized Umeng, and that
 * the first module from SystemInfoPackage reports its channel constant as official.
 */
package com.daldafen.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daldafen.poetry.info.SystemInfoModule;
import com.daldafen.poetry.info.SystemInfoPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startInitsUmengAndSystemInfoGivesChannel() {
    // Nothing in this test calls init, so it relies on the test runner creating MainApplication
    // and running its onCreate.
    assertTrue(UMConfigure.getInitStatus());
    SystemInfoModule module = (SystemInfoModule) new SystemInfoPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("official", module.getConstants().get("UMENG_CHANNEL"));
  }
}

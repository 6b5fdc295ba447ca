/*
 * Sets up the Android application process so that React Native runs with developer support
 * switched off and two native packages registered, and starts Umeng analytics once the process is
 * created.
 */
package com.daldafen.poetry;

import android.app.Application;

import com.daldafen.poetry.info.SystemInfoPackage;
import com.daldafen.poetry.umeng.DplusReactPackage;
import com.daldafen.poetry.umeng.RNUMConfigure;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.umeng.commonsdk.UMConfigure;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return Arrays.asList(new SystemInfoPackage(), new DplusReactPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Initializes Umeng for the phone device type, passing null as the third argument.
    RNUMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
  }
}

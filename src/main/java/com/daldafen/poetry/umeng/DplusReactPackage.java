/*
 * Registers this package's native modules and view managers with React Native. Both factory
 * methods pass this package and the React context to OmasStub and cast its return value to the
 * required list type.
 */
package com.daldafen.poetry.umeng;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.omes.scorpion.OmasStub;

import java.util.List;

public class DplusReactPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return (List<NativeModule>) OmasStub.omasObject(3,new Object[]{this,reactContext});
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return (List<ViewManager>) OmasStub.omasObject(4,new Object[]{this,reactContext});
  }



}

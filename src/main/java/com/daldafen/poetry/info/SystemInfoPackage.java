/*
 * Registers the info module's native modules and view managers with React Native. Each factory
 * method passes this package and the React context to OmasStub and casts the returned object to
 * the list type React Native expects.
 */
package com.daldafen.poetry.info;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.omes.scorpion.OmasStub;

import java.util.List;

public class SystemInfoPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return (List<NativeModule>) OmasStub.omasObject(92,new Object[]{this,reactContext});
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return (List<ViewManager>) OmasStub.omasObject(93,new Object[]{this,reactContext});
    }
}

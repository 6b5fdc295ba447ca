/*
 * Makes application metadata available to React Native JavaScript as a native module. The
 * constructor reads the UMENG_CHANNEL meta-data into a static field. Each method passes its work
 * to OmasStub with an integer selector and an argument array, then casts the returned object.
 */
package com.daldafen.poetry.info;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.omes.scorpion.OmasStub;

import java.util.Map;

public class SystemInfoModule extends ReactContextBaseJavaModule {
    private static final String UMENG_CHANNEL_NAME = "UMENG_CHANNEL";
    /**
     * Because the field is static, every construction overwrites it for all instances. It holds
     * the empty string until the first module is built.
     */
    private static String UMENG_CHANNEL_VALUE = "";

    public SystemInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
        UMENG_CHANNEL_VALUE = getApplicationMetadata(reactContext, UMENG_CHANNEL_NAME);
    }

    /**
     * 获取application中指定的meta-data
     */
    public String getApplicationMetadata(Context context, String key) {
        // The call receives this module, the context and the key, and the result is cast to
        // String.
        return (String) OmasStub.omasObject(89,new Object[]{this,context,key});
    }

    @Override
    public Map<String, Object> getConstants() {
        // This is an unchecked cast of the returned object to the constants map that React Native
        // exposes to JavaScript.
        return (Map<String, Object>) OmasStub.omasObject(90,new Object[]{this});
    }

    @Override
    public String getName() {
        return (String) OmasStub.omasObject(91,new Object[]{this});
    }
}

/*
 * Provides static configuration entry points. init takes a context, a device type and a push
 * secret. Both methods pass their arguments to OmasStub.omasVoid, which returns nothing.
 */
package com.daldafen.poetry.umeng;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.omes.scorpion.OmasStub;

public class RNUMConfigure {

    public static void init(Context context, int deviceType, String pushSecret) {
        OmasStub.omasVoid(16,new Object[]{context,deviceType,pushSecret});
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void initRN(String key, String value) {
        OmasStub.omasVoid(17,new Object[]{key,value});
    }
}

/*
 * Runs numbered bodies chosen by id: omasObject returns values such as native module lists, a
 * manifest metadata string, a channel map or a module name, while omasVoid performs Umeng setup.
 * Each id reads its arguments from fixed positions in the Object array, and an unknown id throws
 * IllegalArgumentException.
 */
package com.omes.scorpion;

import android.content.Context;
import android.content.pm.PackageManager;

import com.daldafen.poetry.info.SystemInfoModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

public class OmasStub {
  public static Object omasObject(int id, Object[] args) {
    try {
      switch (id) {
        case 92:
          // Reads the React context from args[1]; args[0] is not used by this id.
          return Collections.singletonList(new SystemInfoModule((ReactApplicationContext) args[1]));
        case 93: case 4: case 3:
          return Collections.emptyList();
        case 89:
          Context context = (Context) args[1];
          return context.getPackageManager().getApplicationInfo(context.getPackageName(),
              PackageManager.GET_META_DATA).metaData.getString((String) args[2]);
        case 90:
          // Reads the private static field by reflection, so get(null) needs no instance.
          Field channel = SystemInfoModule.class.getDeclaredField("UMENG_CHANNEL_VALUE");
          channel.setAccessible(true);
          return Collections.singletonMap("UMENG_CHANNEL", channel.get(null));
        case 91:
          return "SystemInfo";
      }
    } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    throw new IllegalArgumentException("no body " + id);
  }

  public static void omasVoid(int id, Object[] args) {
    switch (id) {
      case 16:
        // Sets the wrapper type to react-native 1.0 before init runs.
        omasVoid(17, new Object[]{"react-native", "1.0"});
        UMConfigure.init((Context) args[0], (Integer) args[1], (String) args[2]);
        return;
      case 17:
        try {
          Method setWraperType = UMConfigure.class.getDeclaredMethod("setWraperType", String.class, String.class);
          setWraperType.setAccessible(true);
          setWraperType.invoke(null, args);
        } catch (ReflectiveOperationException e) {
          // A reflection failure is only printed, so id 16 still goes on to call init.
          e.printStackTrace();
        }
        return;
    }
    throw new IllegalArgumentException("no body " + id);
  }
}

/*
 * Runs as a test that stands in for the React Native bridge. It builds the package's modules on a
 * Robolectric application context, prints each module's name and constants, and then calls every
 * ReactMethod-annotated method with the name and location system properties. Log output goes to
 * standard out, so the module's debug line shows in the console.
 */
package com.evvotec;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the React Native bridge's part, with Robolectric as the Android host:
 * mvn -q test -Dtest=ReactHostExample -Dname=Ann -Dlocation=Oslo
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {

   @Test
   public void run() throws Exception {
       // Set before any module call so that Robolectric echoes android.util.Log output to the
       // console.
       ShadowLog.stream = System.out;
       final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
       for (NativeModule module : new AppSettingsPackage().createNativeModules(context)) {
           System.out.println("Module: " + module.getName());
           // The cast assumes every module extends BaseJavaModule, which supplies getConstants.
           for (Map.Entry<String, Object> setting : ((BaseJavaModule) module).getConstants().entrySet()) {
               System.out.println("  " + setting.getKey() + " = " + setting.getValue());
           }
           for (Method method : module.getClass().getMethods()) {
               if (method.isAnnotationPresent(ReactMethod.class)) {
                   // Each annotated method is invoked with exactly two arguments. An unset
                   // property passes null, and a method with a different signature would throw.
                   method.invoke(module, System.getProperty("name"), System.getProperty("location"));
               }
           }
       }
   }

}

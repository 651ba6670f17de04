/*
 * Checks under Robolectric that the package hands React exactly one module, that the module's JS
 * name, constant keys and value types are as expected, and that its bridge-callable log method
 * writes a debug line. Every test gets the module through the package's factory, the path React
 * itself takes, rather than constructing it directly.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

   /**
    * Fails the calling test unless the package yields exactly one module; the cast then requires
    * that module to be an AppSettingsModule.
    */
   private AppSettingsModule module() {
       final List<NativeModule> modules = new AppSettingsPackage()
               .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
       assertEquals(1, modules.size());
       return (AppSettingsModule) modules.get(0);
   }

   @Test
   public void registersModuleUnderItsJsName() {
       assertEquals("AppSettingsModule", module().getName());
   }

   @Test
   public void givesJsTheSettingsAsStringsInStepWithBuildConfig() {
       final Map<String, Object> constants = module().getConstants();
       // Comparing sets checks the exact key set regardless of map order, so adding or dropping a
       // constant fails this test.
       assertEquals(new HashSet<>(Arrays.asList("APP_NAME", "APP_VERSION", "BUNDLE_ID", "API_URL", "APP_ID",
               "IS_PASSION_APP", "SALES_PAGE_ID", "IS_BG_VIDEO", "IS_IN_APP_LOGO", "OWNER_ID")), constants.keySet());
       for (Object value : constants.values()) {
           // Every value must be a String, flag-like entries such as IS_PASSION_APP included, so
           // JS receives text rather than booleans.
           assertTrue(value instanceof String);
       }
       assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
       assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
   }

   @Test
   public void logCallWritesDebugLineWithBothValues() throws Exception {
       final AppSettingsModule module = module();
       // Reflection confirms the ReactMethod annotation, because without it the bridge would not
       // expose the method to JS.
       assertTrue(AppSettingsModule.class.getMethod("logAppSettingsModule", String.class, String.class)
               .isAnnotationPresent(ReactMethod.class));
       module.logAppSettingsModule("Ann", "Oslo");
       final List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
       // Exactly one entry under the tag is allowed; a second log call in the method would fail
       // here.
       assertEquals(1, logs.size());
       assertEquals(android.util.Log.DEBUG, logs.get(0).type);
       assertEquals("Log stuff with name: Ann and location: Oslo", logs.get(0).msg);
   }

}

/*
 * Gives React Native JavaScript a fixed set of app settings as module constants, mixing literal
 * strings with BuildConfig values, plus one bridge method that writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
   AppSettingsModule(ReactApplicationContext context) {
       super(context);
   }

   @Override
   public String getName() {
       // JavaScript finds this module by the returned name, so renaming it breaks existing
       // JavaScript lookups.
       return "AppSettingsModule";
   }

   @Override
   public Map<String, Object> getConstants() {
       // Each flag is stored as a string such as "false" or "1", so JavaScript receives strings,
       // not booleans or numbers.
       final Map<String, Object> constants = new HashMap<>();
       constants.put("APP_NAME", "My Final Playbook");
       constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
       constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
       constants.put("API_URL", "https://api.whitelabel.example");
       constants.put("APP_ID", "YOUR_APP_ID");
       constants.put("IS_PASSION_APP", "false");
       constants.put("SALES_PAGE_ID", "40257");
       constants.put("IS_BG_VIDEO", "1");
       constants.put("IS_IN_APP_LOGO", "0");
       constants.put("OWNER_ID", "1734662");
       return constants;
   }

   /**
    * This call returns nothing to JavaScript; it only logs both arguments at debug level.
    */
   @ReactMethod
   public void logAppSettingsModule(String name, String location) {
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
   }

}

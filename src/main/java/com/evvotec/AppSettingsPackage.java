/*
 * Registers one native module with React Native: each call to createNativeModules builds a fresh
 * AppSettingsModule bound to the given context, and the package offers no view managers.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppSettingsPackage implements ReactPackage {

   @Override
   public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
       final List<NativeModule> modules = new ArrayList<>();
       modules.add(new AppSettingsModule(reactContext));
       return modules;
   }

   @Override
   public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
       // An empty list means this package adds no native UI components.
       return Collections.emptyList();
   }

}

// Stand-in for Kawa 1.x's kawa.standard.require: find gives the one instance of a module
// class, making and registering it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) throws Throwable {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(instance);
      }
      return instance;
   }
}

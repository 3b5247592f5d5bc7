/*
 * Looks up TargetA's Class by name on the first suite() call and caches it in a static field.
 */
package test.withinstaticref;

public class TargetA {

  static Class targetClass;
  
  public TargetA(Class clazz) {   

  }

  public static void suite() {
    
    if (targetClass == null) {
      try {
        targetClass = Class.forName("test.withinstaticref.TargetA");
      } catch (ClassNotFoundException e) {
        // Rethrown as an Error so suite() needs no checked-exception declaration.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

  }
}

/*
 * Prints TargetA.targetClass on both sides of a TargetA.suite() call.
 */
package test.withinstaticref;

public class Example {

  public static void main(String[] args) {
    System.out.println("targetClass before suite(): " + TargetA.targetClass);
    TargetA.suite();
    System.out.println("targetClass after suite(): " + TargetA.targetClass);
  }
}

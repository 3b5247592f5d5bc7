/*
 * Checks that suite() leaves targetClass as TargetA.class, and that a second call keeps it.
 */
package test.withinstaticref;

import junit.framework.TestCase;

public class TargetATest extends TestCase {

  public void testSuiteLoadsAndKeepsTargetClass() {
    TargetA.suite();
    assertSame(TargetA.class, TargetA.targetClass);
    TargetA.suite();
    assertSame(TargetA.class, TargetA.targetClass);
  }
}

/*
 * Checks, through the shared log, which advice runs around each woven method and in what order.
 * Anonymous subclasses override the original bodies so that the join point reaches a body that
 * throws or returns another type.
 */
package test.aj;

import junit.framework.TestCase;

public class AdviceTest extends TestCase {
   /**
    * Clears the static log, since every test compares it whole and it would otherwise carry over
    * between tests.
    */
   protected void setUp() {
      Test.s_log = "";
   }

   public void testBefore() throws Throwable {
      assertEquals(1, new Test().before());
      assertEquals("before before-body ", Test.s_log);
   }

   public void testAfterFinally() throws Throwable {
      new Test().afterFinally();
      assertEquals("afterFinally-body after ", Test.s_log);
   }

   public void testAfterThrowing() throws Throwable {
      try {
         new Test().afterThrowing();
         fail();
      } catch (RuntimeException e) {
         assertEquals("failure", e.getMessage());
      }
      assertEquals("afterThrowing-body afterThrowing:failure ", Test.s_log);
   }

   public void testAfterReturning() throws Throwable {
      assertEquals("result", new Test().afterReturning());
      assertEquals("afterReturning-body afterReturning:result ", Test.s_log);
   }

   public void testAround() throws Throwable {
      assertEquals(2L, new Test().around());
      assertEquals("around-before around-body around-after ", Test.s_log);
   }

   /**
    * The overriding body throws before logging, so only the after advice's marker is left, and the
    * same exception object reaches the caller.
    */
   public void testAfterRunsWhenBodyThrows() throws Throwable {
      final RuntimeException thrown = new RuntimeException();
      try {
         new Test() {
            public void aw$original$_AW_$afterFinally$_AW_$test_aj_Test() {
               throw thrown;
            }
         }.afterFinally();
         fail();
      } catch (RuntimeException e) {
         assertSame(thrown, e);
      }
      assertEquals("after ", Test.s_log);
   }

   /**
    * An Error is not the RuntimeException that the afterThrowing advice takes, so the log stays
    * empty and the Error passes through unchanged.
    */
   public void testNoAfterThrowingAdviceForError() throws Throwable {
      final Error thrown = new Error();
      try {
         new Test() {
            public String aw$original$_AW_$afterThrowing$_AW_$test_aj_Test() {
               throw thrown;
            }
         }.afterThrowing();
         fail();
      } catch (Error e) {
         assertSame(thrown, e);
      }
      assertEquals("", Test.s_log);
   }

   /**
    * A returned Integer is not the String that the afterReturning advice takes, so nothing is
    * logged and the value comes back as is.
    */
   public void testNoAfterReturningAdviceForNonString() throws Throwable {
      Object result = new Test() {
         public Object aw$original$_AW_$afterReturning$_AW_$test_aj_Test() {
            return new Integer(3);
         }
      }.afterReturning();
      assertEquals(new Integer(3), result);
      assertEquals("", Test.s_log);
   }
}

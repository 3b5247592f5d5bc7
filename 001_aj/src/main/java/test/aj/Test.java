/*
 * Each public advised method passes itself, as both arguments, to the static invoke of its own
 * join point class and returns what that gives back. The matching aw$original$ method holds the
 * body, which appends a marker to the shared static log.
 */
package test.aj;

/**
 * The class test.aj.Test as the weaver leaves it: each advised method calls its join point,
 * which runs the advice of test.aj.aspect.TestAspect around the original body.
 */
public class Test {
   static String s_log = "";

   /**
    * Appends the message plus a trailing space to s_log, which the aspect's advice also writes, so
    * callers must reset it between checks.
    */
   public static void log(String message) {
      s_log += message + " ";
   }

   public int before() throws Throwable {
      return Test_1__1784432759__1392885260___AW_JoinPoint.invoke(this, this);
   }

   public int aw$original$_AW_$before$_AW_$test_aj_Test() {
      log("before-body");
      return 1;
   }

   public void afterFinally() throws Throwable {
      Test_1_2103934478__531050884___AW_JoinPoint.invoke(this, this);
   }

   public void aw$original$_AW_$afterFinally$_AW_$test_aj_Test() {
      log("afterFinally-body");
   }

   public String afterThrowing() throws Throwable {
      return Test_1_1816449795__1412919379___AW_JoinPoint.invoke(this, this);
   }

   public String aw$original$_AW_$afterThrowing$_AW_$test_aj_Test() {
      log("afterThrowing-body");
      // Throws only after logging, so the body's marker always precedes any advice marker for the
      // exception.
      throw new RuntimeException("failure");
   }

   public Object afterReturning() throws Throwable {
      return Test_1__1824064621__522059605___AW_JoinPoint.invoke(this, this);
   }

   public Object aw$original$_AW_$afterReturning$_AW_$test_aj_Test() {
      log("afterReturning-body");
      return "result";
   }

   public long around() throws Throwable {
      return Test_1_770369148__1409234878___AW_JoinPoint.invoke(this, this);
   }

   public long aw$original$_AW_$around$_AW_$test_aj_Test() {
      log("around-body");
      return 2L;
   }
}

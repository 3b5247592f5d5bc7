package test.aj;

/**
 * Calls the five advised methods of test.aj.Test and prints each result with the record of what ran.
 */
public class Example {
   public static void main(String[] args) throws Throwable {
      Test test = new Test();
      System.out.println("before: " + test.before() + "  [" + take() + "]");
      test.afterFinally();
      System.out.println("afterFinally  [" + take() + "]");
      // afterThrowing() always throws, so catching it lets the remaining calls still run.
      try {
         test.afterThrowing();
      } catch (RuntimeException e) {
         System.out.println("afterThrowing threw: " + e + "  [" + take() + "]");
      }
      System.out.println("afterReturning: " + test.afterReturning() + "  [" + take() + "]");
      System.out.println("around: " + test.around() + "  [" + take() + "]");
   }

   /**
    * Returns and clears the shared log, so each printed record shows only what the last call ran.
    */
   private static String take() {
      String record = Test.s_log.trim();
      Test.s_log = "";
      return record;
   }
}

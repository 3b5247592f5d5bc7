package test.aj.aspect;

import org.aspectj.runtime.internal.AroundClosure;

import test.aj.Test;

/**
 * The aspect TestAspect as AspectJ's compiler leaves it, written as plain Java
 * with the advice names that the join points of test.aj.Test call.
 */
public class TestAspect {
   /**
    * One instance, created when the class loads; aspectOf() always returns it.
    */
   private static final TestAspect INSTANCE = new TestAspect();

   public static TestAspect aspectOf() {
      return INSTANCE;
   }

   public void ajc$before$test_aj_aspect_TestAspect$1$6ec33e97() {
      Test.log("before");
   }

   public void ajc$after$test_aj_aspect_TestAspect$2$291ac0ea() {
      Test.log("after");
   }

   /**
    * The tests expect this to run for RuntimeException only, never for an Error.
    */
   public void ajc$afterThrowing$test_aj_aspect_TestAspect$3$c6af0704(RuntimeException e) {
      Test.log("afterThrowing:" + e.getMessage());
   }

   /**
    * The tests expect this to run only for String results.
    */
   public void ajc$afterReturning$test_aj_aspect_TestAspect$4$78361af0(String returned) {
      Test.log("afterReturning:" + returned);
   }

   /**
    * If closure.run throws, "around-after" is not logged and the exception passes on unchanged.
    */
   public Object ajc$around$test_aj_aspect_TestAspect$5$31b6ea3c(AroundClosure closure) throws Throwable {
      Test.log("around-before");
      Object result = closure.run(new Object[0]);
      Test.log("around-after");
      return result;
   }
}

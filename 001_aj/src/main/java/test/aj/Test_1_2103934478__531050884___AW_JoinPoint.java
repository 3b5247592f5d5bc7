/*
 * Wraps one call to Test's aw$original$_AW_$afterFinally$_AW_$test_aj_Test method so that
 * TestAspect's after advice runs once, whether the call returns or throws. The static invoke holds
 * that advised path. proceed() and run() call the target with no advice and yield null, because
 * the target returns nothing. Statics filled at class load are shared by all instances, and copy()
 * carries over only CALLEE, CALLER and the counter.
 */
package test.aj;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.runtime.internal.AroundClosure;
import org.codehaus.aspectwerkz.joinpoint.Signature;
import org.codehaus.aspectwerkz.joinpoint.StaticJoinPoint;
import org.codehaus.aspectwerkz.joinpoint.impl.MethodSignatureImpl;
import org.codehaus.aspectwerkz.joinpoint.management.JoinPointType;
import org.codehaus.aspectwerkz.joinpoint.management.SignatureFactory;

import test.aj.aspect.TestAspect;

public class Test_1_2103934478__531050884___AW_JoinPoint extends AroundClosure implements StaticJoinPoint {
   private static Class TARGET_CLASS;
   private static Map META_DATA;
   private static Test_1_2103934478__531050884___AW_JoinPoint OPTIMIZED_JOIN_POINT;
   private Test CALLEE;
   private Test CALLER;
   private int STACK_FRAME_COUNTER;
   private static MethodSignatureImpl SIGNATURE;
   private static TestAspect ASPECT_0;

   static {
      // Runs aw$staticinitialization once per class load. A missing test.aj.Test class makes the
      // class fail to initialise.
      aw$staticinitialization();
   }

   public Object run(Object[] ajc$args) throws Throwable {
      return this.proceed();
   }

   public static void aw$staticinitialization() {
      try {
         TARGET_CLASS = Class.forName("test.aj.Test");
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("could not load target class using Class.forName() in generated join point base class");
      }

      META_DATA = new HashMap();
      // Reads TARGET_CLASS, so it must come after the Class.forName step.
      SIGNATURE = SignatureFactory.newMethodSignature(TARGET_CLASS, -531050884);
      OPTIMIZED_JOIN_POINT = new Test_1_2103934478__531050884___AW_JoinPoint();
      ASPECT_0 = TestAspect.aspectOf();
   }

   private Test_1_2103934478__531050884___AW_JoinPoint() {
      super(null);
      this.STACK_FRAME_COUNTER = -1;
   }

   public void addMetaData(Object key, Object value) {
      // The map is static, so metadata is shared across every instance and every copy.
      META_DATA.put(key, value);
   }

   public Object getMetaData(Object key) {
      return META_DATA.get(key);
   }

   public Object getCallee() {
      return this.CALLEE;
   }

   public Object getCaller() {
      return this.CALLER;
   }

   public Object getTarget() {
      return this.CALLEE;
   }

   public Object getThis() {
      return this.CALLER;
   }

   public Class getCallerClass() {
      return TARGET_CLASS;
   }

   public Class getTargetClass() {
      return TARGET_CLASS;
   }

   public JoinPointType getType() {
      return JoinPointType.fromInt(1);
   }

   public StaticJoinPoint copy() {
      Test_1_2103934478__531050884___AW_JoinPoint jp = new Test_1_2103934478__531050884___AW_JoinPoint();
      jp.STACK_FRAME_COUNTER = this.STACK_FRAME_COUNTER;
      jp.CALLEE = this.CALLEE;
      jp.CALLER = this.CALLER;
      return jp;
   }

   public Signature getSignature() {
      return SIGNATURE;
   }

   public static final void invoke(Test target, Test caller) throws Throwable {
      try {
         target.aw$original$_AW_$afterFinally$_AW_$test_aj_Test();
      } finally {
         ASPECT_0.ajc$after$test_aj_aspect_TestAspect$2$291ac0ea();
      }

   }

   public final Object proceed() throws Throwable {
      this.CALLEE.aw$original$_AW_$afterFinally$_AW_$test_aj_Test();
      // The target is void, so run() and proceed() always hand back null here.
      return null;
   }
}

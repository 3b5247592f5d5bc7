/*
 * Checks the join point of Test.around() from the reflective side: its static instance, signature
 * and type, and the failure for an unmatched hash.
 */
package test.aj;

import java.lang.reflect.Field;

import junit.framework.TestCase;

import org.codehaus.aspectwerkz.joinpoint.Signature;
import org.codehaus.aspectwerkz.joinpoint.management.JoinPointType;
import org.codehaus.aspectwerkz.joinpoint.management.SignatureFactory;

public class JoinPointTest extends TestCase {
   public void testStaticPartNamesAdvisedMethod() throws Exception {
      // setAccessible lets the reflective read of the static field succeed whatever its declared
      // access.
      Field field = Test_1_770369148__1409234878___AW_JoinPoint.class.getDeclaredField("OPTIMIZED_JOIN_POINT");
      field.setAccessible(true);
      Test_1_770369148__1409234878___AW_JoinPoint jp = (Test_1_770369148__1409234878___AW_JoinPoint) field.get(null);
      Signature signature = jp.getSignature();
      assertEquals("around", signature.getName());
      assertSame(Test.class, signature.getDeclaringType());
      assertSame(JoinPointType.METHOD_EXECUTION, jp.getType());
   }

   public void testUnknownHashFails() {
      try {
         // The test expects no declared method of Test to hash to 42, and the thrown message
         // includes the requested hash.
         SignatureFactory.newMethodSignature(Test.class, 42);
         fail();
      } catch (RuntimeException e) {
         assertTrue(e.getMessage().indexOf("42") >= 0);
      }
   }
}

/*
 * Resolves one of a class's own declared methods, not inherited ones, from an int hash of its name
 * and parameter type names, and wraps the first match as a method signature.
 */
package org.codehaus.aspectwerkz.joinpoint.management;

import java.lang.reflect.Method;

import org.codehaus.aspectwerkz.joinpoint.impl.MethodSignatureImpl;

/**
 * Finds the members that the generated join points name by their hash.
 */
public final class SignatureFactory {
   private SignatureFactory() {
   }

   public static MethodSignatureImpl newMethodSignature(Class declaringClass, int joinPointHash) {
      Method[] methods = declaringClass.getDeclaredMethods();
      for (int i = 0; i < methods.length; i++) {
         if (calculateHash(methods[i]) == joinPointHash) {
            return new MethodSignatureImpl(methods[i]);
         }
      }
      // No declared method matched; the message carries both the hash and the class name.
      throw new RuntimeException("no method with hash " + joinPointHash + " in class " + declaringClass.getName());
   }

   /**
    * Starts at 17 and folds in each string hash as 37 times the running value plus it, so a
    * no-argument method gives 629 plus its name's hash; the return type is ignored and int
    * overflow wraps.
    */
   private static int calculateHash(Method method) {
      int hash = 17;
      hash = 37 * hash + method.getName().hashCode();
      Class[] parameterTypes = method.getParameterTypes();
      for (int i = 0; i < parameterTypes.length; i++) {
         hash = 37 * hash + parameterTypes[i].getName().hashCode();
      }
      return hash;
   }
}

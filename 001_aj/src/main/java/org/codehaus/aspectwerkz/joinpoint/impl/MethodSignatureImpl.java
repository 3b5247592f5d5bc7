/*
 * Adapts a reflective Method to the Signature interface, reading the name and declaring class from
 * the wrapped method on every call.
 */
package org.codehaus.aspectwerkz.joinpoint.impl;

import java.lang.reflect.Method;

import org.codehaus.aspectwerkz.joinpoint.Signature;

/**
 * The signature of a method join point.
 */
public class MethodSignatureImpl implements Signature {
   private final Method m_method;

   public MethodSignatureImpl(Method method) {
      m_method = method;
   }

   public String getName() {
      return m_method.getName();
   }

   public Class getDeclaringType() {
      return m_method.getDeclaringClass();
   }
}

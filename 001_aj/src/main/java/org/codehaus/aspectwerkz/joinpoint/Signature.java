package org.codehaus.aspectwerkz.joinpoint;

/**
 * The signature of a join point's member.
 */
public interface Signature {
   /**
    * The member's name alone; the declaring type comes from getDeclaringType().
    */
   String getName();

   Class getDeclaringType();
}

package org.codehaus.aspectwerkz.joinpoint;

/**
 * A join point of the weaver: the generated join point classes implement it.
 */
public interface StaticJoinPoint {
   /**
    * Runs the next advice in the chain, or the original code after the last one.
    */
   Object proceed() throws Throwable;
}

package org.codehaus.aspectwerkz.joinpoint;

/**
 * A join point with its runtime state (target and caller).
 */
public interface JoinPoint extends StaticJoinPoint {
}

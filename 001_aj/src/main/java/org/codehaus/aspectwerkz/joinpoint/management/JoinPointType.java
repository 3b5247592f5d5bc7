package org.codehaus.aspectwerkz.joinpoint.management;

/**
 * The kind of a join point, by the number that the generated join points carry in their names.
 */
public final class JoinPointType {
   public static final JoinPointType METHOD_EXECUTION = new JoinPointType(1);

   private final int m_int;

   private JoinPointType(int type) {
      m_int = type;
   }

   /**
    * Only 1 is known and every other number throws, so a new kind must also be added here.
    */
   public static JoinPointType fromInt(int type) {
      if (type == METHOD_EXECUTION.m_int) {
         return METHOD_EXECUTION;
      }
      throw new IllegalArgumentException("unknown join point type " + type);
   }
}

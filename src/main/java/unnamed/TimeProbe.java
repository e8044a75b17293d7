package unnamed;

import java.util.Date;

public class TimeProbe {
   public static void printIntro(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printVersion(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNotes(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date getStartDate() {
      return new Date();
   }

   public void checkClockDrift() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getEndDate() {
      return new Date();
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void verifyClockSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseNestedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCreationDate() {
      return new Date();
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public void raiseInnerError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void detectClockRollback() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseChainedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseLinkedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseBufferedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void auditClock() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getAccessDate() {
      return new Date();
   }

   public Date getBirthDate() {
      return new Date();
   }

   public void checkClockDirection() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseTrailingError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getModifiedDate() {
      return new Date();
   }

   public void raiseDelayedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void auditTimeSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void verifyTimeOrder() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void raiseQueuedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void testMonotonicClock() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseDeferredError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void assertClockOrder() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void scanTimeWarp() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkTimeJump() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }
}

/*
 * Small independent helpers that return the current time, compare successive clock readings, throw
 * wrapped exceptions, print fixed messages or count briefly. The methods share no state and may be
 * called in any order. Every Date-returning method builds a new Date at the moment of the call.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Returns a fresh Date holding the current time in milliseconds, so two calls give distinct
     * objects even within one millisecond.
     */
    public Date probeDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so callers need no throws
     * clause. The message is found through getCause().getMessage().
     */
    public void throwError() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

    public Date probeNow() {
        return new Date();
    }

    public Date probeToday() {
        return new Date();
    }

    public Date probeCurrentDate() {
        return new Date();
    }

    public Date probeCurrentTime() {
        return new Date();
    }

    /**
     * Records t, then takes a new reading in each comparison and prints one of three messages:
     * clock went back, unchanged, or advanced. With t = 1000, a first reading of 1000 fails the
     * less-than test and a second reading of 1001 fails the equality test, so the advanced branch
     * runs even though the first recheck saw no change.
     */
    public void timeCheckClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Repeats timeCheckClock's three-way comparison, taking a separate clock reading for each
     * branch test.
     */
    public void timeCheckDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date probeInstant() {
        return new Date();
    }

    public Date probeTimestamp() {
        return new Date();
    }

    public Date probeClock() {
        return new Date();
    }

    public Date probeMoment() {
        return new Date();
    }

    /**
     * Ignores args and writes one line from StringDecoder to standard output.
     */
    public static void runMain(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void run(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each of these throws in the same way as throwError: a RuntimeException whose cause carries
     * the message.
     */
    public void throwFailure() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
    public void throwFault() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
    public void throwWrapped() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

    public void timeCheckSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs ten empty iterations; it returns nothing and touches no fields.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwChecked() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
    public void throwRuntime() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
    public void throwAbort() { throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

    public static void runReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}

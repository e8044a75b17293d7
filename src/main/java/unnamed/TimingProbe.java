/*
 * A set of public methods that share no fields and never call one another, so no call order
 * matters. The static methods print a line taken from StringDecoder. The verifyClock methods
 * compare separate readings of the system clock. The spin methods run empty loops, the fail
 * methods always throw an unchecked exception that wraps a checked one, and the Date methods each
 * return a new Date holding the time of the call.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {

    /**
     * args is ignored; each printBanner method prints one line from StringDecoder.decode("") and
     * returns.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * start is read once, but each condition reads the clock again on its own. A backward clock
     * step takes the first branch, a reading in the same millisecond takes the second, and
     * otherwise the else runs. Because the second check makes its own read, time can move between
     * the two checks, and the else can run even when the first later reading equalled start.
     */
    public void verifyClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way comparison as verifyClockAlpha, each check re-reading the clock.
     */
    public void verifyClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same as verifyClockAlpha; the branch taken depends on the millisecond at which each read
     * lands.
     */
    public void verifyClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten empty iterations with no side effect; the method only takes time.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void failWithCause() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockAlpha.
     */
    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call returns a new, separate Date set to the current time in milliseconds, so changing
     * one returned object does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockAlpha.
     */
    public void verifyClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Identical to currentDate: a new Date of the call time.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithCause; it never returns normally.
     */
    public void failSoft() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockAlpha.
     */
    public void verifyClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public void verifyClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockAlpha.
     */
    public void verifyClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built just above.
     */
    public void failHard() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same three-way check; two calls made within one millisecond usually take the middle branch.
     */
    public void verifyClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same wrap-and-throw pattern; the message comes from StringDecoder.
     */
    public void failExtra() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinOne.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

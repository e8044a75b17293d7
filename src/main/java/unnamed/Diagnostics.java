package unnamed;

public class Diagnostics {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void checkClockStall() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFreeze() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void failEarly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpike() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockWarp() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

package unnamed;

public class Checks {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEnding(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickGap() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickLead() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortOp() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRun() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date freshStamp() {
        return new java.util.Date();
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void checkTickMark() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date snapshotStamp() {
        return new java.util.Date();
    }

    public void checkTickFreeze() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickPulse() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void escalateOp() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHarder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickLag() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowOp() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date startStamp() {
        return new java.util.Date();
    }

    public void checkTickSpan() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date offsetStamp() {
        return new java.util.Date();
    }

    public void checkTickSkew() {
        long be4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < be4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void warmTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

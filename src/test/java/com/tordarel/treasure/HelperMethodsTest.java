/*
 * Calls every public helper whose name doesn't start with "on", on each declared activity and on
 * one instance of each named class in package unnamed. A Date result must fall between the times
 * read just before and just after the call. Any other helper must either throw a RuntimeException
 * wrapping a plain Exception while printing nothing, or print exactly one line if static and at
 * most one otherwise.
 */
package com.tordarel.treasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helper methods of every screen and of the helper classes in package unnamed. */
@RunWith(RobolectricTestRunner.class)
public class HelperMethodsTest {

    /**
     * These count the printed lines, throwing calls and dated calls across all swept targets.
     * JUnit makes a new instance for each test method, so they start at zero.
     */
    private int printed;
    private int raised;
    private int dated;

    @Test
    public void helpersPrintThrowOrDateAsTheirKindSays() throws Exception {
        for (ActivityInfo info : ScreensTest.declaredActivities()) {
            Class<? extends android.app.Activity> type =
                    Class.forName(info.name).asSubclass(android.app.Activity.class);
            // get() without setup() gives an activity whose lifecycle methods have not run, so its
            // helpers are called on a bare instance.
            sweep(Robolectric.buildActivity(type).get());
        }
        for (String helper : new String[] {"Checks", "Diagnostics", "DiagnosticProbe", "TimingProbe", "TimeProbe"}) {
            sweep(Class.forName("unnamed." + helper).getDeclaredConstructor().newInstance());
        }
        assertTrue(printed > 0 && raised > 0 && dated > 0);
    }

    private void sweep(Object target) throws Exception {
        for (Method method : target.getClass().getDeclaredMethods()) {
            // Non-public methods are skipped because invoke could not reach them without
            // setAccessible, and "on" methods are skipped as lifecycle and callback methods.
            if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("on")) {
                continue;
            }
            String name = target.getClass().getSimpleName() + "." + method.getName();
            if (method.getReturnType() == Date.class) {
                long before = System.currentTimeMillis();
                long at = ((Date) method.invoke(target)).getTime();
                assertTrue(name, before <= at && at <= System.currentTimeMillis());
                dated++;
                continue;
            }
            // A one-parameter helper is given a single empty String array, so it must take
            // String[]; every other method is called with no arguments.
            Object[] args = method.getParameterCount() == 1 ? new Object[] {new String[0]} : new Object[0];
            PrintStream out = System.out;
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            System.setOut(new PrintStream(buffer, true));
            Throwable thrown = null;
            try {
                method.invoke(target, args);
            } catch (InvocationTargetException e) {
                thrown = e.getCause();
            } finally {
                System.setOut(out);
            }
            // This counts line separators: split with limit -1 keeps the trailing empty piece, so
            // "x" plus a separator gives two pieces and one line, and empty output gives zero.
            int lines = buffer.toString().split(System.lineSeparator(), -1).length - 1;
            if (thrown != null) {
                assertSame(name, RuntimeException.class, thrown.getClass());
                assertSame(name, Exception.class, thrown.getCause().getClass());
                assertEquals(name, 0, lines);
                raised++;
            } else if (Modifier.isStatic(method.getModifiers())) {
                assertEquals(name, 1, lines);
                printed++;
            } else {
                // An instance helper may print one line or nothing, so only the lines it actually
                // printed are counted.
                assertFalse(name, lines > 1);
                printed += lines;
            }
        }
    }
}

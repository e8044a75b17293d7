/*
 * Each test implements a service's Stub in this process and turns it into the caller's interface
 * with asInterface. It then checks that every method, overloads included, answers through that
 * interface with what the implementation returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caller holding a binder reaches the service's implementation through Proxy and Stub. */
@RunWith(RobolectricTestRunner.class)
public class BinderServicesTest {

    @Test
    public void configServiceCallsGoThroughTheBinder() throws Exception {
        ConfigService.Stub service = new ConfigService.Stub() {
            public String getSummary() { return "summary"; }
            // The overloads return different strings, so a call reaching the wrong overload fails
            // its check.
            public String getSummary(String name) { return "summary of " + name; }
            public String getTitle() { return "title"; }
            public String getTitle(String name) { return "title of " + name; }
            public boolean isEnabled() { return true; }
            public android.os.IBinder asBinder() { return this; }
        };
        ConfigService caller = ConfigService.Stub.asInterface(service);
        // A Proxy is required even though the stub lives in this process, so the calls below go
        // through the Proxy rather than straight to the implementation.
        assertTrue(caller instanceof ConfigService.Stub.Proxy);
        assertEquals("title", caller.getTitle());
        assertEquals("title of a", caller.getTitle("a"));
        assertEquals("summary", caller.getSummary());
        assertEquals("summary of b", caller.getSummary("b"));
        assertTrue(caller.isEnabled());
    }

    @Test
    public void remoteStringServiceCallsGoThroughTheBinder() throws Exception {
        RemoteStringService.Stub service = new RemoteStringService.Stub() {
            public String getTitle() { return "title"; }
            // Each method prefixes its argument differently, so a call routed to the wrong method
            // shows in the returned string.
            public String getTitleFor(String p0) { return "title for " + p0; }
            public String getSubtitle(String p0) { return "subtitle of " + p0; }
            public String getCaption(String p0) { return "caption of " + p0; }
            public String getSummary(String p0) { return "summary of " + p0; }
            // isReady returns false, unlike isEnabled above, so between the two tests both boolean
            // results are seen coming back.
            public boolean isReady() { return false; }
            public android.os.IBinder asBinder() { return this; }
        };
        RemoteStringService caller = RemoteStringService.Stub.asInterface(service);
        assertTrue(caller instanceof RemoteStringService.Stub.Proxy);
        assertEquals("title", caller.getTitle());
        assertEquals("title for a", caller.getTitleFor("a"));
        assertEquals("subtitle of b", caller.getSubtitle("b"));
        assertEquals("caption of c", caller.getCaption("c"));
        assertEquals("summary of d", caller.getSummary("d"));
        assertFalse(caller.isReady());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {

    @Test
    public void eachNameHandsBackTheStoredText() {
        assertEquals("Zygr", StringDecoder.decode("Zygr"));
        assertEquals("F1VRXkBCWA==", StringDecoder.huren("F1VRXkBCWA=="));
        assertEquals("", StringDecoder.getConfig(""));
    }
}

/*
 * Shares one charset constant for turning key strings into bytes.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of cache keys' bytes.
 */
public class Charsets {
    /**
     * Always UTF-8; StandardCharsets needs no lookup and cannot throw.
     */
    public static final Charset charset = StandardCharsets.UTF_8;
}

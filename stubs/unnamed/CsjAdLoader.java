/*
 * Stand-in: the app's ad loader for the CSJ (Pangle) ad network, whose SDK can't be had here. Ad
 * services are not rebuilt; this plain class only lets the app register the source that names it.
 */
package unnamed;

public class CsjAdLoader {
}

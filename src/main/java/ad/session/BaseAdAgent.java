package ad.session;

/**
 * An ad network's agent as the ad manager keeps it; its behaviour lives in native code.
 */
public class BaseAdAgent {
}

package ad.session;

/**
 * The context an ad is shown in, bound to a native ad view; filled and read by native code.
 */
public class AdContext {
}

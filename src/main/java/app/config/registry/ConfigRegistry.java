package app.config.registry;

/**
 * Base of the ad manager and the pay data holder; their behaviour lives in native code.
 */
public class ConfigRegistry {
}

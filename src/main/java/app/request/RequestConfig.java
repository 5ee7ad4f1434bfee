package app.request;

/**
 * A request's settings as the pay code hands them to its handlers.
 */
public class RequestConfig {
}

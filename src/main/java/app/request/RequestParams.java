package app.request;

/**
 * A request's parameters as the pay code hands them to its handlers.
 */
public class RequestParams {
}

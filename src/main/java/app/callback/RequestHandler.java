/*
 * Called once per finished request with its RequestConfig and RequestParams.
 */
package app.callback;

import app.request.RequestConfig;
import app.request.RequestParams;

/**
 * Receives a finished request.
 */
public interface RequestHandler {
    void oO0O0o0(RequestConfig config, RequestParams params);
}

/*
 * Callback pair for HTTP requests: success receives a result object; failure receives an integer
 * code and a message.
 */
package com.lorrelio.http;

public interface HttpListener {

    public abstract void success(Object result);

    public abstract void failure(int code, String msg);



}

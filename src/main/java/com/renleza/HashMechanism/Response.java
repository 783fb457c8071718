/*
 * Base result type pairing a Statuses value with a text message; HashResponse adds payload fields.
 */
package com.renleza.HashMechanism;

public class Response {
    protected  Statuses status = Statuses.UNKNOWN;
    protected String message = "";

    /**
     * Replaces the UNKNOWN and empty-string defaults, so passing null leaves a null status or
     * message.
     */
    public Response(Statuses status, String message)
    {
        this.status = status;
        this.message = message;
    }

    public Statuses getStatus()
    {
        return this.status;
    }

    public String getMessage()
    {
        return this.message;
    }

    public enum Statuses {
        UNKNOWN,
        SUCCESS,
        FAILURE,
        VALIDATION,
        WARNING
    }
}

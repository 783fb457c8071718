/*
 * Immutable holder of signing-service credentials (email and password), the signing URL, file
 * content as a string and a request ID, read through getters.
 */
package com.renleza.HashMechanism.containers;

public class WebRAConfig {
    String email;
    String password;
    String fileBytes;
    String requestID;
    String signingURL;


    /**
     * signingURL comes first in the parameters but last among the fields, so positional callers
     * must pass it before email.
     */
    public WebRAConfig(String signingURL, String email, String password, String fileBytes, String requestID)
    {
        this.email = email;
        this.password = password;
        this.fileBytes = fileBytes;
        this.requestID = requestID;
        this.signingURL = signingURL;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getFileBytes() {
        return fileBytes;
    }

    public String getRequestID()
    {
        return this.requestID;
    }

    public String getSigningURL()
    {
        return this.signingURL;
    }
}

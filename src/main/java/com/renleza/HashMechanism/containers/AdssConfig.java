/*
 * Immutable holder of connection and signing settings (service URL, client ID, key alias and
 * password, file content as a string, signing profile and a mutual-auth certificate serial), read
 * through getters only.
 */
package com.renleza.HashMechanism.containers;

public class AdssConfig {
    String adssURL;
    String clientID;
    String pkAlias;
    String pkPass;
    /**
     * File content is kept as a String, not decoded into bytes here.
     */
    String fileBytes;
    String signingProfile;
    String mutualAuthCertSerial;


    /**
     * Values are stored without checks, so any of them may be null or empty.
     */
    public AdssConfig(String adssURL, String clientID, String pkAlias, String pkPass, String fileBytes, String signingProfile, String requestID, String mutualAuthCertSerial)
    {
        this.adssURL = adssURL;
        this.clientID = clientID;
        this.pkAlias = pkAlias;
        this.pkPass = pkPass;
        this.fileBytes = fileBytes;
        this.signingProfile = signingProfile;
        this.mutualAuthCertSerial = mutualAuthCertSerial;
    }

    public String getAdssURL() {
        return this.adssURL;
    }

    public String getClientID() {
        return this.clientID;
    }

    public String getPkAlias() {
        return this.pkAlias;
    }

    public String getPkPass() {
        return this.pkPass;
    }

    public String getFileBytes() {
        return this.fileBytes;
    }

    public String getSigningProfile() {
        return this.signingProfile;
    }

    public String getMutualAuthCertSerial() {
        return this.mutualAuthCertSerial;
    }

}

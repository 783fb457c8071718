/*
 * Holds a mutable flag and a certificate serial string for mutual authentication, readable through
 * the public fields or the accessors.
 */
package com.renleza.HashMechanism;

public class MutualAuthentication {

    public boolean enableMutualAuth;
    public String mutualAuthCertSerial;

    /**
     * Both values are stored unchecked, so a null or empty serial is accepted even when the flag
     * is true.
     */
    public MutualAuthentication(boolean enableMutualAuth, String mutualAuthCertSerial){

        this.enableMutualAuth = enableMutualAuth;
        this.mutualAuthCertSerial = mutualAuthCertSerial;

    }

    public boolean isEnableMutualAuth() {
        return enableMutualAuth;
    }

    public void setEnableMutualAuth(boolean enableMutualAuth) {
        this.enableMutualAuth = enableMutualAuth;
    }

    public String getMutualAuthCertSerial() {
        return mutualAuthCertSerial;
    }

    public void setMutualAuthCertSerial(String mutualAuthCertSerial) {
        this.mutualAuthCertSerial = mutualAuthCertSerial;
    }

}

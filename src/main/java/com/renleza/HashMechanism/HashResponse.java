/*
 * Extends Response's status and message with signing results: the original document bytes, an
 * encoded hash string and two signed byte arrays, one of them labelled PAdES.
 */
package com.renleza.HashMechanism;

public class HashResponse extends Response{

    byte[] originalDocBytes;
    String encodedHash;
    byte[] signedBytes;
    byte[] padesSignedBytes;

    /**
     * Status-only form for errors; all payload fields stay null, so callers should check getStatus
     * before reading the arrays.
     */
    public HashResponse(Statuses status , String message)
    {
        super(status, message);
        this.originalDocBytes = null;
        this.encodedHash = null;
        this.signedBytes = null;
    }

    public HashResponse(Statuses status, String message, byte[] originalDocBytes, String encodedHash, byte[] signedBytes, byte[] padesSignedBytes )
    {
        super(status, message);
        this.originalDocBytes = originalDocBytes;
        this.encodedHash = encodedHash;
        this.signedBytes = signedBytes;
        this.padesSignedBytes = padesSignedBytes;
    }

    public byte[] getOriginalDocBytes() {
        return this.originalDocBytes;
    }

    public String getEncodedHash() {
        return this.encodedHash;
    }

    public byte[] getSignedBytes() {
        return this.signedBytes;
    }

    public byte[] getPadesSignedBytes(){
        return this.padesSignedBytes;
    }
}

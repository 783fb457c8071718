/*
 * Stateless checks for null or empty values, URLs and files, each returning a boolean.
 */
package com.renleza.HashMechanism;

import java.io.File;

import org.apache.commons.validator.routines.UrlValidator;

public class ValidationUtils {
    public boolean URL_IsValid(String url)
    {
        if(String_isNullOrEmpty(url))
            return false;

        // A UrlValidator built with no arguments accepts only http, https and ftp schemes.
        return new UrlValidator().isValid(url); // default schemes
    }
    public boolean String_isNullOrEmpty(String str){
        return str == null || str.isEmpty();
    }

    public boolean Bytes_isNullOrEmpty(byte[] bytes){
        // Arrays shorter than 10 bytes count as empty, so a 9-byte array returns true.
        return bytes == null || bytes.length < 10;
    }

    public boolean File_ExistAndCanRead(File file) {
        return !(file == null || !file.exists() || !file.canRead());
    }
}

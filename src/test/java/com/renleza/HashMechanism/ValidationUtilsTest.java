/*
 * Unit tests for the ValidationUtils checks: URL parsing, null and empty strings, byte arrays with
 * the ten-byte minimum, and file readability against a temporary directory.
 */
package com.renleza.HashMechanism;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidationUtilsTest {

    private final ValidationUtils utils = new ValidationUtils();

    @Test
    void urlIsValidAcceptsHttpsAndRefusesNullEmptyAndNonUrl()
    {
        assertTrue(utils.URL_IsValid("https://signing.example.com/adss/signer"));
        assertFalse(utils.URL_IsValid(null));
        assertFalse(utils.URL_IsValid(""));
        assertFalse(utils.URL_IsValid("not a url"));
    }

    @Test
    void emptyChecksCountNullEmptyAndFewerThanTenBytes()
    {
        assertTrue(utils.String_isNullOrEmpty(null));
        assertTrue(utils.String_isNullOrEmpty(""));
        assertFalse(utils.String_isNullOrEmpty("document"));
        assertTrue(utils.Bytes_isNullOrEmpty(null));
        // Nine zero bytes count as empty and ten do not, so the check tests length against ten,
        // not content.
        assertTrue(utils.Bytes_isNullOrEmpty(new byte[9]));
        assertFalse(utils.Bytes_isNullOrEmpty(new byte[10]));
    }

    @Test
    void fileExistAndCanReadOnlyForReadableFile(@TempDir Path dir) throws Exception
    {
        // JUnit creates and deletes the temporary directory, so the readable file never outlives
        // the test.
        Path document = Files.writeString(dir.resolve("document.pdf"), "%PDF-1.4");
        assertTrue(utils.File_ExistAndCanRead(document.toFile()));
        assertFalse(utils.File_ExistAndCanRead(null));
        // A path under an existing directory that was never written shows that only files that
        // actually exist pass.
        assertFalse(utils.File_ExistAndCanRead(new File(dir.toFile(), "missing.pdf")));
    }
}

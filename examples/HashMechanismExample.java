/*
 * Shows one caller's path through the library: it builds WebRA, ADSS, agent and
 * mutual-authentication settings from one URL argument and prints them back. It then runs the
 * ValidationUtils checks on that URL and on the document file, and validates a visible
 * SignatureAppearance both with and without a rectangle. Finally it builds a HashResponse, which
 * is a VALIDATION result when a check fails and otherwise a SHA-256 of the file bytes encoded as
 * Base64.
 */
import com.itextpdf.text.Rectangle;
import com.renleza.HashMechanism.HashResponse;
import com.renleza.HashMechanism.MutualAuthentication;
import com.renleza.HashMechanism.Response;
import com.renleza.HashMechanism.ValidationUtils;
import com.renleza.HashMechanism.containers.AdssConfig;
import com.renleza.HashMechanism.containers.AgentConfig;
import com.renleza.HashMechanism.containers.SignatureAppearance;
import com.renleza.HashMechanism.containers.WebRAConfig;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * A caller of the library: java -cp "target/classes:target/dependency/*" examples/HashMechanismExample.java URL FILE
 */
public class HashMechanismExample {
    public static void main(String[] args) throws Exception
    {
        // Missing arguments fall back to empty strings, so running with no arguments still reaches
        // the end and reports an invalid URL and an unreadable document instead of throwing.
        String url = args.length > 0 ? args[0] : "";
        File document = new File(args.length > 1 ? args[1] : "");

        WebRAConfig webRA = new WebRAConfig(url, "signer@example.com", "secret", "", "REQ-1");
        AdssConfig adss = new AdssConfig(url, "client-1", "signing-key", "key-pass", "", "pades-profile", "REQ-1", "0A1B2C");
        AgentConfig agent = new AgentConfig(url);
        MutualAuthentication mutualAuth = new MutualAuthentication(true, "0A1B2C");
        System.out.println("WebRA: " + webRA.getSigningURL() + " as " + webRA.getEmail() + ", request " + webRA.getRequestID());
        System.out.println("ADSS: " + adss.getAdssURL() + " client " + adss.getClientID() + ", profile " + adss.getSigningProfile());
        System.out.println("Agent: " + agent.getAgentURL());
        System.out.println("Mutual authentication: " + mutualAuth.isEnableMutualAuth() + ", serial " + mutualAuth.getMutualAuthCertSerial());

        ValidationUtils checks = new ValidationUtils();
        boolean urlValid = checks.URL_IsValid(url);
        boolean readable = checks.File_ExistAndCanRead(document);
        // The file is read only after the readability check, and null otherwise;
        // Bytes_isNullOrEmpty counts null as empty, so an unreadable file ends in the same branch
        // as an empty one.
        byte[] bytes = readable ? Files.readAllBytes(document.toPath()) : null;
        // This check also counts arrays shorter than ten bytes as empty, so a 9-byte file is
        // refused as missing.
        boolean bytesEmpty = checks.Bytes_isNullOrEmpty(bytes);
        System.out.println("URL_IsValid: " + urlValid);
        System.out.println("File_ExistAndCanRead: " + readable);
        System.out.println("Bytes_isNullOrEmpty: " + bytesEmpty);
        System.out.println("String_isNullOrEmpty(\"REQ-1\"): " + checks.String_isNullOrEmpty("REQ-1"));

        // The rectangle is given as lower-left x and y, then upper-right x and y, so this box is
        // 108 by 32 units.
        Response withRectangle = new SignatureAppearance(true, new Rectangle(36, 748, 144, 780), 1, null).IsValid();
        // A visible appearance with no rectangle fails validation, as the matching test shows,
        // which makes this line print the VALIDATION message.
        Response withoutRectangle = new SignatureAppearance(true, null, 1, null).IsValid();
        System.out.println("Appearance with rectangle: " + withRectangle.getStatus() + " - " + withRectangle.getMessage());
        System.out.println("Appearance without rectangle: " + withoutRectangle.getStatus() + " - " + withoutRectangle.getMessage());

        HashResponse response;
        // The URL is checked first, so a bad URL is the reported reason even when the document is
        // also missing.
        if (!urlValid)
            response = new HashResponse(Response.Statuses.VALIDATION, "Signing URL is not valid.");
        else if (bytesEmpty)
            response = new HashResponse(Response.Statuses.VALIDATION, "Document is missing, unreadable or empty.");
        else {
            // SHA-256 gives 32 bytes whatever the file size, which Base64 turns into a
            // 44-character string.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(bytes);
            response = new HashResponse(Response.Statuses.SUCCESS, "Document hashed.", bytes, Base64.getEncoder().encodeToString(hash), null, null);
        }
        System.out.println("HashResponse: " + response.getStatus() + " - " + response.getMessage() + ", hash " + response.getEncodedHash());
    }
}

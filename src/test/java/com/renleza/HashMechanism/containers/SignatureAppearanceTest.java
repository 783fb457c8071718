/*
 * Tests that SignatureAppearance.IsValid needs a rectangle only when the signature is visible, and
 * that the refusal comes with the exact message.
 */
package com.renleza.HashMechanism.containers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.itextpdf.text.Rectangle;
import com.renleza.HashMechanism.Response;

import org.junit.jupiter.api.Test;

class SignatureAppearanceTest {

    @Test
    void isValidNeedsRectangleOnlyWhenVisible()
    {
        // An invisible appearance passes even with a null rectangle.
        assertEquals(Response.Statuses.SUCCESS, new SignatureAppearance(false, null, 1, null).IsValid().getStatus());

        Response missing = new SignatureAppearance(true, null, 1, null).IsValid();
        assertEquals(Response.Statuses.VALIDATION, missing.getStatus());
        assertEquals("SignatureAppearance must specify a valid \"Rectangle\"", missing.getMessage());

        Rectangle rectangle = new Rectangle(36, 748, 144, 780);
        assertEquals(Response.Statuses.SUCCESS, new SignatureAppearance(true, rectangle, 1, null).IsValid().getStatus());
    }
}

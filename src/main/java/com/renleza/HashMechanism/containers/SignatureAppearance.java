/*
 * Describes how a PDF signature is drawn: visibility, an iText Rectangle for its position, a page
 * number, an optional background image and the signing time. IsValid reports through a Response
 * whether the settings are usable.
 */
package com.renleza.HashMechanism.containers;

import com.itextpdf.text.Rectangle;
import com.renleza.HashMechanism.Response;

import java.util.Calendar;

public class SignatureAppearance {

    private boolean visible = false;
    private Rectangle rectangle;
    private int onPage = 1;
    private byte[] backImage = null;
    /**
     * Captured when the object is built, in the default time zone, unless setSignDate replaces it.
     */
    private Calendar signDate = Calendar.getInstance();

    /**
     * Overwrites every field default except signDate.
     */
    public SignatureAppearance(boolean visible, Rectangle rectangle, int onPage, byte[] backImage){
        this.visible = visible;
        this.rectangle = rectangle;
        this.onPage = onPage;
        this.backImage = backImage;
    }

    /**
     * Invisible signatures pass whatever the rectangle; visible ones fail with VALIDATION only
     * when the rectangle is null. onPage and backImage are not checked, so page 0 still passes.
     */
    public Response IsValid(){
        if(!visible)
            return new Response(Response.Statuses.SUCCESS, "No data required for invisible signature.");

        if(rectangle == null)
            return new Response(Response.Statuses.VALIDATION,"SignatureAppearance must specify a valid \"Rectangle\"");

        return new Response(Response.Statuses.SUCCESS,"SignatureAppearance successfully validated.");

    }

   public boolean isVisible() {
        return visible;
    }

   public void setVisible(boolean visible) {
        this.visible = visible;
    }

   public Rectangle getRectangle() {
        return rectangle;
    }

   public void setRectangle(Rectangle rectangle) {
        this.rectangle = rectangle;
    }

   public int getOnPage() {
        return onPage;
    }

   public void setOnPage(int onPage) {
        this.onPage = onPage;
    }

   public byte[] getBackImage() {
        return backImage;
    }

   public Calendar getSignDate() {
        return signDate;
    }

    public void setSignDate(Calendar signDate) {
        this.signDate = signDate;
    }

}

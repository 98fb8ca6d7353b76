// Replaces two R8 classes under one name: okhttp3.Request (final, so wrapped: hands on) and Compose MultiParagraphIntrinsics (h3's members).
package androidx.lifecycle;

import okhttp3.Request;

public final class U_2 {
    public Request request;

    public U_2(Request request) {
        this.request = request;
    }

    // Compose MultiParagraphIntrinsics (h3): keeps the text and font size; widths are a plain estimate.
    public x0.d_2 text;
    public float fontPx;

    public U_2(x0.d_2 text, x0.E_2 style, java.util.List placeholders, I0.b_2 density, B0.d_2 fontResolver) {
        this.text = text;
        this.fontPx = Float.intBitsToFloat((int) style.a.fontSize);
    }

    // Each character is 0.6 of the font size wide.
    public float d() {
        return text.a.length() * fontPx * 0.6f;
    }

    public boolean c() {
        return false;
    }
}

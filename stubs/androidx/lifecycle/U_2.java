// Stand-in for Compose MultiParagraphIntrinsics (R8 class h3) under a minified name; widths are a plain estimate.
package androidx.lifecycle;

public final class U_2 {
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

// Stand-in for Compose AnnotatedString: plain text only.
package x0;

import java.util.List;

public final class d_2 {
    public final String a;

    public d_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
    }
}

// Stand-in for Compose TextLayoutResult: input, paragraph and packed IntSize.
package x0;

public final class A {
    public final z a;
    public final k_2 b;
    public final long c;

    public A(z input, k_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }
}

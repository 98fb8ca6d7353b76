// Stand-in for Compose unit Density: text is measured at one pixel per sp.
package I0;

public interface b_2 {
}

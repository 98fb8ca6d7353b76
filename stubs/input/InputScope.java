// Stand-in for Compose PointerInputScope: no pointer events in the plain UI stand-in.
package input;

public interface InputScope {
}

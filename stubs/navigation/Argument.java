// Stand-in for navigation NavArgument (and its builder): the argument's type and whether it may be null.
package navigation;

public final class Argument {
    public ArgumentType type = ArgumentType.STRING;
    public boolean nullable;
}

// Stand-in for navigation NamedNavArgument: a name with its argument.
package p1;

import navigation.Argument;

public final class e_2 {
    public final String name;
    public final Argument argument;

    public e_2(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}

// Stand-in for navigation navArgument(name, builder): the builder lambda sets the argument's type.
package p1;

import kotlin.jvm.functions.Function1;

import navigation.Argument;

public final class f_2 {
    public static e_2 f(String name, Function1 builder) {
        Argument argument = new Argument();
        builder.invoke(argument);
        return new e_2(name, argument);
    }
}

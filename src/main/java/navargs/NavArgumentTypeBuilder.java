/*
 * A Kotlin function object that changes the Argument it receives and returns Unit. One class
 * serves every argument builder, and caseIndex, fixed at construction, picks the branch.
 */
package navargs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Argument;
import navigation.ArgumentType;

/**
 * Builder block of navArgument: case 1 makes a Long argument, any other case an optional String.
 */
public final class NavArgumentTypeBuilder implements Function1 {
    public final int caseIndex;

    public NavArgumentTypeBuilder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Argument argument = (Argument) obj;
        // Throws if the receiver is null, before any field is written.
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        if (this.caseIndex == 1) {
            argument.type = ArgumentType.LONG;
        } else {
            argument.type = ArgumentType.STRING;
            argument.nullable = true;
        }
        return Unit.INSTANCE;
    }
}

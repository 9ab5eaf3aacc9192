// Stand-in for Minecraft's player argument type.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 {

    public static class_2186 method_9305() {
        return new class_2186();
    }

    public static class_3222 method_9315(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        // Reads the argument directly; never resolves a selector or throws.
        return context.getArgument(name, class_3222.class);
    }
}

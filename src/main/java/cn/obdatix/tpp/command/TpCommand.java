/*
 * Defines the tpp command with one player argument; when it runs, the sender is moved using six
 * values read from the resolved player, and the result is 1 after the move or 0 when there is no
 * player sender.
 */
package cn.obdatix.tpp.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class TpCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("tpp")
                .requires(source -> source.method_9259(0))
                .then(class_2170.method_9244("player", class_2186.method_9305())
                        .executes(TpCommand::execute)));
    }

    private static int execute(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_2168 source = context.getSource();
        class_3222 sender = source.method_44023();
        // The target is resolved before the sender check, so this lookup runs even when the source
        // is not a player.
        class_3222 target = class_2186.method_9315(context, "player");

        // Only players can be teleported; console and command blocks are ignored
        if (sender == null) {
            return 0;
        }

        sender.method_14251(
                target.method_51469(),
                target.method_23317(),
                target.method_23318(),
                target.method_23321(),
                target.method_36454(),
                target.method_36455()
        );
        // A result of one reports a single successful execution to Brigadier.
        return 1;
    }
}

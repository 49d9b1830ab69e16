/*
 * Registers a client command "a" that sets the channel override to All and then sends its text as
 * a chat message through the client.
 */
package com.example.command;

import com.example.ChatChannel;
import com.example.WynnChatToggleClient;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Objects;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

public class aCommand {
    
    public void register(CommandDispatcher<FabricClientCommandSource> dispatcher)
    {
        // The greedy string takes the rest of the input, so "/a hi all" gives msg "hi all", and a
        // bare "/a" has no executor.
        dispatcher.register(ClientCommandManager.literal("a")
            .then(ClientCommandManager.argument("msg", StringArgumentType.greedyString())
            .executes(this::commandExecute)));
    }

    private int commandExecute(CommandContext<FabricClientCommandSource> ctx) {
        String message = ctx.getArgument("msg", String.class);

        // Send this message to the "All" channel
        WynnChatToggleClient.channelOverride = ChatChannel.All;
        // If method_1562 returns null, requireNonNull throws and nothing is sent, though the
        // override stays set.
        Objects.requireNonNull(class_310.method_1551().method_1562()).method_45729(message);

        return 1;
    }
}

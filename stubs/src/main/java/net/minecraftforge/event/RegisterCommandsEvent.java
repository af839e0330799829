// Forge stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

public record RegisterCommandsEvent(CommandDispatcher<CommandSource> getDispatcher) implements Event {}

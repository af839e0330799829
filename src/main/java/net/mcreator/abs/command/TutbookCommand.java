/*
 * Registers a server command, with an optional greedy text argument, whose every run reaches
 * execute, which passes the executing entity to TutbookCommandExecutedProcedure and returns 0.
 * Both branches of the builder share execute, so typed arguments do not change what the procedure
 * receives.
 */
package net.mcreator.abs.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.abs.procedures.TutbookCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TutbookCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("tutorialABOS")
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
								.executes(arguments -> execute(arguments)))
						.executes(arguments -> {
							return execute(arguments);
						}));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		Entity entity = arguments.getSource().func_197022_f();
		// With no entity behind the source, such as a console run, the world's fake player is
		// passed on instead.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda advance the counter; starting at -1 skips the
		// command word, so "tutorialABOS a b" yields {"0"="a", "1"="b"}.
		int[] index = { -1 };
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (0 <= index[0])
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			// The dependency map carries only the "entity" key.
			final Map<String, Object> $_dependencies = Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll);
			TutbookCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}

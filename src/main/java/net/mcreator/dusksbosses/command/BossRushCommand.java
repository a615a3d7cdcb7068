/*
 * Registers a bossrush command that only sources passing m_6761_(4) may run, with or without
 * trailing text, and passes the source's level and position to BossRushCommandExecutedProcedure.
 * Whitespace-separated tokens after the command name are gathered into a map keyed by their
 * position.
 */
package net.mcreator.dusksbosses.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.dusksbosses.procedures.BossRushCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossRushCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare command and the form with a greedy "arguments" string both route to the same
		// execute method.
		event.getDispatcher().register(Commands.m_82127_("bossrush").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BossRushCommand::execute))
				.executes(BossRushCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity behind it, a fake player for the level stands in.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter; starting at -1 skips the command
		// name, so "bossrush a b" gives {"0"="a", "1"="b"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			//arg starts with number zero, first index is cmd self
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		BossRushCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
